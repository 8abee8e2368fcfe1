/*
 * Maps one vehicle of the vehicle-list reply; Gson fills each field from the key named in its
 * @SerializedName. Every field carries @Expose, so it is read even when Gson is set to skip fields
 * without it. There are no setters, so the values come from parsing. A key missing from the reply
 * leaves null for the text fields and the list, 0 for status and false for the four flags.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implements Serializable, so Java serialization of an instance also needs every Services element
 * in the list to be serializable.
 */
public class YourVehicleDetailsModel implements Serializable {
    @SerializedName("plateNumber")
    @Expose
    private String plateNumber;
    @SerializedName("model")
    @Expose
    private String model;
    @SerializedName("make")
    @Expose
    private String make;
    @SerializedName("year")
    @Expose
    private String year;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("vehicleType")
    @Expose
    private String vehicleType;
    @SerializedName("typeId")
    @Expose
    private String typeId;
    @SerializedName("vehicleImage")
    @Expose
    private String vehicleImage;
    @SerializedName("services")
    @Expose
    private ArrayList<Services> services;
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * The field isDefault is read through isDefault(), not isIsDefault, and its JSON key has the
     * same name.
     */
    @SerializedName("isDefault")
    @Expose
    private boolean isDefault;
    @SerializedName("wheelChairSupport")
    @Expose
    private boolean wheelChairSupport;
    @SerializedName("boosterSeatSupport")
    @Expose
    private boolean boosterSeatSupport;
    @SerializedName("extraBagsSupport")
    @Expose
    private boolean extraBagsSupport;

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getModel() {
        return model;
    }

    public String getMake() {
        return make;
    }

    public String getYear() {
        return year;
    }

    public String getColor() {
        return color;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getVehicleImage() {
        return vehicleImage;
    }

    public ArrayList<Services> getServices() {
        return services;
    }

    public int getStatus() {
        return status;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean isWheelChairSupport() {
        return wheelChairSupport;
    }

    public boolean isBoosterSeatSupport() {
        return boosterSeatSupport;
    }

    public boolean isExtraBagsSupport() {
        return extraBagsSupport;
    }
}
