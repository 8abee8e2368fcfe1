/*
 * Wraps a JSON response whose "data" object Gson maps into a ZendeskHistoryData, which getData()
 * returns.
 */
package com.garmerex.help_center.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ZendeskHistory implements Serializable {


    @SerializedName("data")
    @Expose
    private ZendeskHistoryData data;

    public ZendeskHistoryData getData() {
        return data;
    }



}
