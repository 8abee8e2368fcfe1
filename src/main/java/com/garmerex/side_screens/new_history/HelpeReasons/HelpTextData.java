/*
 * One help topic read by Gson: a name and its list of sub-entries under "subcat", each left null
 * when its key is missing.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HelpTextData {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("subcat")
    @Expose
    private List<String> subcat;

    public String getName() {
        return name;
    }

    public List<String> getSubcat() {
        return subcat;
    }
}
