/*
 * Gson model for one group of inspection fields, holding its id, its name and the Fields read from
 * the JSON "fields" array. The list stays null when the key is absent.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Inspection implements Serializable {
    @SerializedName("groupId")
    @Expose
    private String groupId;
    @SerializedName("groupName")
    @Expose
    private GroupName groupName;
    @SerializedName("fields")
    @Expose
    private ArrayList<Fields> fields;

    public String getGroupId() {
        return groupId;
    }

    public GroupName getGroupName() {
        return groupName;
    }

    public ArrayList<Fields> getFields() {
        return fields;
    }
}
