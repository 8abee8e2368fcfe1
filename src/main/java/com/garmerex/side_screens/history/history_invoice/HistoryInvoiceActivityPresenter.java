package com.garmerex.side_screens.history.history_invoice;

import android.content.Context;

import com.garmerex.side_screens.new_history.Appointment;

import javax.inject.Inject;

public class HistoryInvoiceActivityPresenter implements HistoryInvoiceContract.HistoryInvoicePresenter {
    @Inject
    HistoryInvoiceContract.HistoryInvoiceView historyInvoiceView;
    @Inject
    Context context;

    @Inject
    public HistoryInvoiceActivityPresenter() {
    }

    @Override
    public void checkPaymentType(String paymentType, boolean isCorporateBooking) {
    }

    @Override
    public void checkPaymentType(Appointment appointment) {
    }

    @Override
    public void checkAppCommission(Appointment appointment) {
    }

    @Override
    public void isDropLacationEmpty(String dropAddress) {
    }

    @Override
    public void isMinFare(String isMinFeeApplied, String status) {
    }
}
