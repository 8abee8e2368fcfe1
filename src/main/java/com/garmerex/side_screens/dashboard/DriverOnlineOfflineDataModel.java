/*
 * Holds a driver's online and offline activity as Gson parses it from JSON, with each field read
 * from the key named in its SerializedName annotation. Two lists hold per-entry records for online
 * and offline periods, and six strings hold totals exactly as the server sent them. Getters and
 * setters only read and write fields; nothing is computed or validated.
 */
package com.garmerex.side_screens.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DriverOnlineOfflineDataModel {
    /**
     * Expose matters only when Gson is built with excludeFieldsWithoutExposeAnnotation, where a
     * field lacking it is skipped, so a new field needs both annotations. This list stays null
     * when its key is missing, so callers must null-check it before iterating.
     */
    @SerializedName("online")
    @Expose
    private List<DriverOnlineModel> online = null;
    /**
     * Null when the key is absent, just like the online list.
     */
    @SerializedName("offline")
    @Expose
    private List<DriverOfflineModel> offline = null;
    /**
     * The totals are strings, so any arithmetic or comparison needs parsing by the caller, and a
     * missing key leaves the value null rather than zero.
     */
    @SerializedName("total_online_hours")
    @Expose
    String total_online_hours;
    @SerializedName("total_online_min")
    @Expose
    String total_online_min;
    @SerializedName("total_offline_hours")
    @Expose
    String total_offline_hours;
    @SerializedName("total_offline_min")
    @Expose
    String total_offline_min;
    @SerializedName("total_online")
    @Expose
    String total_online;
    @SerializedName("total_offline")
    @Expose
    String total_offline;

    public List<DriverOnlineModel> getOnline() {
        return online;
    }

    public void setOnline(List<DriverOnlineModel> online) {
        this.online = online;
    }

    public List<DriverOfflineModel> getOffline() {
        return offline;
    }

    public void setOffline(List<DriverOfflineModel> offline) {
        this.offline = offline;
    }

    public String getTotal_online_hours() {
        return total_online_hours;
    }

    public void setTotal_online_hours(String total_online_hours) {
        this.total_online_hours = total_online_hours;
    }

    public String getTotal_online_min() {
        return total_online_min;
    }

    public void setTotal_online_min(String total_online_min) {
        this.total_online_min = total_online_min;
    }

    public String getTotal_offline_hours() {
        return total_offline_hours;
    }

    public void setTotal_offline_hours(String total_offline_hours) {
        this.total_offline_hours = total_offline_hours;
    }

    public String getTotal_offline_min() {
        return total_offline_min;
    }

    public void setTotal_offline_min(String total_offline_min) {
        this.total_offline_min = total_offline_min;
    }

    public String getTotal_online() {
        return total_online;
    }

    public void setTotal_online(String total_online) {
        this.total_online = total_online;
    }

    public String getTotal_offline() {
        return total_offline;
    }

    public void setTotal_offline(String total_offline) {
        this.total_offline = total_offline;
    }
}
