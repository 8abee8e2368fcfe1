/*
 * Gson model holding one "offline" number; getOffline returns null when the key is absent.
 */
package com.garmerex.side_screens.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverOfflineModel {
    @SerializedName("offline")
    @Expose
    private Double offline;

    public Double getOffline() {
        return offline;
    }
}
