/*
 * Gson model for a wallet graph response; it exposes the object under the JSON key "data", which
 * stays null if that key is absent.
 */
package com.garmerex.side_screens.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletGraphMainModel {
    @SerializedName("data")
    @Expose
    private WalletGraphMainData data;

    public WalletGraphMainData getData() {
        return data;
    }
}
