package com.garmerex.pojo.Signup;

import java.io.Serializable;

/**
 * A city the service runs in, as the sign-up city list sends it.
 */
public class CityData implements Serializable {
    private String cityId;
    private String cityName;
    private String latLng;
    private boolean selected;

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getLatLng() {
        return latLng;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
