/*
 * Gson model for one inspection document record, holding its ids and its groups; the JSON key
 * "inspectionDocuments" fills inspections. InspectionMenuActivity puts a list of these in an
 * Intent extra, so this class and everything it holds must stay Serializable.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class InspectionDocumentData implements Serializable {

    @SerializedName("_id")
    @Expose
    private String _id;
    @SerializedName("dailyId")
    @Expose
    private String dailyId;
    @SerializedName("driverId")
    @Expose
    private String driverId;
    @SerializedName("vehicleId")
    @Expose
    private String vehicleId;
    @SerializedName("inspectionDocuments")
    @Expose
    private ArrayList<Inspection> inspections;

    public String get_id() {
        return _id;
    }

    public String getDailyId() {
        return dailyId;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public ArrayList<Inspection> getInspections() {
        return inspections;
    }
}
