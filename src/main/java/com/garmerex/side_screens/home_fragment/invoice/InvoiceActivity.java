/*
 * Shows a finished trip's invoice: the total, the pickup and drop addresses, the payment type, and
 * one row for each payment part (wallet, card, cash, corporate wallet). onCreate binds the views,
 * wires the submit and receipt buttons, and hands the intent extras to the presenter. The
 * presenter then calls the view methods back to fill the screen. Ride bookings show a rating bar
 * and meter bookings show an email field instead. The block dialog sends the rider review back
 * with "1" or "0" as its second argument.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;
import com.garmerex.pojo.invoice.BookingDetailsPojo;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Utility;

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

    private ProgressBar progressBar;
    private TextView tvTotal, tvPickup, tvDrop, tvPaymentType, tvWallet, tvCard, tvCash, tvCorporateWallet;
    private LinearLayout llWallet, llCard, llCash, llCorporateWallet, llRating, llEmail;
    private RatingBar ratingBar;
    private EditText etEmail;
    /**
     * Null until setValues runs, so the receipt button does nothing before the data has loaded.
     */
    private BookingDetailsPojo bookingDetailsPojo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.activity_invoice);
        progressBar = findViewById(R.id.invoice_progress);
        tvTotal = findViewById(R.id.invoice_total);
        tvPickup = findViewById(R.id.invoice_pickup);
        tvDrop = findViewById(R.id.invoice_drop);
        tvPaymentType = findViewById(R.id.invoice_payment_type);
        tvWallet = findViewById(R.id.invoice_wallet);
        tvCard = findViewById(R.id.invoice_card);
        tvCash = findViewById(R.id.invoice_cash);
        tvCorporateWallet = findViewById(R.id.invoice_corporate_wallet);
        llWallet = findViewById(R.id.invoice_ll_wallet);
        llCard = findViewById(R.id.invoice_ll_card);
        llCash = findViewById(R.id.invoice_ll_cash);
        llCorporateWallet = findViewById(R.id.invoice_ll_corporate_wallet);
        llRating = findViewById(R.id.invoice_ll_rating);
        llEmail = findViewById(R.id.invoice_ll_email);
        ratingBar = findViewById(R.id.invoice_rating);
        etEmail = findViewById(R.id.invoice_email);
        // Both fields are read on each click, and the rating is sent as text (4.5 stars becomes
        // "4.5"). The row that is hidden still sends its current value.
        findViewById(R.id.invoice_submit).setOnClickListener(v ->
                invoicePresenter.completeInvoice(etEmail.getText().toString().trim(), String.valueOf(ratingBar.getRating())));
        findViewById(R.id.invoice_receipt).setOnClickListener(v -> {
            if (bookingDetailsPojo != null) {
                invoiceDialogHelper.invoiceDialog(this, bookingDetailsPojo, appTypeFace, specialChargeRVA);
            }
        });
        // Starts the load last, once every view and listener exists, because the presenter calls
        // back into them.
        invoicePresenter.getmeterBookingInvoiceData(getIntent().getExtras());
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void setValues(BookingDetailsPojo bookingDetailsPojo) {
        // Kept whole for the receipt dialog; only the two addresses are shown directly.
        this.bookingDetailsPojo = bookingDetailsPojo;
        tvPickup.setText(bookingDetailsPojo.getData().getPickupAddress());
        tvDrop.setText(bookingDetailsPojo.getData().getDropAddress());
    }

    @Override
    public void setRideBookingView() {
        llRating.setVisibility(View.VISIBLE);
        llEmail.setVisibility(View.GONE);
    }

    @Override
    public void setMeterBookingView() {
        llRating.setVisibility(View.GONE);
        llEmail.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTotal(String total) {
        tvTotal.setText(total);
    }

    @Override
    public void goToLogin(String message) {
        DialogHelper.customAlertDialogSignupSuccess(this, getString(R.string.message), message, getString(R.string.ok));
    }

    @Override
    public void apiFailure(String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showBlockDialog(String rating) {
        // The dialog cannot be cancelled, so the driver must choose. Both choices send the same
        // rating, with "1" for block and "0" for don't block.
        new AlertDialog.Builder(this)
                .setTitle(R.string.block_rider_title)
                .setMessage(getString(R.string.block_rider_msg, rating))
                .setPositiveButton(R.string.block, (dialog, which) -> invoicePresenter.sendPassengerReview(rating, "1"))
                .setNegativeButton(R.string.dont_block, (dialog, which) -> invoicePresenter.sendPassengerReview(rating, "0"))
                .setCancelable(false)
                .show();
    }

    @Override
    public void enableWallet(String walletTransTitle) {
        // Each enable method shows its row with the given title, and the matching disable method
        // below hides it.
        llWallet.setVisibility(View.VISIBLE);
        tvWallet.setText(walletTransTitle);
    }

    @Override
    public void enableCard(String cardDeductTitle) {
        llCard.setVisibility(View.VISIBLE);
        tvCard.setText(cardDeductTitle);
    }

    @Override
    public void enableCash(String cashCollectedTitle) {
        llCash.setVisibility(View.VISIBLE);
        tvCash.setText(cashCollectedTitle);
    }

    @Override
    public void enableCorporateWallet(String corporateMoneyTitle) {
        llCorporateWallet.setVisibility(View.VISIBLE);
        tvCorporateWallet.setText(corporateMoneyTitle);
    }

    @Override
    public void disableWallet() {
        llWallet.setVisibility(View.GONE);
    }

    @Override
    public void disableCard() {
        llCard.setVisibility(View.GONE);
    }

    @Override
    public void disableCash() {
        llCash.setVisibility(View.GONE);
    }

    @Override
    public void disableCorporateBooking() {
        llCorporateWallet.setVisibility(View.GONE);
    }

    @Override
    public void setCardPaymentType() {
        // These four methods all write the same label, so the last call decides the payment type
        // shown.
        tvPaymentType.setText(R.string.card);
    }

    @Override
    public void setCashPaymentType() {
        tvPaymentType.setText(R.string.cash);
    }

    @Override
    public void setCreditPaymentType() {
        tvPaymentType.setText(R.string.walet);
    }

    @Override
    public void setCorporateBookng() {
        tvPaymentType.setText(R.string.corporateWalet);
    }

    @Override
    public void networkAvailable() {
        // Dismisses the shared network error dialog when the network returns; networkNotAvailable
        // shows it.
        networkErrorDialog.dismiss();
    }

    @Override
    public void networkNotAvailable() {
        networkErrorDialog.show();
    }
}
