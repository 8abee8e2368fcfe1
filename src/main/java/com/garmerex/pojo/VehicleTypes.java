package com.garmerex.pojo;

import com.google.gson.JsonObject;

import java.util.ArrayList;

/**
 * The vehicle types the default-vehicle answer lists for the chosen vehicle.
 */
public class VehicleTypes {
    private ArrayList<JsonObject> vehicleTyps;

    public ArrayList<JsonObject> getVehicleTyps() {
        return vehicleTyps;
    }
}
