/*
 * Shows the invoice of one past booking, read as a serialized Appointment from the launching
 * intent's "data" extra. onCreate binds the views and then runs three steps in order: setValues
 * fills the header, addresses and amounts and stores currency, booking id and status in fields;
 * initViews reshapes the subtotal block, adds extra-fee rows and asks the presenter about the
 * minimum fare; setAppTypeFace styles the grand total. Payment, commission and minimum-fare checks
 * go to the injected presenter, while the HistoryInvoiceContract view methods here show or hide
 * rows, set the payment label or switch to a cancellation layout. Delivery bookings take a
 * separate path that hides the itemised fare and shows a delivery-fee block instead. Every amount
 * puts the currency symbol first when the currency flag is "1" and last otherwise.
 */
package com.garmerex.side_screens.history.history_invoice;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.garmerex.provider.R;
import com.garmerex.side_screens.new_history.Appointment;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsActivity;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The contract methods that read appointment or currency depend on onCreate having stored the
 * appointment and run setValues first.
 */
public class HistoryInvoiceActivity extends DaggerAppCompatActivity
        implements HistoryInvoiceContract.HistoryInvoiceView {

    @BindView(R.id.tvBookingID)
    TextView tv_hist_toolbar_bid;

    @BindView(R.id.tvBookingDateTime)
    TextView tv_hist_toolbar_date;

    @BindView(R.id.tvTime)
    TextView tv_hist_invoice_time;

    @BindView(R.id.tvDistance)
    TextView tv_hist_invoice_distance;

    @BindView(R.id.tvHelp)
    TextView tvHelp;

    /**
     * Bound to the total-charge value, but setValues fills it with the earning for ride bookings
     * and with the formatted delivery fee for delivery bookings.
     */
    @BindView(R.id.tvTotalChargeValue)
    TextView tv_hist_invoice_earning;

    @BindView(R.id.tv_hist_invoice_earnedAmt)
    TextView tv_hist_invoice_earnedAmt;

    @BindView(R.id.tv_pickup_address)
    TextView tv_hist_invoice_pickupLoc;

    @BindView(R.id.tv_drop_address)
    TextView tv_hist_invoice_dropLoc;

    @BindView(R.id.btn_hist_invoice_status)
    Button btn_hist_invoice_status;

    @BindView(R.id.tv_hist_invoice_grandTot)
    TextView tv_hist_invoice_grandTot;

    @BindView(R.id.tv_hist_invoice_grandTotalVal)
    TextView tv_hist_invoice_grandTotalVal;


    @BindView(R.id.tv_hist_invoice_paymentTitle)
    TextView tv_hist_invoice_paymentTitle;

    @BindView(R.id.tv_hist_invoice_payment)
    TextView tv_hist_invoice_payment;


    @BindView(R.id.tv_hist_invoice_earning_header)
    TextView tv_hist_invoice_earning_header;

    @BindView(R.id.tv_hist_invoice_EarnedAmt_value)
    TextView tv_hist_invoice_EarnedAmt_value;

    @BindView(R.id.tv_hist_invoice_appCommision)
    TextView tv_hist_invoice_appCommision;

    @BindView(R.id.tv_hist_invoice_AppCommision_value)
    TextView tv_hist_invoice_AppCommision_value;

    @BindView(R.id.tv_hist_invoice_pgCommission)
    TextView tv_hist_invoice_pgCommission;

    @BindView(R.id.tv_hist_invoice_pgCommission_value)
    TextView tv_hist_invoice_pgCommission_value;

    @BindView(R.id.tv_hist_invoice_receipt_title)
    TextView tv_hist_invoice_receipt_title;

    /* SubTotal*/


    @BindView(R.id.tv_hist_inoice_subTot_title)
    TextView tv_hist_inoice_subTot_title;

    @BindView(R.id.tv_hist_invoice_totalVal)
    TextView tv_hist_invoice_totalVal;

    @BindView(R.id.tv_hist_specail)
    TextView tv_hist_specail;

    @BindView(R.id.tv_sub_discount_val)
    TextView tv_sub_discount_val;

    @BindView(R.id.tv_lastDue_val)
    TextView tv_lastDue_val;


    @BindView(R.id.rv_hist_invoice_specialCharge)
    RecyclerView rv_hist_invoice_specialCharge;

    @BindView(R.id.rv_hist_invoice_receipt)
    RecyclerView rv_hist_invoice_receipt;

    /*Payment type*/

    @BindView(R.id.tv_cash)
    TextView tv_cash;

    @BindView(R.id.tv_cash_pay)
    TextView tv_cash_pay;

    @BindView(R.id.tv_wallet)
    TextView tv_wallet;

    @BindView(R.id.tv_wallet_pay)
    TextView tv_wallet_pay;

    @BindView(R.id.tv_lastDue)
    TextView tv_lastDue;

    @BindView(R.id.tv_card)
    TextView tv_card;

    @BindView(R.id.tv_card_pay)
    TextView tv_card_pay;

    @BindView(R.id.tv_discount)
    TextView tv_discount;

    @BindView(R.id.tv_tip)
    TextView tv_tip;

    @BindView(R.id.tv_tip_val)
    TextView tv_tip_val;

    @BindView(R.id.tv_corporate_wallet)
    TextView tv_corporate_wallet;

    @BindView(R.id.tv_corporate_wallet_pay)
    TextView tv_corporate_wallet_pay;

    @BindView(R.id.ll_hist_invoice_grandTot)
    LinearLayout ll_hist_invoice_grandTot;

    @BindView(R.id.ll_hist_invoice_price_details)
    LinearLayout ll_hist_invoice_price_details;

    @BindView(R.id.ll_hist_invoice_minFare)
    LinearLayout ll_hist_invoice_minFare;


    @BindView(R.id.ll_cash)
    LinearLayout ll_cash;

    @BindView(R.id.ll_wallet)
    LinearLayout ll_wallet;

    @BindView(R.id.ll_card)
    LinearLayout ll_card;

    @BindView(R.id.ll_lastDue)
    LinearLayout ll_lastDue;

    @BindView(R.id.ll_discount)
    LinearLayout ll_discount;

    @BindView(R.id.ll_tip)
    LinearLayout ll_tip;

    @BindView(R.id.ll_corporate_wallet)
    LinearLayout ll_corporate_wallet;

    @BindView(R.id.ll_earning_commision)
    LinearLayout ll_earning_commision;


    /**
     * Drop-off details container, removed by hideDropLocation.
     */
    @BindView(R.id.llDropDetails)
    LinearLayout rl_hist_invoice_dropLoc;


    @BindView(R.id.ll_subtotal)
    LinearLayout ll_subtotal;


    @BindView(R.id.tv_invoice_minFare)
    TextView tv_invoice_minFare;

    @BindView(R.id.tv_invoice_minFare_value)
    TextView tv_invoice_minFare_value;

    @BindView(R.id.llDelivery)
    LinearLayout llDelivery;

    @BindView(R.id.tvDeliveryVal)
    TextView tvDeliveryVal;

    @BindView(R.id.view_special)
    View view_special;

    @BindView(R.id.view_subTotal)
    View view_subTotal;

    @BindView(R.id.ll_pgCommission)
    LinearLayout ll_pgCommission;


    /**
     * Stored by setValues so the help screen can receive it as the bookingId extra.
     */
    private String bookingId;
    /**
     * Currency symbol from the appointment; until setValues sets it, string concatenation would
     * print "null" in place of the symbol.
     */
    private String currency;
    /**
     * Sent to the help screen as the STATUS extra.
     */
    private int bookingStatus;
    /**
     * Appointment taken from the intent; the callbacks that call its getters throw
     * NullPointerException if it is null.
     */
    private Appointment appointment;

    @BindDrawable(R.drawable.history_stuff_card_icon)
    Drawable history_stuff_card_icon;

    @BindDrawable(R.drawable.history_stuff_credit_icon)
    Drawable history_stuff_credit_icon;

    @BindDrawable(R.drawable.hostory_stuff_help_cash_icon)
    Drawable hostory_stuff_help_cash_icon;

    @BindString(R.string.base_fare)
    String base_fee;

    @BindString(R.string.distance_fare)
    String distance_fee;

    @BindString(R.string.grand_total)
    String grand_total;

    @BindString(R.string.time_fare)
    String time_fee;

    @BindString(R.string.waiting_fee)
    String waiting_fee;

    @BindString(R.string.cancelation_fee)
    String cancelation_fee;

    @BindString(R.string.walet)
    String wallet;

    @BindString(R.string.cash)
    String cash;

    @BindString(R.string.card)
    String card;

    @BindString(R.string.pgCommision)
    String pgCommision;

    @BindString(R.string.corporateWalet)
    String corporateWalet;

    @BindString(R.string.open_par)
    String open_par;

    @BindString(R.string.close_par)
    String close_par;


    /**
     * Supplied by Dagger; HistoryInvoiceActivityDaggerModule binds HistoryInvoiceActivityPresenter
     * to this interface.
     */
    @Inject
    HistoryInvoiceContract.HistoryInvoicePresenter presenter;

    /**
     * Passed to both list adapters.
     */
    @Inject
    AppTypeFace appTypeFace;

    @Override
    public void enableWallet(String error) {

    }

    @Override
    public void hideAppCommision() {
        ll_earning_commision.setVisibility(View.GONE);
    }

    @Override
    public void enableCash(String error) {
    }

    @Override
    public void enableCard(String error) {
    }

    @Override
    public void enableCorporateWallet(String error) {
    }

    @Override
    public void disableCash() {
        ll_cash.setVisibility(View.GONE);
    }

    @Override
    public void disableWallet() {
        ll_wallet.setVisibility(View.GONE);
    }

    @Override
    public void disableCard() {
        ll_card.setVisibility(View.GONE);
    }

    @Override
    public void disableCorporateBooking() {
        ll_corporate_wallet.setVisibility(View.GONE);
    }

    @Override
    public void disablePayment() {
        // Hides only the payment title; the individual payment rows are hidden separately by the
        // disable methods.
        tv_hist_invoice_paymentTitle.setVisibility(View.GONE);
    }


    @Override
    public void setCashPaymentType() {
        // Every set...PaymentType method writes a label and a left icon into the same view, so
        // whichever runs last decides what shows; the wallet and corporate variants share the
        // credit icon.
        Drawable drawable = hostory_stuff_help_cash_icon;
        tv_hist_invoice_payment.setText(cash);
        tv_hist_invoice_payment.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    @Override
    public void setCreditPaymentType() {
        Drawable drawable = history_stuff_credit_icon;
        tv_hist_invoice_payment.setText(wallet);
        tv_hist_invoice_payment.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    @Override
    public void setCardPaymentType() {
        Drawable drawable = history_stuff_card_icon;
        tv_hist_invoice_payment.setText(card);
        tv_hist_invoice_payment.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);

    }

    @Override
    public void setCorporatePaymentType() {
        Drawable drawable = history_stuff_credit_icon;
        tv_hist_invoice_payment.setText(corporateWalet);
        tv_hist_invoice_payment.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    @Override
    public void setCancelationFee() {
        // Switches to a cancellation layout in which the grand-total block is shown and the whole
        // price-details block is removed.
        ll_hist_invoice_grandTot.setVisibility(View.VISIBLE);
        // The presenter decides from the drop address whether the drop-off row stays.
        presenter.isDropLacationEmpty(appointment.getDropAddress());
        ll_hist_invoice_price_details.setVisibility(View.GONE);
        tv_hist_invoice_grandTot.setText(cancelation_fee);
        // Same placement rule as formatAmount: with symbol "$" and total "5.00", flag "1" gives "$
        // 5.00" and any other flag gives "5.00 $".
        if (appointment.getCurrencyAbbr().equals("1")) {
            tv_hist_invoice_grandTotalVal.setText(currency + " " + appointment.getInvoice().getTotal());
        } else {
            tv_hist_invoice_grandTotalVal.setText(appointment.getInvoice().getTotal() + " " + currency);
        }

    }

    @Override
    public void hideDropLocation() {
        rl_hist_invoice_dropLoc.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_invoice);
        // Must follow setContentView, because ButterKnife looks the bound views and resources up
        // in the inflated layout; every bound field is null before this call.
        ButterKnife.bind(this);
        if (getIntent() != null) {
            // The extra is cast straight to Appointment; a missing extra leaves it null, and
            // setValues then fails with NullPointerException.
            appointment = (Appointment) getIntent().getSerializableExtra("data");
            // setValues runs first so that currency, bookingId and bookingStatus are stored before
            // anything formats an amount or opens the help screen.
            setValues(appointment);
            initViews(appointment);
            setAppTypeFace();
        }
    }

    private void setAppTypeFace() {
        // Ride bookings get a 16sp grand total in the mine_shaft colour; delivery bookings get
        // 13sp grey text, since setTextSize with a float argument is in scaled pixels.
        if (!appointment.getDeliveryBooking()) {
            tv_hist_invoice_grandTotalVal.setTextSize(16);
            tv_hist_invoice_grandTot.setTextSize(16);
            tv_hist_invoice_grandTotalVal.setTextColor(getResources().getColor(R.color.mine_shaft));
            tv_hist_invoice_grandTot.setTextColor(getResources().getColor(R.color.mine_shaft));
        } else {
            tv_hist_invoice_grandTotalVal.setTextSize(13);
            tv_hist_invoice_grandTot.setTextSize(13);
            tv_hist_invoice_grandTotalVal.setTextColor(getResources().getColor(R.color.gray));
            tv_hist_invoice_grandTot.setTextColor(getResources().getColor(R.color.gray));
        }
    }

    @Override
    public void hideFeeDetails() {
        // The opposite of the ride path in showFeeDetails: the minimum-fare row replaces the
        // itemised receipt.
        ll_hist_invoice_minFare.setVisibility(View.VISIBLE);
        rv_hist_invoice_receipt.setVisibility(View.GONE);
    }

    @Override
    public void showFeeDetails() {

        // Delivery bookings get neither the minimum-fare row nor the receipt list.
        if (!appointment.getDeliveryBooking()) {
            ll_hist_invoice_minFare.setVisibility(View.GONE);
            rv_hist_invoice_receipt.setVisibility(View.VISIBLE);

            // Rows collected here feed the receipt adapter; base and time rows are always added,
            // waiting and distance rows only when positive.
            ArrayList<HistoryInvoiceReceipt> histories = new ArrayList<>();

            // Receipt rows and the zero checks below run for either currency position.
            {
                HistoryInvoiceReceipt base = new HistoryInvoiceReceipt(base_fee, formatAmount(appointment.getInvoice().getBaseFee()));
                HistoryInvoiceReceipt time = new HistoryInvoiceReceipt(time_fee + open_par + appointment.getInvoice().getTimeCalc() + close_par, formatAmount(appointment.getInvoice().getTimeFee()));
                histories.add(base);
                histories.add(time);

                // Waiting Fee
                double waiting_fee_val = Double.parseDouble(appointment.getInvoice().getWaitingFee());
                // Double.parseDouble throws NumberFormatException on non-numeric text and
                // NullPointerException on null, so each fee string must be numeric; a waiting fee
                // of "0.00" adds no row.
                if (waiting_fee_val > 0.0) {
                    // Built with concat and literal round brackets rather than open_par and
                    // close_par, unlike the time and distance labels.
                    String waiting = waiting_fee.concat("(").concat(appointment.getInvoice().getWaitingTime().concat(")"));
                    histories.add(new HistoryInvoiceReceipt(waiting, formatAmount(appointment.getInvoice().getWaitingFee())));
                }
                // Distance Fee
                double distance_fee_val = Double.parseDouble(appointment.getInvoice().getDistanceFee());
                if (distance_fee_val > 0.0) {
                    histories.add(new HistoryInvoiceReceipt(distance_fee + open_par + appointment.getInvoice().getDistanceCalc() + close_par, formatAmount(appointment.getInvoice().getDistanceFee())));
                }
                // Last Due
                double lastDue = Double.parseDouble(appointment.getInvoice().getLastDue());
                // Written as !(x > 0.0) so that zero, negative and NaN values all hide the row;
                // for example, a last due of "0" removes ll_lastDue.
                if (!(lastDue > 0.0)) {
                    ll_lastDue.setVisibility(View.GONE);
                }

                double discount = Double.parseDouble(appointment.getInvoice().getDiscount());
                if (!(discount > 0.0)) {
                    ll_discount.setVisibility(View.GONE);
                }

                // Tip
                double tip = Double.parseDouble(appointment.getInvoice().getTip());
                // This can override the tip visibility that setValues chose, but both use the same
                // greater-than-zero test, so they agree.
                if (!(tip > 0.0)) {
                    ll_tip.setVisibility(View.GONE);
                }

                // PG Commision
                if (!appointment.getInvoice().getPgCommission().matches("NaN")) {

                    // Reached only when the text is not exactly "NaN", because String.matches
                    // needs a whole-string match; the literal "NaN" skips parsing and hides the
                    // row in the else branch.
                    double pgCommission = Double.parseDouble(appointment.getInvoice().getPgCommission());
                    if (!(pgCommission > 0.0)) {
                        ll_pgCommission.setVisibility(View.GONE);
                    }
                } else {
                    ll_pgCommission.setVisibility(View.GONE);
                }
            }


            // The adapter receives the finished list; no rows are added after it is attached.
            HistoryInvoiceReceiptAdapter historyInvoiceAdapter = new HistoryInvoiceReceiptAdapter(histories, appTypeFace);
            historyInvoiceAdapter.notifyDataSetChanged();
            // The layout manager uses the application context; LinearLayoutManager lays rows out
            // vertically by default.
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            rv_hist_invoice_receipt.setLayoutManager(mLayoutManager);
            rv_hist_invoice_receipt.setItemAnimator(new DefaultItemAnimator());
            rv_hist_invoice_receipt.setAdapter(historyInvoiceAdapter);
        } else {
            ll_hist_invoice_minFare.setVisibility(View.GONE);
            rv_hist_invoice_receipt.setVisibility(View.GONE);
        }
    }

    private String formatAmount(Object amount) {
        if (appointment.getCurrencyAbbr().equals("1")) {
            return currency + " " + amount;
        }
        return amount + " " + currency;
    }

    @OnClick({R.id.ivBackArrow, R.id.tvHelp})
    public void onClickEvent(View view) {
        // One handler serves both bound clicks; ivBackArrow has no field and is bound only here by
        // its id.
        switch (view.getId()) {
            case R.id.ivBackArrow:
                onBackPressed();
                break;
            case R.id.tvHelp:
                Intent intent = new Intent(this, HelpReasonsActivity.class);
                // bookingStatus and bookingId come from setValues, so without that call these
                // extras would be 0 and null.
                intent.putExtra("STATUS", bookingStatus);
                intent.putExtra("bookingId", bookingId);
                startActivity(intent);
                break;
        }
    }

    public void initViews(Appointment appointment) {


        // When the subtotal string matches the total, the subtotal row is relabelled as the grand
        // total and shown as a padded shadow card, while the special header, grand-total block,
        // discount and last-due rows are hidden; otherwise the row sits flat on the background
        // colour with no padding.
        if (appointment.getInvoice().getSubTotalCalc().matches(appointment.getInvoice().getTotal())) {
            tv_hist_specail.setVisibility(View.GONE);
            view_special.setVisibility(View.GONE);
            ll_hist_invoice_grandTot.setVisibility(View.GONE);
            ll_discount.setVisibility(View.GONE);
            ll_lastDue.setVisibility(View.GONE);
            tv_hist_inoice_subTot_title.setText(grand_total);
            ll_subtotal.setBackground(getResources().getDrawable(R.drawable.white_squre_with_shadow));
            ll_subtotal.setPadding(5, 5, 5, 5);
        } else {
            ll_subtotal.setBackgroundColor(getResources().getColor(R.color.background));
            ll_subtotal.setPadding(0, 0, 0, 0);
        }

        // getExtraFees() must not be null; an empty list leaves the special-charge list without an
        // adapter, so it shows nothing.
        if (appointment.getInvoice().getExtraFees().size() > 0) {
            // The adapter receives the currency flag and symbol so it can place the symbol itself.
            HistorySpecailChargeAdapter historySpecailChargeAdapter = new HistorySpecailChargeAdapter(appointment.getInvoice().getExtraFees(), appointment.getCurrencyAbbr(), appointment.getCurrencySbl(), appTypeFace);
            historySpecailChargeAdapter.notifyDataSetChanged();
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            rv_hist_invoice_specialCharge.setLayoutManager(mLayoutManager);
            rv_hist_invoice_specialCharge.setItemAnimator(new DefaultItemAnimator());
            rv_hist_invoice_specialCharge.setAdapter(historySpecailChargeAdapter);
        }


        if (!appointment.getDeliveryBooking()) {
            // The minimum-fare check is skipped for delivery bookings; the presenter gets the
            // applied flag and the status as text.
            presenter.isMinFare(appointment.getInvoice().getIsMinFeeApplied(), String.valueOf(appointment.getStatus()));
        }
    }

    public void setValues(Appointment appointment) {

        Utility.printLog("HistoryInvoiceActivity ", "appointment Data : " + new Gson().toJson(appointment));

        // These three fields are read later by formatAmount, setCancelationFee and the help-screen
        // click.
        currency = appointment.getCurrencySbl();
        bookingId = appointment.getBookingId();

        bookingStatus = appointment.getStatus();
        tv_hist_toolbar_bid.setText(appointment.getBookingId());
        // The UTC timestamp is converted and shown as abbreviated month, day, year, 12-hour time
        // and an AM/PM marker.
        tv_hist_toolbar_date.setText(Utility.convertUTCToServerFormat(appointment.getTimeStamp(), "MMM dd, yyyy h:mm a"));

        tv_hist_invoice_pickupLoc.setText(appointment.getPickupAddress());
        tv_hist_invoice_dropLoc.setText(appointment.getDropAddress());

        tv_hist_invoice_time.setText(appointment.getInvoice().getTimeCalc());
        tv_hist_invoice_distance.setText(appointment.getInvoice().getDistanceCalc());

        btn_hist_invoice_status.setText(appointment.getStatusText());
        // A case-sensitive check: only a status text containing "Cancelled" turns the button red,
        // and other statuses keep the layout colour.
        if (appointment.getStatusText().contains("Cancelled")) {
            btn_hist_invoice_status.setBackgroundColor(getResources().getColor(R.color.red));
        }
        // Ride bookings fill the earning, total, commission, subtotal, discount, last-due,
        // minimum-fare and payment-gateway values; both branches fill the same views and differ
        // only in where the symbol goes.
        if (!appointment.getDeliveryBooking()) {
            if (appointment.getCurrencyAbbr().equals("1")) {

                tv_hist_invoice_earning.setText(currency + " " + appointment.getInvoice().getMasEarning());
                tv_hist_invoice_grandTotalVal.setText(currency + " " + appointment.getInvoice().getTotal());
                tv_hist_invoice_EarnedAmt_value.setText(currency + " " + appointment.getInvoice().getMasEarning());
                tv_hist_invoice_AppCommision_value.setText(currency + " " + appointment.getInvoice().getAppCom());
                tv_hist_invoice_totalVal.setText(currency + " " + appointment.getInvoice().getSubTotalCalc());
                tv_sub_discount_val.setText(currency + " " + appointment.getInvoice().getDiscount());
                tv_lastDue_val.setText(currency + " " + appointment.getInvoice().getLastDue());
                tv_invoice_minFare_value.setText(currency + " " + appointment.getInvoice().getMinFee());
                // The tip row appears only for a tip above zero; the tip string must parse as a
                // double.
                if (Double.parseDouble(appointment.getInvoice().getTip()) > 0.0) {
                    ll_tip.setVisibility(View.VISIBLE);
                    tv_tip_val.setText(currency + " " + appointment.getInvoice().getTip());
                } else {
                    ll_tip.setVisibility(View.GONE);
                }

                tv_hist_invoice_pgCommission_value.setText(currency + " " + appointment.getInvoice().getPgCommission());

            } else {

                tv_hist_invoice_earning.setText(appointment.getInvoice().getMasEarning() + " " + currency);
                tv_hist_invoice_grandTotalVal.setText(appointment.getInvoice().getTotal() + " " + currency);
                tv_hist_invoice_EarnedAmt_value.setText(appointment.getInvoice().getMasEarning() + " " + currency);
                tv_hist_invoice_AppCommision_value.setText(appointment.getInvoice().getAppCom() + " " + currency);
                tv_hist_invoice_totalVal.setText(appointment.getInvoice().getSubTotalCalc() + " " + currency);
                tv_sub_discount_val.setText(appointment.getInvoice().getDiscount() + " " + currency);
                tv_lastDue_val.setText(appointment.getInvoice().getLastDue() + " " + currency);
                tv_invoice_minFare_value.setText(appointment.getInvoice().getMinFee() + " " + currency);
                if (Double.parseDouble(appointment.getInvoice().getTip()) > 0.0) {
                    ll_tip.setVisibility(View.VISIBLE);
                    tv_tip_val.setText(appointment.getInvoice().getTip() + " " + currency);
                } else {
                    ll_tip.setVisibility(View.GONE);
                }

                tv_hist_invoice_pgCommission_value.setText(appointment.getInvoice().getPgCommission() + " " + currency);

            }


        } else {

            // Delivery bookings hide every fare-breakdown block and show only the delivery block,
            // with the delivery fee also shown as the earning.
            ll_hist_invoice_grandTot.setVisibility(View.GONE);
            ll_discount.setVisibility(View.GONE);
            ll_lastDue.setVisibility(View.GONE);
            rv_hist_invoice_specialCharge.setVisibility(View.GONE);
            ll_subtotal.setVisibility(View.GONE);
            ll_hist_invoice_minFare.setVisibility(View.GONE);
            rv_hist_invoice_receipt.setVisibility(View.GONE);
            view_subTotal.setVisibility(View.GONE);
            view_special.setVisibility(View.GONE);
            llDelivery.setVisibility(View.VISIBLE);
            // Made visible here, then kept or hidden by the tip check in the branch below.
            ll_tip.setVisibility(View.VISIBLE);

            if (appointment.getCurrencyAbbr().equals("1")) {

                // The delivery fee passes through Utility.getFormattedPrice as a string, while the
                // other amounts are shown as they were received.
                tv_hist_invoice_earning.setText(currency + " " + Utility.getFormattedPrice(String.valueOf(appointment.getInvoice().getDelivery_fee())));
                if (Double.parseDouble(appointment.getInvoice().getTip()) > 0.0) {
                    ll_tip.setVisibility(View.VISIBLE);
                    tv_tip_val.setText(currency + " " + appointment.getInvoice().getTip());
                } else {
                    ll_tip.setVisibility(View.GONE);
                }
                tvDeliveryVal.setText(currency + " " + Utility.getFormattedPrice(String.valueOf(appointment.getInvoice().getDelivery_fee())));
            } else {
                tv_hist_invoice_earning.setText(Utility.getFormattedPrice(String.valueOf(appointment.getInvoice().getDelivery_fee())) + " " + currency);
                if (Double.parseDouble(appointment.getInvoice().getTip()) > 0.0) {
                    ll_tip.setVisibility(View.VISIBLE);
                    tv_tip_val.setText(appointment.getInvoice().getTip() + " " + currency);
                } else {
                    ll_tip.setVisibility(View.GONE);
                }

                tvDeliveryVal.setText(Utility.getFormattedPrice(String.valueOf(appointment.getInvoice().getDelivery_fee())) + " " + currency);
            }

        }
        // Both checkPaymentType overloads and the commission check are handed to the presenter
        // last, after every value and row above has been set.
        presenter.checkPaymentType(appointment.getInvoice().getPaymentType(), appointment.getIsCorporateBooking());
        presenter.checkPaymentType(appointment);
        presenter.checkAppCommission(appointment);
    }


}
