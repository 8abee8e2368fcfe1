/*
 * Gson target for a reply whose "data" key holds a list of vehicles; getData returns null when
 * that key is absent.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class YourVehicleDetailsDataModel {
    @SerializedName("data")
    @Expose
    private ArrayList<YourVehicleDetailsModel> data;

    public ArrayList<YourVehicleDetailsModel> getData() {
        return data;
    }
}
