/*
 * Holds one chart point read by Gson: a booking timestamp and an earning amount. Both are kept as
 * strings and are null when the key is absent; there are no setters.
 */
package com.garmerex.side_screens.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WalletGraph implements Serializable {

    @SerializedName("bookingDateTimestamp")
    @Expose
    private String bookingDateTimestamp;
    @SerializedName("masEarning")
    @Expose
    private String masEarning;

    public String getBookingDateTimestamp() {
        return bookingDateTimestamp;
    }

    public String getMasEarning() {
        return masEarning;
    }
}
