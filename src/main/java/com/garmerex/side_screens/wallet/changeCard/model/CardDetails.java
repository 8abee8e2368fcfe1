/*
 * Gson-filled record of one saved card: id, brand, last four digits, expiry month and year as
 * strings, holder name, funding kind and a default flag. It has only getters and no setters.
 */
package com.garmerex.side_screens.wallet.changeCard.model;

import com.google.gson.annotations.SerializedName;

/**
 * One saved payment card of the driver.
 */
public class CardDetails {
    private String id;
    private String brand;
    private String last4;
    private String expMonth;
    private String expYear;
    private String name;
    private String funding;
    /**
     * The JSON key default is a Java keyword, so it is mapped onto isDefault here; when the key is
     * missing the field stays false.
     */
    @SerializedName("default")
    private boolean isDefault;

    public String getId() {
        return id;
    }

    public String getBrand() {
        return brand;
    }

    public String getLast4() {
        return last4;
    }

    public String getExpMonth() {
        return expMonth;
    }

    public String getExpYear() {
        return expYear;
    }

    public String getName() {
        return name;
    }

    public String getFunding() {
        return funding;
    }

    public boolean getDefault() {
        return isDefault;
    }
}
