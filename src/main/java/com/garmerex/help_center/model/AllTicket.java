/*
 * Holds a JSON response whose "data" object carries two ticket lists under the keys "open" and
 * "close". Gson fills each field from its @SerializedName key, and callers read the lists through
 * getData().getOpen() or getClose().
 */
package com.garmerex.help_center.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AllTicket implements Serializable {

    /**
     * Left null when the response has no "data" key, so getData() can return null.
     */
    @SerializedName("data")
    @Expose
    private AllTicketData data;


    public class AllTicketData {

        @SerializedName("open")
        @Expose
        public ArrayList<TicketOpen> open;
        @SerializedName("close")
        @Expose
        public ArrayList<TicketClose> close;

        public ArrayList<TicketOpen> getOpen() {
            return open;
        }


        public ArrayList<TicketClose> getClose() {
            return close;
        }


    }


    public AllTicketData getData() {
        return data;
    }

}
