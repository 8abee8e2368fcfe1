/*
 * Gson model holding one "online" number; getOnline returns null when the key is absent.
 */
package com.garmerex.side_screens.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverOnlineModel {
    @SerializedName("online")
    @Expose
    private Double online;

    public Double getOnline() {
        return online;
    }
}
