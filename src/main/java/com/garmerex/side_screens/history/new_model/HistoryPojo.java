/*
 * Gson wrapper for the orders answer: its "data" object holds the trip list, and getData returns
 * null when that key is absent.
 */
package com.garmerex.side_screens.history.new_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryPojo {
    @SerializedName("data")
    @Expose
    private HistoryData data;

    public HistoryData getData() {
        return data;
    }
}
