/*
 * Gson wrapper that reads the data array into a list of InspectionMonthDetailsModel, left null
 * when the key is missing.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InspectionMonthDetailsModelData {
    @SerializedName("data")
    @Expose
    private ArrayList<InspectionMonthDetailsModel> data;

    public ArrayList<InspectionMonthDetailsModel> getData() {
        return data;
    }
}
