/*
 * Wraps the "data" array of a help reply into a list of HelpTextData; that list is null if the key
 * is absent.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HelpTextModel {
    @SerializedName("data")
    @Expose
    private List<HelpTextData> data;

    public List<HelpTextData> getData() {
        return data;
    }
}
