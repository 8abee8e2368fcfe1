/*
 * Binds the invoice-history screen to its layout. The two-argument constructor looks up each
 * required view in a root view and stores it in the target activity's fields. It wires the help
 * label and the back arrow to the activity's onClickEvent, and loads drawables and strings from
 * the root view's context. unbind undoes the view part: it nulls the view fields, detaches both
 * click listeners and drops the target, and any later unbind throws. The activity must have its
 * layout in place before construction, and unbind should be called once, when its views are no
 * longer used.
 */
package com.garmerex.side_screens.history.history_invoice;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class HistoryInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is set to null by unbind, which is how a repeated
   * unbind call is detected.
   */
  private HistoryInvoiceActivity target;

  /**
   * Back-arrow view, kept only so unbind can remove its click listener, since the activity has no
   * field for it.
   */
  private View view7f0a01df;

  /**
   * Help label view, kept so unbind can remove its click listener; the same view is also stored in
   * target.tvHelp.
   */
  private View view7f0a0499;

  /**
   * Binds against the window's decor view, so every lookup searches the whole window; the
   * activity's content view must already be set, or the first required lookup fails.
   */
  public HistoryInvoiceActivity_ViewBinding(HistoryInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view whose subtree holds all the ids below can serve as source; the target is remembered
   * so unbind can clear it later.
   */
  public HistoryInvoiceActivity_ViewBinding(final HistoryInvoiceActivity target, View source) {
    this.target = target;

    // Reused for the two views that also get a click listener, so each can be stored in its own
    // field before the next lookup overwrites it.
    View view;
    // Each required lookup throws IllegalStateException when the id is missing from source or the
    // view is not of the requested class, with the quoted field name in the message, so a layout
    // change fails here at bind time rather than later as a null field. Field names do not always
    // match ids: this field is bound to tvTotalChargeValue.
    target.tv_hist_invoice_earning = Utils.findRequiredViewAsType(source, R.id.tvTotalChargeValue, "field 'tv_hist_invoice_earning'", TextView.class);
    target.tv_hist_invoice_receipt_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_receipt_title, "field 'tv_hist_invoice_receipt_title'", TextView.class);
    target.tv_hist_inoice_subTot_title = Utils.findRequiredViewAsType(source, R.id.tv_hist_inoice_subTot_title, "field 'tv_hist_inoice_subTot_title'", TextView.class);
    target.tv_hist_invoice_earning_header = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_earning_header, "field 'tv_hist_invoice_earning_header'", TextView.class);
    target.tv_hist_invoice_earnedAmt = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_earnedAmt, "field 'tv_hist_invoice_earnedAmt'", TextView.class);
    target.tv_hist_invoice_appCommision = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_appCommision, "field 'tv_hist_invoice_appCommision'", TextView.class);
    target.tv_hist_invoice_grandTot = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_grandTot, "field 'tv_hist_invoice_grandTot'", TextView.class);
    // Here and in several lines below, the id follows a different naming from the field
    // (tvDistance, tvTime, tv_pickup_address, tv_drop_address, llDropDetails, tvBookingDateTime,
    // tvBookingID), so renaming one of those ids in the layout must be matched in this file.
    target.tv_hist_invoice_distance = Utils.findRequiredViewAsType(source, R.id.tvDistance, "field 'tv_hist_invoice_distance'", TextView.class);
    target.tv_hist_invoice_time = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tv_hist_invoice_time'", TextView.class);
    target.tv_hist_invoice_pickupLoc = Utils.findRequiredViewAsType(source, R.id.tv_pickup_address, "field 'tv_hist_invoice_pickupLoc'", TextView.class);
    target.tv_hist_invoice_dropLoc = Utils.findRequiredViewAsType(source, R.id.tv_drop_address, "field 'tv_hist_invoice_dropLoc'", TextView.class);
    // The two RecyclerViews are only looked up here; no adapter or layout manager is set on them
    // in this binding.
    target.rv_hist_invoice_receipt = Utils.findRequiredViewAsType(source, R.id.rv_hist_invoice_receipt, "field 'rv_hist_invoice_receipt'", RecyclerView.class);
    target.rv_hist_invoice_specialCharge = Utils.findRequiredViewAsType(source, R.id.rv_hist_invoice_specialCharge, "field 'rv_hist_invoice_specialCharge'", RecyclerView.class);
    target.tv_hist_invoice_totalVal = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_totalVal, "field 'tv_hist_invoice_totalVal'", TextView.class);
    target.tv_hist_invoice_EarnedAmt_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_EarnedAmt_value, "field 'tv_hist_invoice_EarnedAmt_value'", TextView.class);
    target.tv_hist_invoice_AppCommision_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_AppCommision_value, "field 'tv_hist_invoice_AppCommision_value'", TextView.class);
    target.tv_hist_invoice_grandTotalVal = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_grandTotalVal, "field 'tv_hist_invoice_grandTotalVal'", TextView.class);
    target.tv_hist_toolbar_date = Utils.findRequiredViewAsType(source, R.id.tvBookingDateTime, "field 'tv_hist_toolbar_date'", TextView.class);
    target.tv_hist_toolbar_bid = Utils.findRequiredViewAsType(source, R.id.tvBookingID, "field 'tv_hist_toolbar_bid'", TextView.class);
    target.tv_hist_specail = Utils.findRequiredViewAsType(source, R.id.tv_hist_specail, "field 'tv_hist_specail'", TextView.class);
    target.tv_hist_invoice_paymentTitle = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_paymentTitle, "field 'tv_hist_invoice_paymentTitle'", TextView.class);
    target.tv_hist_invoice_payment = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_payment, "field 'tv_hist_invoice_payment'", TextView.class);
    target.btn_hist_invoice_status = Utils.findRequiredViewAsType(source, R.id.btn_hist_invoice_status, "field 'btn_hist_invoice_status'", Button.class);
    target.ll_hist_invoice_minFare = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_minFare, "field 'll_hist_invoice_minFare'", LinearLayout.class);
    target.ll_hist_invoice_price_details = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_price_details, "field 'll_hist_invoice_price_details'", LinearLayout.class);
    target.ll_hist_invoice_grandTot = Utils.findRequiredViewAsType(source, R.id.ll_hist_invoice_grandTot, "field 'll_hist_invoice_grandTot'", LinearLayout.class);
    // Typed as LinearLayout despite the rl_ prefix, so the layout element at llDropDetails must
    // stay a LinearLayout or the cast check fails.
    target.rl_hist_invoice_dropLoc = Utils.findRequiredViewAsType(source, R.id.llDropDetails, "field 'rl_hist_invoice_dropLoc'", LinearLayout.class);
    // These two are bound as plain View with no type check, so any widget type at these ids is
    // accepted.
    target.view_special = Utils.findRequiredView(source, R.id.view_special, "field 'view_special'");
    target.view_subTotal = Utils.findRequiredView(source, R.id.view_subTotal, "field 'view_subTotal'");
    target.ll_lastDue = Utils.findRequiredViewAsType(source, R.id.ll_lastDue, "field 'll_lastDue'", LinearLayout.class);
    target.tv_lastDue = Utils.findRequiredViewAsType(source, R.id.tv_lastDue, "field 'tv_lastDue'", TextView.class);
    target.tv_lastDue_val = Utils.findRequiredViewAsType(source, R.id.tv_lastDue_val, "field 'tv_lastDue_val'", TextView.class);
    target.ll_discount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'll_discount'", LinearLayout.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_sub_discount_val = Utils.findRequiredViewAsType(source, R.id.tv_sub_discount_val, "field 'tv_sub_discount_val'", TextView.class);
    target.tv_invoice_minFare = Utils.findRequiredViewAsType(source, R.id.tv_invoice_minFare, "field 'tv_invoice_minFare'", TextView.class);
    target.tv_invoice_minFare_value = Utils.findRequiredViewAsType(source, R.id.tv_invoice_minFare_value, "field 'tv_invoice_minFare_value'", TextView.class);
    target.ll_pgCommission = Utils.findRequiredViewAsType(source, R.id.ll_pgCommission, "field 'll_pgCommission'", LinearLayout.class);
    target.tv_hist_invoice_pgCommission = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pgCommission, "field 'tv_hist_invoice_pgCommission'", TextView.class);
    target.tv_hist_invoice_pgCommission_value = Utils.findRequiredViewAsType(source, R.id.tv_hist_invoice_pgCommission_value, "field 'tv_hist_invoice_pgCommission_value'", TextView.class);
    target.ll_wallet = Utils.findRequiredViewAsType(source, R.id.ll_wallet, "field 'll_wallet'", LinearLayout.class);
    target.ll_card = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'll_card'", LinearLayout.class);
    target.ll_cash = Utils.findRequiredViewAsType(source, R.id.ll_cash, "field 'll_cash'", LinearLayout.class);
    target.ll_corporate_wallet = Utils.findRequiredViewAsType(source, R.id.ll_corporate_wallet, "field 'll_corporate_wallet'", LinearLayout.class);
    target.tv_wallet = Utils.findRequiredViewAsType(source, R.id.tv_wallet, "field 'tv_wallet'", TextView.class);
    target.tv_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_wallet_pay, "field 'tv_wallet_pay'", TextView.class);
    target.tv_card = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tv_card'", TextView.class);
    target.tv_card_pay = Utils.findRequiredViewAsType(source, R.id.tv_card_pay, "field 'tv_card_pay'", TextView.class);
    target.tv_cash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'tv_cash'", TextView.class);
    target.tv_cash_pay = Utils.findRequiredViewAsType(source, R.id.tv_cash_pay, "field 'tv_cash_pay'", TextView.class);
    target.tv_corporate_wallet = Utils.findRequiredViewAsType(source, R.id.tv_corporate_wallet, "field 'tv_corporate_wallet'", TextView.class);
    target.tv_corporate_wallet_pay = Utils.findRequiredViewAsType(source, R.id.tv_corporate_wallet_pay, "field 'tv_corporate_wallet_pay'", TextView.class);
    target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.tv_tip_val = Utils.findRequiredViewAsType(source, R.id.tv_tip_val, "field 'tv_tip_val'", TextView.class);
    target.tvDeliveryVal = Utils.findRequiredViewAsType(source, R.id.tvDeliveryVal, "field 'tvDeliveryVal'", TextView.class);
    // The description names both the field and the handler, so a missing tvHelp id reports both
    // uses in the exception message.
    view = Utils.findRequiredView(source, R.id.tvHelp, "field 'tvHelp' and method 'onClickEvent'");
    // castView checks the type separately because the same found view is also needed untyped for
    // the listener and for unbind.
    target.tvHelp = Utils.castView(view, R.id.tvHelp, "field 'tvHelp'", TextView.class);
    view7f0a0499 = view;
    // The debouncing listener drops further clicks that arrive before it re-enables itself, so a
    // fast double tap calls onClickEvent once. The clicked view is passed on, so the handler can
    // tell the help label from the back arrow.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEvent(clicked);
      }
    });
    target.ll_earning_commision = Utils.findRequiredViewAsType(source, R.id.ll_earning_commision, "field 'll_earning_commision'", LinearLayout.class);
    target.llDelivery = Utils.findRequiredViewAsType(source, R.id.llDelivery, "field 'llDelivery'", LinearLayout.class);
    target.ll_subtotal = Utils.findRequiredViewAsType(source, R.id.ll_subtotal, "field 'll_subtotal'", LinearLayout.class);
    // The back arrow has no field on the activity and is only found to attach the click handler,
    // yet it is still required and must exist in the layout.
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "method 'onClickEvent'");
    view7f0a01df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEvent(clicked);
      }
    });
    // Drawables and strings are resolved from the source view's context, so they reflect that
    // context's configuration, such as locale, at bind time; nothing here refreshes them later.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getDrawable is used because it also works on API levels where
    // Context.getDrawable is absent.
    target.history_stuff_card_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_card_icon);
    target.history_stuff_credit_icon = ContextCompat.getDrawable(context, R.drawable.history_stuff_credit_icon);
    target.hostory_stuff_help_cash_icon = ContextCompat.getDrawable(context, R.drawable.hostory_stuff_help_cash_icon);
    // Each field takes the string of the resource named on the right, and the names do not always
    // agree: wallet reads walet, and base_fee reads base_fare.
    target.base_fee = res.getString(R.string.base_fare);
    target.distance_fee = res.getString(R.string.distance_fare);
    target.close_par = res.getString(R.string.close_par);
    target.open_par = res.getString(R.string.open_par);
    target.time_fee = res.getString(R.string.time_fare);
    target.waiting_fee = res.getString(R.string.waiting_fee);
    target.pgCommision = res.getString(R.string.pgCommision);
    target.card = res.getString(R.string.card);
    target.cash = res.getString(R.string.cash);
    target.wallet = res.getString(R.string.walet);
    target.corporateWalet = res.getString(R.string.corporateWalet);
    target.cancelation_fee = res.getString(R.string.cancelation_fee);
    target.grand_total = res.getString(R.string.grand_total);
  }

  /**
   * Releases the view references held by the activity and by this binding; it must be called at
   * most once.
   */
  @Override
  public void unbind() {
    // Copying to a local lets the field be cleared before the activity's fields are reset; a
    // second call finds null and throws IllegalStateException.
    HistoryInvoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared here; the drawables and strings loaded in the constructor stay
    // on the activity.
    target.tv_hist_invoice_earning = null;
    target.tv_hist_invoice_receipt_title = null;
    target.tv_hist_inoice_subTot_title = null;
    target.tv_hist_invoice_earning_header = null;
    target.tv_hist_invoice_earnedAmt = null;
    target.tv_hist_invoice_appCommision = null;
    target.tv_hist_invoice_grandTot = null;
    target.tv_hist_invoice_distance = null;
    target.tv_hist_invoice_time = null;
    target.tv_hist_invoice_pickupLoc = null;
    target.tv_hist_invoice_dropLoc = null;
    target.rv_hist_invoice_receipt = null;
    target.rv_hist_invoice_specialCharge = null;
    target.tv_hist_invoice_totalVal = null;
    target.tv_hist_invoice_EarnedAmt_value = null;
    target.tv_hist_invoice_AppCommision_value = null;
    target.tv_hist_invoice_grandTotalVal = null;
    target.tv_hist_toolbar_date = null;
    target.tv_hist_toolbar_bid = null;
    target.tv_hist_specail = null;
    target.tv_hist_invoice_paymentTitle = null;
    target.tv_hist_invoice_payment = null;
    target.btn_hist_invoice_status = null;
    target.ll_hist_invoice_minFare = null;
    target.ll_hist_invoice_price_details = null;
    target.ll_hist_invoice_grandTot = null;
    target.rl_hist_invoice_dropLoc = null;
    target.view_special = null;
    target.view_subTotal = null;
    target.ll_lastDue = null;
    target.tv_lastDue = null;
    target.tv_lastDue_val = null;
    target.ll_discount = null;
    target.tv_discount = null;
    target.tv_sub_discount_val = null;
    target.tv_invoice_minFare = null;
    target.tv_invoice_minFare_value = null;
    target.ll_pgCommission = null;
    target.tv_hist_invoice_pgCommission = null;
    target.tv_hist_invoice_pgCommission_value = null;
    target.ll_wallet = null;
    target.ll_card = null;
    target.ll_cash = null;
    target.ll_corporate_wallet = null;
    target.tv_wallet = null;
    target.tv_wallet_pay = null;
    target.tv_card = null;
    target.tv_card_pay = null;
    target.tv_cash = null;
    target.tv_cash_pay = null;
    target.tv_corporate_wallet = null;
    target.tv_corporate_wallet_pay = null;
    target.ll_tip = null;
    target.tv_tip = null;
    target.tv_tip_val = null;
    target.tvDeliveryVal = null;
    target.tvHelp = null;
    target.ll_earning_commision = null;
    target.llDelivery = null;
    target.ll_subtotal = null;

    // Removing each listener ends its hold on the target, which the anonymous listener captured;
    // then the view itself is dropped from this binding.
    view7f0a0499.setOnClickListener(null);
    view7f0a0499 = null;
    view7f0a01df.setOnClickListener(null);
    view7f0a01df = null;
  }
}
