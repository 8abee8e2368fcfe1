/*
 * Holds a booking's payment details, read from JSON by Gson using the serialized names; it is
 * Serializable, so it can be stored in an intent or bundle.
 */
package com.garmerex.side_screens.new_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentMethod implements Serializable {

    @SerializedName("isCorporateBooking")
    @Expose
    private Boolean isCorporateBooking;
    @SerializedName("cashCollected")
    @Expose
    private String cashCollected;
    @SerializedName("cardDeduct")
    @Expose
    private double cardDeduct;
    @SerializedName("walletTransaction")
    @Expose
    private String walletTransaction;

    public Boolean getIsCorporateBooking() {
        return isCorporateBooking;
    }

    public void setIsCorporateBooking(Boolean isCorporateBooking) {
        this.isCorporateBooking = isCorporateBooking;
    }

    public String getCashCollected() {
        return cashCollected;
    }

    public void setCashCollected(String cashCollected) {
        this.cashCollected = cashCollected;
    }

    public double getCardDeduct() {
        return cardDeduct;
    }

    public void setCardDeduct(double cardDeduct) {
        this.cardDeduct = cardDeduct;
    }

    public String getWalletTransaction() {
        return walletTransaction;
    }

    public void setWalletTransaction(String walletTransaction) {
        this.walletTransaction = walletTransaction;
    }

}
