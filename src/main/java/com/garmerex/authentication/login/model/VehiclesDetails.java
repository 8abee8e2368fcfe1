/*
 * Carries one vehicle's id, image, plate, year, colour, model, type, map icon and services, with
 * getters only. Being Serializable lets it go into Intent extras or Bundles, but only while the
 * Services held in its list are serializable too.
 */
package com.garmerex.authentication.login.model;

import com.garmerex.side_screens.profile.yourvehicle.Services;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A vehicle of the driver, as the login and default-vehicle answers send it.
 */
public class VehiclesDetails implements Serializable {
    private String _id;
    private String vehicleImage;
    private String plateNo;
    private String year;
    private String colour;
    private String vehicleModel;
    private String vehicleType;
    private String vehicleMapIcon;
    private ArrayList<Services> services;

    public String get_id() {
        return _id;
    }

    public String getVehicleImage() {
        return vehicleImage;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getYear() {
        return year;
    }

    public String getColour() {
        return colour;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleMapIcon() {
        return vehicleMapIcon;
    }

    public ArrayList<Services> getServices() {
        return services;
    }
}
