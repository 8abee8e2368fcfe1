package com.garmerex.side_screens.home_fragment.invoice;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.pojo.invoice.BookingDetailsPojo;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class InvoiceActivity extends DaggerAppCompatActivity implements InvoiceContract.InvoiceView {
    @Inject
    InvoiceContract.InvoicePresenter invoicePresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    InvoiceDialogHelper invoiceDialogHelper;
    @Inject
    SpecialChargeRVA specialChargeRVA;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    Alerts alerts;

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void setValues(BookingDetailsPojo bookingDetailsPojo) {
    }

    @Override
    public void setRideBookingView() {
    }

    @Override
    public void setMeterBookingView() {
    }

    @Override
    public void setTotal(String total) {
    }

    @Override
    public void goToLogin(String message) {
    }

    @Override
    public void apiFailure(String message) {
    }

    @Override
    public void finishActivity() {
    }

    @Override
    public void showBlockDialog(String rating) {
    }

    @Override
    public void enableWallet(String walletTransTitle) {
    }

    @Override
    public void enableCard(String cardDeductTitle) {
    }

    @Override
    public void enableCash(String cashCollectedTitle) {
    }

    @Override
    public void enableCorporateWallet(String corporateMoneyTitle) {
    }

    @Override
    public void disableWallet() {
    }

    @Override
    public void disableCard() {
    }

    @Override
    public void disableCash() {
    }

    @Override
    public void disableCorporateBooking() {
    }

    @Override
    public void setCardPaymentType() {
    }

    @Override
    public void setCashPaymentType() {
    }

    @Override
    public void setCreditPaymentType() {
    }

    @Override
    public void setCorporateBookng() {
    }

    @Override
    public void networkAvailable() {
    }

    @Override
    public void networkNotAvailable() {
    }
}
