/*
 * Gson-read wallet summary: online time, distance and trip totals as strings, plus the list of
 * WalletGraph points for the chart. getGraph returns the stored list itself, not a copy, and
 * returns null if the response had no graph key.
 */
package com.garmerex.side_screens.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class WalletGraphMainData implements Serializable {

    @SerializedName("total_online")
    @Expose
    private String total_online;
    @SerializedName("total_distance")
    @Expose
    private String total_distance;
    @SerializedName("total_trip")
    @Expose
    private String total_trip;
    @SerializedName("graph")
    @Expose
    private ArrayList<WalletGraph> graph;

    public String getTotal_online() {
        return total_online;
    }

    public String getTotal_distance() {
        return total_distance;
    }

    public String getTotal_trip() {
        return total_trip;
    }

    public ArrayList<WalletGraph> getGraph() {
        return graph;
    }
}
