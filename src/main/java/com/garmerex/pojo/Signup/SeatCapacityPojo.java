/*
 * Reads a response's "data" array as SeatCapacity items along with its "message" string; there are
 * no setters, so these values come only from parsing.
 */
package com.garmerex.pojo.Signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class SeatCapacityPojo implements Serializable {

    @SerializedName("data")
    @Expose
    private ArrayList<SeatCapacity> data;
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

    public ArrayList<SeatCapacity> getData() {
        return data;
    }

}
