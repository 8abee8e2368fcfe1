/*
 * Pairs a date with the inspection records parsed for it, plus a selection flag. Gson fills date
 * and data, while isDateSelected is the only value with a setter, so a screen can mark which date
 * is chosen.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class InspectionMonthDetailsModel implements Serializable {
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("data")
    @Expose
    private ArrayList<InspectionMonthDateData> data;
    @SerializedName("isDateSelected")
    @Expose
    private boolean isDateSelected;

    public boolean isDateSelected() {
        return isDateSelected;
    }

    public void setDateSelected(boolean dateSelected) {
        isDateSelected = dateSelected;
    }

    public String getDate() {
        return date;
    }

    public ArrayList<InspectionMonthDateData> getData() {
        return data;
    }
}
