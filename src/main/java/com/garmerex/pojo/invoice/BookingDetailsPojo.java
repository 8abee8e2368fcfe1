/*
 * Serializable booking-details answer. The outer class wraps one Data. Data carries addresses,
 * timestamps, currency, status and a corporate flag, and points to an Invoice with the fare
 * breakdown and a PaymentMethod with wallet, card and cash amounts. Only getters exist, so values
 * come from outside the class. Any nested object may be null, so chained getters need null checks
 * at each level.
 */
package com.garmerex.pojo.invoice;

import java.io.Serializable;
import java.util.List;

public class BookingDetailsPojo implements Serializable {
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Timestamps are kept as strings, and status is an int that reads 0 when unset, the same as a
     * real status of 0.
     */
    public static class Data implements Serializable {
        private boolean deliveryBooking;
        private String pickupAddress;
        private String dropAddress;
        private String pickupTimeStamp;
        private String dropTimeStamp;
        private String currencyAbbr;
        private String currencySbl;
        private int status;
        private boolean corporateBooking;
        private Invoice invoice;
        private PaymentMethod paymentMethod;

        public boolean getDeliveryBooking() {
            return deliveryBooking;
        }

        public String getPickupAddress() {
            return pickupAddress;
        }

        public String getDropAddress() {
            return dropAddress;
        }

        public String getPickupTimeStamp() {
            return pickupTimeStamp;
        }

        public String getDropTimeStamp() {
            return dropTimeStamp;
        }

        public String getCurrencyAbbr() {
            return currencyAbbr;
        }

        public String getCurrencySbl() {
            return currencySbl;
        }

        public int getStatus() {
            return status;
        }

        public boolean isCorporateBooking() {
            return corporateBooking;
        }

        public Invoice getInvoice() {
            return invoice;
        }

        public PaymentMethod getPaymentMethod() {
            return paymentMethod;
        }
    }

    /**
     * Fare breakdown in which almost every amount is a string. Those amounts must be parsed before
     * any arithmetic, and a null or non-numeric value fails at that point rather than here.
     */
    public static class Invoice implements Serializable {
        private String paymentType;
        private String minFee;
        private String discount;
        private String waitingFee;
        private String lastDue;
        private String waitingTime;
        private String baseFee;
        private String distanceFee;
        private String timeFee;
        private String total;
        private String subTotalCalc;
        private String tip;
        private String distanceCalc;
        private String timeCalc;
        /**
         * Like isMeterBooking below, this is text rather than a boolean, so testing it means
         * comparing strings.
         */
        private String isMinFeeApplied;
        private String isMeterBooking;
        /**
         * A boxed Double, so it is null when absent. Unboxing it into a double without a check
         * throws NullPointerException.
         */
        private Double delivery_fee;
        private List<ExtraFee> extraFees;

        public String getPaymentType() {
            return paymentType;
        }

        public String getMinFee() {
            return minFee;
        }

        public String getDiscount() {
            return discount;
        }

        public String getWaitingFee() {
            return waitingFee;
        }

        public String getLastDue() {
            return lastDue;
        }

        public String getWaitingTime() {
            return waitingTime;
        }

        public String getBaseFee() {
            return baseFee;
        }

        public String getDistanceFee() {
            return distanceFee;
        }

        public String getTimeFee() {
            return timeFee;
        }

        public String getTotal() {
            return total;
        }

        public String getSubTotalCalc() {
            return subTotalCalc;
        }

        public String getTip() {
            return tip;
        }

        public String getDistanceCalc() {
            return distanceCalc;
        }

        public String getTimeCalc() {
            return timeCalc;
        }

        public String getIsMinFeeApplied() {
            return isMinFeeApplied;
        }

        public String getIsMeterBooking() {
            return isMeterBooking;
        }

        public Double getDelivery_fee() {
            return delivery_fee;
        }

        public List<ExtraFee> getExtraFees() {
            return extraFees;
        }
    }

    /**
     * Wallet, card and cash amounts, each as a string. The corporate flag is a separate field from
     * the one in Data, and nothing here keeps the two equal.
     */
    public static class PaymentMethod implements Serializable {
        private String walletTransaction;
        private String cardDeduct;
        private String cashCollected;
        private boolean corporateBooking;

        public String getWalletTransaction() {
            return walletTransaction;
        }

        public String getCardDeduct() {
            return cardDeduct;
        }

        public String getCashCollected() {
            return cashCollected;
        }

        public boolean isCorporateBooking() {
            return corporateBooking;
        }
    }

    public static class ExtraFee implements Serializable {
    }
}
