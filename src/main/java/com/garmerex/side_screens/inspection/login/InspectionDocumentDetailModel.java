/*
 * Gson model of an inspection document answer. The data array becomes a list of groups, or null if
 * the key is absent.
 */
package com.garmerex.side_screens.inspection.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InspectionDocumentDetailModel {
    @SerializedName("data")
    @Expose
    private ArrayList<InspectionMainData> data;

    public ArrayList<InspectionMainData> getData() {
        return data;
    }
}
