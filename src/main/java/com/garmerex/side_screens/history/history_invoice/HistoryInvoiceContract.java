/*
 * Pairs the history invoice screen with its presenter. The presenter gets trip values and answers
 * only by calling the view's show, hide, enable, disable and set methods; the view keeps the
 * actual widgets.
 */
package com.garmerex.side_screens.history.history_invoice;

import com.garmerex.side_screens.new_history.Appointment;

public interface HistoryInvoiceContract {
    interface HistoryInvoiceView {
        /**
         * The String passed to each enable method is the ready label for that payment row, an
         * amount with its currency as built by the presenter, not an error text.
         */
        void enableWallet(String error);

        void hideAppCommision();

        void enableCash(String error);

        void enableCard(String error);

        void enableCorporateWallet(String error);

        void disableCash();

        void disableWallet();

        void disableCard();

        void disableCorporateBooking();

        void disablePayment();

        void setCashPaymentType();

        void setCreditPaymentType();

        void setCardPaymentType();

        void setCorporatePaymentType();

        void setCancelationFee();

        void hideDropLocation();

        void hideFeeDetails();

        void showFeeDetails();
    }

    interface HistoryInvoicePresenter {
        /**
         * Two overloads: one picks a single payment type from a code, and the other shows each
         * part of an Appointment's split payment.
         */
        void checkPaymentType(String paymentType, boolean isCorporateBooking);

        void checkPaymentType(Appointment appointment);

        void checkAppCommission(Appointment appointment);

        void isDropLacationEmpty(String dropAddress);

        void isMinFare(String isMinFeeApplied, String status);
    }
}
