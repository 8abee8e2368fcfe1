/*
 * Holds one inspection record as parsed from JSON by Gson; each field is bound to the JSON key
 * named in its @SerializedName and read back through a getter. With no setters, values arrive only
 * through deserialization. Serializable lets a whole record be stored in a Bundle or Intent extra.
 * The record nests an InspectionVehicleDetail and a list of Inspection documents.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class InspectionMonthDateData implements Serializable {


    @SerializedName("_id")
    @Expose
    private String _id;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("dailyId")
    @Expose
    private String dailyId;
    @SerializedName("driverId")
    @Expose
    private String driverId;
    @SerializedName("vehicleId")
    @Expose
    private String vehicleId;
    @SerializedName("fromDate")
    @Expose
    private String fromDate;
    @SerializedName("toDate")
    @Expose
    private String toDate;
    /**
     * Kept as text, so any numeric use needs parsing by the caller.
     */
    @SerializedName("odometerReading")
    @Expose
    private String odometerReading;
    @SerializedName("otherDefects")
    @Expose
    private String otherDefects;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("lastUpdate")
    @Expose
    private String lastUpdate;
    /**
     * Null when the key is absent from the JSON. Java serialization of this record also needs each
     * Inspection element to be serializable.
     */
    @SerializedName("inspectionDocuments")
    @Expose
    private ArrayList<Inspection> inspectionDocuments;
    @SerializedName("vehicleDetail")
    @Expose
    private InspectionVehicleDetail vehicleDetail;
    @SerializedName("statusMessage")
    @Expose
    private String statusMessage;

    public String get_id() {
        return _id;
    }

    public String getDate() {
        return date;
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

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getOdometerReading() {
        return odometerReading;
    }

    public String getOtherDefects() {
        return otherDefects;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public ArrayList<Inspection> getInspectionDocuments() {
        return inspectionDocuments;
    }

    public InspectionVehicleDetail getVehicleDetail() {
        return vehicleDetail;
    }
}
