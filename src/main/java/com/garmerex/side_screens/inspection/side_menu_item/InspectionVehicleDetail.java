/*
 * Describes the vehicle attached to an inspection record. Gson fills it from the JSON keys named
 * in @SerializedName, and getters expose it read-only. It is Serializable so it can travel inside
 * InspectionMonthDateData, and it nests the vehicle's list of Services.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class InspectionVehicleDetail implements Serializable {


    /**
     * Record id under "_id"; vehicleId below is read from a separate key.
     */
    @SerializedName("_id")
    @Expose
    private String _id;
    @SerializedName("vehicleId")
    @Expose
    private String vehicleId;
    /**
     * Image and map icon values are kept as plain strings; this class neither loads nor checks
     * them.
     */
    @SerializedName("vehicleImage")
    @Expose
    private String vehicleImage;
    @SerializedName("vehicleMake")
    @Expose
    private String vehicleMake;
    @SerializedName("typeName")
    @Expose
    private String typeName;
    @SerializedName("vehicleModel")
    @Expose
    private String vehicleModel;
    @SerializedName("vehicleYear")
    @Expose
    private String vehicleYear;
    @SerializedName("plateNo")
    @Expose
    private String plateNo;
    @SerializedName("colour")
    @Expose
    private String colour;
    @SerializedName("vehicleMapIcon")
    @Expose
    private String vehicleMapIcon;
    /**
     * Left null rather than empty when the JSON has no services key, so callers that iterate it
     * must check first.
     */
    @SerializedName("services")
    @Expose
    private ArrayList<Services> services;

    public String get_id() {
        return _id;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public String getVehicleYear() {
        return vehicleYear;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getVehicleImage() {
        return vehicleImage;
    }

    public String getColour() {
        return colour;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getVehicleMapIcon() {
        return vehicleMapIcon;
    }

    public String getTypeName() {
        return typeName;
    }

    public ArrayList<Services> getServices() {
        return services;
    }
}
