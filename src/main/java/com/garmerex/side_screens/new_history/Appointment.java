/*
 * Holds one booking as Gson reads it from the booking history reply. It carries the booking's ids,
 * currency, addresses, status and timestamp, plus a nested Invoice and PaymentMethod. Each field
 * is tied to its JSON key by @SerializedName and is only read through getters, so values come only
 * from deserialization. Serializable lets a whole appointment be put into an Intent or Bundle,
 * which works only if every nested object is Serializable as well.
 */
package com.garmerex.side_screens.new_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Appointment implements Serializable {
    @SerializedName("bookingId")
    @Expose
    private String bookingId;
    @SerializedName("currencyAbbr")
    @Expose
    private String currencyAbbr;
    @SerializedName("currencySbl")
    @Expose
    private String currencySbl;
    @SerializedName("deliveryBooking")
    @Expose
    private Boolean deliveryBooking;
    @SerializedName("pickupAddress")
    @Expose
    private String pickupAddress;
    @SerializedName("dropAddress")
    @Expose
    private String dropAddress;
    /**
     * Primitive boolean, so a missing key reads as false rather than null.
     */
    @SerializedName("isCorporateBooking")
    @Expose
    private boolean isCorporateBooking;
    /**
     * Boxed Integer: a missing status is null, not 0, and unboxing it into an int throws.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("statusText")
    @Expose
    private String statusText;
    /**
     * Kept as the server's string; nothing here parses it into a date.
     */
    @SerializedName("timeStamp")
    @Expose
    private String timeStamp;
    @SerializedName("invoice")
    @Expose
    private Invoice invoice;
    @SerializedName("paymentMethod")
    @Expose
    private PaymentMethod paymentMethod;

    public String getBookingId() {
        return bookingId;
    }

    public String getCurrencyAbbr() {
        return currencyAbbr;
    }

    public String getCurrencySbl() {
        return currencySbl;
    }

    public Boolean getDeliveryBooking() {
        return deliveryBooking;
    }

    public String getPickupAddress() {
        return pickupAddress;
    }

    public String getDropAddress() {
        return dropAddress;
    }

    public boolean getIsCorporateBooking() {
        return isCorporateBooking;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }
}
