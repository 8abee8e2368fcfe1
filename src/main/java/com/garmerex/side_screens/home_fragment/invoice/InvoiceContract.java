/*
 * Links the invoice screen to its presenter. The presenter loads the booking from the intent
 * bundle, asks for the total, and handles submit and review. The view receives the addresses,
 * totals, payment rows, booking type and network changes. Each enable method is paired with a
 * disable method.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import android.os.Bundle;

import com.garmerex.pojo.invoice.BookingDetailsPojo;

public interface InvoiceContract {
    interface InvoiceView {
        void showProgress();

        void hideProgress();

        void setValues(BookingDetailsPojo bookingDetailsPojo);

        void setRideBookingView();

        void setMeterBookingView();

        void setTotal(String total);

        void goToLogin(String message);

        void apiFailure(String message);

        void finishActivity();

        void showBlockDialog(String rating);

        void enableWallet(String walletTransTitle);

        void enableCard(String cardDeductTitle);

        void enableCash(String cashCollectedTitle);

        void enableCorporateWallet(String corporateMoneyTitle);

        void disableWallet();

        void disableCard();

        void disableCash();

        void disableCorporateBooking();

        void setCardPaymentType();

        void setCashPaymentType();

        void setCreditPaymentType();

        void setCorporateBookng();

        void networkAvailable();

        void networkNotAvailable();
    }

    interface InvoicePresenter {
        void getmeterBookingInvoiceData(Bundle bookingData);

        void completeInvoice(String meterBookingEmailAdd, String rating);

        void getTotal();

        /**
         * InvoiceActivity passes "1" as the second argument to block the rider and "0" not to.
         */
        void sendPassengerReview(String rate, String comment);

        void subscribeNetworkObserver();

        void clearComposite();
    }
}
