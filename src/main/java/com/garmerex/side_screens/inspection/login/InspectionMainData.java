/*
 * One inspection group from the data array. Gson maps groupName and the fields list from JSON keys
 * of the same name, and either stays null when its key is missing.
 */
package com.garmerex.side_screens.inspection.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InspectionMainData {
    @SerializedName("groupName")
    @Expose
    private String groupName;
    @SerializedName("fields")
    @Expose
    private ArrayList<InspectionSubData> fields;

    public String getGroupName() {
        return groupName;
    }

    public ArrayList<InspectionSubData> getFields() {
        return fields;
    }
}
