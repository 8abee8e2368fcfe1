/*
 * Holds a Gson-mapped response that splits uploaded documents into two groups, one for the driver
 * and one for the vehicle, each a Documents object with its own status lists.
 */
package com.garmerex.pojo.DocumentUpload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DocumentData implements Serializable{

    /**
     * If the key is absent from the JSON, this field stays null, so callers should check it before
     * reading its lists.
     */
    @SerializedName("driverDocuments")
    @Expose
    private Documents driverDocuments;

    @SerializedName("vehicleDocuments")
    @Expose
    private Documents vehicleDocuments;

    public Documents getDriverDocuments() {
        return driverDocuments;
    }

    public void setDriverDocuments(Documents driverDocuments) {
        this.driverDocuments = driverDocuments;
    }

    public Documents getVehicleDocuments() {
        return vehicleDocuments;
    }

    public void setVehicleDocuments(Documents vehicleDocuments) {
        this.vehicleDocuments = vehicleDocuments;
    }

}
