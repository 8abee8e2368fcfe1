package com.garmerex.side_screens.history.new_model;

import com.garmerex.side_screens.new_history.Appointment;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "data" of the orders answer: the driver's past trips, newest first.
 */
public class HistoryData {
    @SerializedName("appointment")
    @Expose
    private List<Appointment> appointment;

    public List<Appointment> getAppointment() {
        return appointment;
    }
}
