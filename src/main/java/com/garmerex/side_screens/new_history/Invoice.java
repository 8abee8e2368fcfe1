/*
 * Fare breakdown of one appointment as sent by the server. Nearly every amount, flag and measure
 * is a string, so callers must parse it before any arithmetic, and a null or non-numeric value
 * fails at that point, not here; delivery_fee alone is a Double. Gson fills the object and callers
 * only read it through getters. It is Serializable so it can ride inside a serialized Appointment
 * together with its ExtraFee list.
 */
package com.garmerex.side_screens.new_history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Invoice implements Serializable {
    @SerializedName("appCom")
    @Expose
    private String appCom;
    @SerializedName("baseFee")
    @Expose
    private String baseFee;
    @SerializedName("discount")
    @Expose
    private String discount;
    @SerializedName("distanceCalc")
    @Expose
    private String distanceCalc;
    @SerializedName("distanceFee")
    @Expose
    private String distanceFee;
    /**
     * A flag held as text, not a boolean, so callers compare strings to read it.
     */
    @SerializedName("isMinFeeApplied")
    @Expose
    private String isMinFeeApplied;
    @SerializedName("lastDue")
    @Expose
    private String lastDue;
    @SerializedName("masEarning")
    @Expose
    private String masEarning;
    @SerializedName("minFee")
    @Expose
    private String minFee;
    @SerializedName("paymentType")
    @Expose
    private String paymentType;
    @SerializedName("pgCommission")
    @Expose
    private String pgCommission;
    @SerializedName("subTotalCalc")
    @Expose
    private String subTotalCalc;
    @SerializedName("timeCalc")
    @Expose
    private String timeCalc;
    @SerializedName("timeFee")
    @Expose
    private String timeFee;
    @SerializedName("tip")
    @Expose
    private String tip;
    @SerializedName("total")
    @Expose
    private String total;
    @SerializedName("waitingFee")
    @Expose
    private String waitingFee;
    @SerializedName("waitingTime")
    @Expose
    private String waitingTime;
    /**
     * The only numeric amount, boxed, so a missing key gives null rather than 0.0, and unboxing it
     * throws.
     */
    @SerializedName("delivery_fee")
    @Expose
    private Double delivery_fee;
    /**
     * Charges beyond the fixed fields above, each with its own title and string amount; the list
     * is null when the key is absent.
     */
    @SerializedName("extraFees")
    @Expose
    private List<ExtraFee> extraFees;

    public String getAppCom() {
        return appCom;
    }

    public String getBaseFee() {
        return baseFee;
    }

    public String getDiscount() {
        return discount;
    }

    public String getDistanceCalc() {
        return distanceCalc;
    }

    public String getDistanceFee() {
        return distanceFee;
    }

    public String getIsMinFeeApplied() {
        return isMinFeeApplied;
    }

    public String getLastDue() {
        return lastDue;
    }

    public String getMasEarning() {
        return masEarning;
    }

    public String getMinFee() {
        return minFee;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPgCommission() {
        return pgCommission;
    }

    public String getSubTotalCalc() {
        return subTotalCalc;
    }

    public String getTimeCalc() {
        return timeCalc;
    }

    public String getTimeFee() {
        return timeFee;
    }

    public String getTip() {
        return tip;
    }

    public String getTotal() {
        return total;
    }

    public String getWaitingFee() {
        return waitingFee;
    }

    public String getWaitingTime() {
        return waitingTime;
    }

    public Double getDelivery_fee() {
        return delivery_fee;
    }

    public List<ExtraFee> getExtraFees() {
        return extraFees;
    }
}
