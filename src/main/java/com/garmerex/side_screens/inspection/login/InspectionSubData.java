/*
 * One inspection field inside a group: id, fieldName, description and the mandatory flag, read by
 * Gson from matching keys. A missing mandatory key leaves the flag false, the boolean default.
 */
package com.garmerex.side_screens.inspection.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InspectionSubData {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("fieldName")
    @Expose
    private String fieldName;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("mandatory")
    @Expose
    private boolean mandatory;

    public String getId() {
        return id;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getDescription() {
        return description;
    }

    public boolean isMandatory() {
        return mandatory;
    }
}
