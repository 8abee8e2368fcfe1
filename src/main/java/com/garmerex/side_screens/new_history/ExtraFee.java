/*
 * One named extra charge on an invoice, with its amount kept as the server's string and
 * Serializable so it travels inside a serialized Invoice.
 */
package com.garmerex.side_screens.new_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExtraFee implements Serializable {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("fee")
    @Expose
    private String fee;

    public String getTitle() {
        return title;
    }

    public String getFee() {
        return fee;
    }
}
