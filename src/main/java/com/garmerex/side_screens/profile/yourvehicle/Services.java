/*
 * Record of one service entry that Gson reads from JSON. Each of the four fields takes its value
 * from the JSON key of the same name and is read through a getter. The class implements
 * Serializable, so instances can go through Java serialization.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Services implements Serializable {


    /**
     * If a key is missing from the JSON, the boolean stays false and the string fields stay null.
     */
    @SerializedName("isMeterBookingEnable")
    @Expose
    boolean isMeterBookingEnable;
    @SerializedName("serviceName")
    @Expose
    String serviceName;
    @SerializedName("serviceType")
    @Expose
    String serviceType;
    @SerializedName("serviceId")
    @Expose
    String serviceId ;


    public String getServiceName() {
        return serviceName;
    }

    public boolean isMeterBookingEnable() {
        return isMeterBookingEnable;

    }

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceId() {
        return serviceId;
    }
}
