/*
 * Gson maps an ETA response onto this class as a status string plus rows, where each row wraps a
 * list of element entries.
 */
package com.garmerex.app.bookingRequest.eta_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This model class is to contain calculated ETA data..
 */
public class ETADataModel implements Serializable {


    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Left null when the JSON has no "rows" key, so callers must check before iterating.
     */
    @SerializedName("rows")
    @Expose
    private ArrayList<ElementsDetailsForEtaModel> rows = null;

    public String getStatus() {
        return status;
    }

    public ArrayList<ElementsDetailsForEtaModel> getRows() {
        return rows;
    }

}
