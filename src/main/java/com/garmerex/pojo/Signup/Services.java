/*
 * Serializable service entry with an id, name, type and a meter-booking flag, all read-only here.
 * Selected is the one settable field, so a list can mark the chosen services. Unset strings read
 * null and both flags read false.
 */
package com.garmerex.pojo.Signup;

import java.io.Serializable;

public class Services implements Serializable {
    private String serviceId;
    private String serviceName;
    private String serviceType;
    private boolean isMeterBookingEnable;
    private boolean selected;

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceType() {
        return serviceType;
    }

    public boolean isMeterBookingEnable() {
        return isMeterBookingEnable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
