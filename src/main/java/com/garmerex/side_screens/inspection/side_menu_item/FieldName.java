/*
 * Gson model holding one text value under the JSON key "en", used as a field's display name.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FieldName implements Serializable {
    @SerializedName("en")
    @Expose
    private String en;

    public String getEn() {
        return en;
    }
}
