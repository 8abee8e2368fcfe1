/*
 * Describes one service offered for a vehicle, read from JSON by Gson and exposed through getters;
 * it sits inside InspectionVehicleDetail's services list.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Services implements Serializable {

    @SerializedName("serviceId")
    @Expose
    private String serviceId;
    @SerializedName("serviceName")
    @Expose
    private String serviceName;
    @SerializedName("serviceType")
    @Expose
    private String serviceType;
    /**
     * A primitive, so a missing key leaves it false instead of null.
     */
    @SerializedName("isMeterBookingEnable")
    @Expose
    private boolean isMeterBookingEnable;

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceId() {
        return serviceId;
    }

    public boolean isMeterBookingEnable() {
        return isMeterBookingEnable;
    }
}
