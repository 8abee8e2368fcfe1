/*
 * Gson wrapper that reads the data array into a list of InspectionDocumentData, or null when the
 * answer has no data key.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class InspectionDocumentDataModel {
    @SerializedName("data")
    @Expose
    private ArrayList<InspectionDocumentData> data;

    public ArrayList<InspectionDocumentData> getData() {
        return data;
    }
}
