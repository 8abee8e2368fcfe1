/*
 * Gson maps one row of an ETA response onto this class, turning its "elements" JSON array into a
 * list of ElementsForEtaModel.
 */
package com.garmerex.app.bookingRequest.eta_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ElementsDetailsForEtaModel implements Serializable {


    @SerializedName("elements")
    @Expose
    private ArrayList<ElementsForEtaModel> elements = null;

    /**
     * Returns null if the row had no "elements" array.
     */
    public ArrayList<ElementsForEtaModel> getElements() {
        return elements;
    }

}
