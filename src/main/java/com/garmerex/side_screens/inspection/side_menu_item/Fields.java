/*
 * Gson model for one field of an inspection group, read from the JSON keys named in the
 * annotations, including "fieldld". Booleans read false when their key is absent, and absent
 * strings or objects stay null. @Expose keeps each member when Gson drops unannotated ones.
 * Serializable lets the whole document tree travel in Intent extras.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Fields implements Serializable {
    @SerializedName("updated")
    @Expose
    private boolean updated;
    @SerializedName("fieldName")
    @Expose
    private FieldName  fieldName;
    @SerializedName("fieldld")
    @Expose
    private String fieldld;
    @SerializedName("mandatory")
    @Expose
    private boolean mandatory;
    @SerializedName("required")
    @Expose
    private boolean required;
    @SerializedName("description")
    @Expose
    private String description;

    public FieldName getFieldName() {
        return fieldName;
    }

    public String getFieldld() {
        return fieldld;
    }

    public boolean isUpdated() {
        return updated;
    }

    public String getDescription() {
        return description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public boolean isRequired() {
        return required;
    }
}
