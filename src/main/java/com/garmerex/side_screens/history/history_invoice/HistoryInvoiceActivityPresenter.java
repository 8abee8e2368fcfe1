package com.garmerex.side_screens.history.history_invoice;

import android.content.Context;

import com.garmerex.provider.R;
import com.garmerex.side_screens.new_history.Appointment;
import com.garmerex.side_screens.new_history.PaymentMethod;

import javax.inject.Inject;

/**
 * Decides which payment, commission, fare and drop rows the history invoice shows. It makes no
 * network call: everything comes from the Appointment the history list handed over.
 */
public class HistoryInvoiceActivityPresenter implements HistoryInvoiceContract.HistoryInvoicePresenter {
    @Inject
    HistoryInvoiceContract.HistoryInvoiceView historyInvoiceView;
    @Inject
    Context context;

    @Inject
    public HistoryInvoiceActivityPresenter() {
    }

    /**
     * Payment type "1" is card, "2" cash and "3" wallet; a corporate booking shows the corporate
     * wallet instead.
     */
    @Override
    public void checkPaymentType(String paymentType, boolean isCorporateBooking) {
        if (isCorporateBooking) {
            historyInvoiceView.setCorporatePaymentType();
        } else if ("1".equals(paymentType)) {
            historyInvoiceView.setCardPaymentType();
        } else if ("2".equals(paymentType)) {
            historyInvoiceView.setCashPaymentType();
        } else if ("3".equals(paymentType)) {
            historyInvoiceView.setCreditPaymentType();
        } else {
            historyInvoiceView.disablePayment();
        }
    }

    /**
     * Shows only the parts of the payment with an amount above zero, each labelled like
     * "Wallet ( $ 5.00 ) "; a corporate booking shows the corporate wallet with the total only.
     */
    @Override
    public void checkPaymentType(Appointment appointment) {
        PaymentMethod paymentMethod = appointment.getPaymentMethod();
        if (paymentMethod == null) {
            historyInvoiceView.disableWallet();
            historyInvoiceView.disableCard();
            historyInvoiceView.disableCash();
            historyInvoiceView.disableCorporateBooking();
            return;
        }
        if (Double.parseDouble(paymentMethod.getWalletTransaction()) > 0) {
            historyInvoiceView.enableWallet(label(R.string.walet, paymentMethod.getWalletTransaction(), appointment));
        } else {
            historyInvoiceView.disableWallet();
        }
        if (paymentMethod.getCardDeduct() > 0) {
            historyInvoiceView.enableCard(label(R.string.card, String.valueOf(paymentMethod.getCardDeduct()), appointment));
        } else {
            historyInvoiceView.disableCard();
        }
        if (Double.parseDouble(paymentMethod.getCashCollected()) > 0) {
            historyInvoiceView.enableCash(label(R.string.cash, paymentMethod.getCashCollected(), appointment));
        } else {
            historyInvoiceView.disableCash();
        }
        if (Boolean.TRUE.equals(paymentMethod.getIsCorporateBooking())) {
            historyInvoiceView.enableCorporateWallet(label(R.string.corporateWalet, appointment.getInvoice().getTotal(), appointment));
            historyInvoiceView.disableCash();
            historyInvoiceView.disableCard();
            historyInvoiceView.disableWallet();
        } else {
            historyInvoiceView.disableCorporateBooking();
        }
    }

    private String label(int title, String amount, Appointment appointment) {
        String symbol = appointment.getCurrencySbl();
        String value = "1".equals(appointment.getCurrencyAbbr()) ? symbol + " " + amount : amount + " " + symbol;
        return context.getString(title) + " ( " + value + " ) ";
    }

    /**
     * A delivery, or a trip on which the app took no commission, shows no commission row.
     */
    @Override
    public void checkAppCommission(Appointment appointment) {
        String appCom = appointment.getInvoice().getAppCom();
        if (Boolean.TRUE.equals(appointment.getDeliveryBooking()) || appCom == null || !(Double.parseDouble(appCom) > 0)) {
            historyInvoiceView.hideAppCommision();
        }
    }

    @Override
    public void isDropLacationEmpty(String dropAddress) {
        if (dropAddress == null || dropAddress.trim().isEmpty()) {
            historyInvoiceView.hideDropLocation();
        }
    }

    /**
     * A cancelled trip (status 4 or 5) shows its cancellation fee only; a trip charged the minimum
     * fare shows that instead of the fare breakdown.
     */
    @Override
    public void isMinFare(String isMinFeeApplied, String status) {
        if ("4".equals(status) || "5".equals(status)) {
            historyInvoiceView.setCancelationFee();
        } else if ("1".equals(isMinFeeApplied)) {
            historyInvoiceView.hideFeeDetails();
        } else {
            historyInvoiceView.showFeeDetails();
        }
    }
}
