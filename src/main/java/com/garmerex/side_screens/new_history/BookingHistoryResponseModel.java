/*
 * Top-level shape of the booking history reply: a "data" object whose "appointment" array Gson
 * turns into a list of Appointment.
 */
package com.garmerex.side_screens.new_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BookingHistoryResponseModel {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Null, not empty, when the key is absent, so callers must check it before iterating.
         */
        @SerializedName("appointment")
        @Expose
        private List<Appointment> appointment;

        public List<Appointment> getAppointment() {
            return appointment;
        }
    }
}
