/*
 * Builds and shows a modal invoice dialog for one booking, filling an inflated invoice_dialog
 * layout from a BookingDetailsPojo. The single entry point, invoiceDialog, looks up every view and
 * then takes one of two paths. A ride invoice fills the fare breakdown and payment split, hides
 * zero-value rows and, when there are extra fees, fills an optional list through SpecialChargeRVA.
 * A delivery invoice hides the fare rows and shows only the delivery fee and the tip. Currency
 * placement is chosen once on each path and reused for every amount, and the dialog opens with a
 * circular reveal on Lollipop and later and closes only through its close icon.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.pojo.invoice.BookingDetailsPojo;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;

import javax.inject.Inject;

/**
 * Holds no state, so Dagger can build it through the injectable constructor, and each call to
 * invoiceDialog works only on its arguments and the views it inflates.
 */
public class InvoiceDialogHelper {

    @Inject
    InvoiceDialogHelper() {
    }

    /**
     * Converts density-independent pixels to pixels with the display's metrics and truncates the
     * float result: at density 2.0, 8 dp becomes 16 px, and at 1.5, 7 dp gives 10.5, which the
     * cast turns into 10.
     */
    private static int getPixelValue(Context context, int dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /**
     * The booking's getData() and its invoice must be non-null. Every amount string that is later
     * parsed must hold a number, because Double.parseDouble throws NumberFormatException on
     * anything else. The adapter passed in is filled and attached only for ride invoices that
     * carry extra fees.
     */
    void invoiceDialog(Activity mActivity, BookingDetailsPojo bookingDetailsPojo, AppTypeFace typeFace,
                              SpecialChargeRVA specialChargeRVA) {

        AlertDialog.Builder alertDialog;
        LayoutInflater inflater;
        View dialogView;
        alertDialog = new AlertDialog.Builder(mActivity);
        inflater = LayoutInflater.from(mActivity);
        // Inflated without a parent because the builder takes the view through setView; the same
        // dialogView is later sized for the reveal animation and searched for the close icon.
        dialogView = inflater.inflate(R.layout.invoice_dialog, null);
        alertDialog.setView(dialogView);

        // Every id looked up here must exist in invoice_dialog, because methods are called on each
        // result without null checks.
        final View view_distance = dialogView.findViewById(R.id.view_dis);
        final View view_subtotal = dialogView.findViewById(R.id.view_subTotal);
        final LinearLayout llDelivery = dialogView.findViewById(R.id.llDelivery);
        final RelativeLayout rl_fare = dialogView.findViewById(R.id.rl_fare);
        final LinearLayout ll_subtotal = dialogView.findViewById(R.id.ll_subtotal);
        final LinearLayout ll_total = dialogView.findViewById(R.id.ll_total);
        final LinearLayout ll_wallet = dialogView.findViewById(R.id.ll_wallet);
        final LinearLayout ll_card = dialogView.findViewById(R.id.ll_card);
        final LinearLayout ll_cash = dialogView.findViewById(R.id.ll_cash);
        final LinearLayout ll_corporate_wallet = dialogView.findViewById(R.id.ll_corporate_wallet);
        final TextView tv_wallet = dialogView.findViewById(R.id.tv_wallet);
        final TextView tv_wallet_pay = dialogView.findViewById(R.id.tv_wallet_pay);
        final TextView tv_card = dialogView.findViewById(R.id.tv_card);
        final TextView tv_card_pay = dialogView.findViewById(R.id.tv_card_pay);
        final TextView tv_cash = dialogView.findViewById(R.id.tv_cash);
        final TextView tv_cash_pay = dialogView.findViewById(R.id.tv_cash_pay);
        final TextView tv_corporate_wallet = dialogView.findViewById(R.id.tv_corporate_wallet);
        final TextView tv_corporate_wallet_pay = dialogView.findViewById(R.id.tv_corporate_wallet_pay);
        final TextView tv_receipt_details = dialogView.findViewById(R.id.tv_receipt_details);
        final TextView tv_pickup_head = dialogView.findViewById(R.id.tv_pickup_head);
        final TextView tv_drop_head = dialogView.findViewById(R.id.tv_drop_head);
        final TextView tv_pickup_address = dialogView.findViewById(R.id.tv_pickup_address);
        final TextView tv_drop_address = dialogView.findViewById(R.id.tv_drop_address);
        final TextView tv_bill_details = dialogView.findViewById(R.id.tv_bill_details);
        final TextView tv_specialCharges = dialogView.findViewById(R.id.tv_specialCharges);
        final TextView tv_total = dialogView.findViewById(R.id.tv_total);
        final TextView tv_total_val = dialogView.findViewById(R.id.tv_total_val);
        final TextView tv_minimumfare = dialogView.findViewById(R.id.tv_minimumfare);
        final TextView tv_minimumfare_value = dialogView.findViewById(R.id.tv_minimumfare_value);
        final TextView tv_base_fare = dialogView.findViewById(R.id.tv_base_fare);
        final TextView tv_base_val = dialogView.findViewById(R.id.tv_base_val);
        final TextView tv_distance_fare = dialogView.findViewById(R.id.tv_distance_fare);
        final TextView tv_dist_fare_val = dialogView.findViewById(R.id.tv_dist_fare_val);
        final TextView tv_time_fare = dialogView.findViewById(R.id.tv_time_fare);
        final TextView tv_time_fare_val = dialogView.findViewById(R.id.tv_time_fare_val);
        final TextView tv_sub_total = dialogView.findViewById(R.id.tv_sub_total);
        final TextView tv_sub_total_val = dialogView.findViewById(R.id.tv_sub_total_val);
        final TextView tv_discount = dialogView.findViewById(R.id.tv_discount);
        final TextView tv_sub_discount_val = dialogView.findViewById(R.id.tv_sub_discount_val);
        final TextView tv_waitingfare = dialogView.findViewById(R.id.tv_waitingfare);
        final TextView tv_waitingfare_value = dialogView.findViewById(R.id.tv_waitingfare_value);
        final LinearLayout ll_minimumfare = dialogView.findViewById(R.id.ll_minimumfare);
        final LinearLayout ll_above_minFare = dialogView.findViewById(R.id.ll_above_minFare);
        final LinearLayout ll_discount = dialogView.findViewById(R.id.ll_discount);
        final LinearLayout ll_waitingfare = dialogView.findViewById(R.id.ll_waitingfare);
        final LinearLayout ll_lastDue = dialogView.findViewById(R.id.ll_lastDue);
        final RecyclerView rv_specialcharges = dialogView.findViewById(R.id.rv_specialcharges);
        final TextView tv_payment_head = dialogView.findViewById(R.id.tv_payment_head);
        final TextView tv_payment_type = dialogView.findViewById(R.id.tv_payment_type);
        final TextView tv_lastDue = dialogView.findViewById(R.id.tv_lastDue);
        final TextView tv_lastDue_val = dialogView.findViewById(R.id.tv_lastDue_val);
        final LinearLayout ll_tip = dialogView.findViewById(R.id.ll_tip);
        final TextView tv_tip = dialogView.findViewById(R.id.tv_tip);
        final TextView tv_tip_val = dialogView.findViewById(R.id.tv_tip_val);
        final TextView tvDeliveryVal = dialogView.findViewById(R.id.tvDeliveryVal);



        // Styling depends on the booking kind. Ride invoices enlarge the total row to 16 sp in
        // mine_shaft. Delivery invoices, whose total row is hidden further down, set the tip row
        // to 13 sp in gray.
        if (!bookingDetailsPojo.getData().getDeliveryBooking()){
            tv_total.setTextSize(16);
            tv_total_val.setTextSize(16);
            tv_total.setTextColor(mActivity.getResources().getColor(R.color.mine_shaft));
            tv_total_val.setTextColor(mActivity.getResources().getColor(R.color.mine_shaft));
        }else {
            tv_tip.setTextSize(13);
            tv_tip_val.setTextSize(13);
            tv_tip.setTextColor(mActivity.getResources().getColor(R.color.gray));
            tv_tip_val.setTextColor(mActivity.getResources().getColor(R.color.gray));
        }

        tv_pickup_address.setText(bookingDetailsPojo.getData().getPickupAddress());
        tv_drop_address.setText(bookingDetailsPojo.getData().getDropAddress());
        final Drawable walletIcon, cardIcon, cashIcon;

        // The payment type string picks the label and left icon: "1", "2" and "3" give card, cash
        // and wallet, and "3" switches to the corporate wallet label for a corporate booking. Any
        // other value leaves the label untouched. In every case the label is hidden right after
        // this switch.
        switch (bookingDetailsPojo.getData().getInvoice().getPaymentType()) {
            case "1":
                cardIcon = mActivity.getResources().getDrawable(R.drawable.history_stuff_card_icon);
                tv_payment_type.setText(mActivity.getResources().getString(R.string.card));
                tv_payment_type.setCompoundDrawablesWithIntrinsicBounds(cardIcon, null, null, null);
                break;
            case "2":
                cashIcon = mActivity.getResources().getDrawable(R.drawable.hostory_stuff_help_cash_icon);
                tv_payment_type.setText(mActivity.getResources().getString(R.string.cash));
                tv_payment_type.setCompoundDrawablesWithIntrinsicBounds(cashIcon, null, null, null);
                break;
            case "3":
                walletIcon = mActivity.getResources().getDrawable(R.drawable.history_stuff_credit_icon);
                tv_payment_type.setText(mActivity.getResources().getString(R.string.walet));
                tv_payment_type.setCompoundDrawablesWithIntrinsicBounds(walletIcon, null, null, null);
                if (bookingDetailsPojo.getData().isCorporateBooking()) {
                    tv_payment_type.setText(mActivity.getResources().getString(R.string.corporateWalet));
                }
                break;
        }
        /**for payment details*/
        tv_payment_type.setVisibility(View.GONE);


      // Ride invoice path: fills the whole fare breakdown first, then hides each row whose amount
      // is zero or whose case does not apply.
      if (!bookingDetailsPojo.getData().getDeliveryBooking()) {
          String tv_dis_fare = mActivity.getString(R.string.distance_fare);
          String tv_distanceCalc = mActivity.getString(R.string.time_fare);
          final String min_fee, discount, waitingFee, lastDue;
          min_fee = bookingDetailsPojo.getData().getInvoice().getMinFee();
          discount = bookingDetailsPojo.getData().getInvoice().getDiscount();
          waitingFee = bookingDetailsPojo.getData().getInvoice().getWaitingFee();
          lastDue = bookingDetailsPojo.getData().getInvoice().getLastDue();
          // Each header reads as the localized label, then " (", then the converted timestamp in
          // MMM dd, yyyy h:mm a form, then ")".
          tv_pickup_head.setText(mActivity.getResources().getString(R.string.pickup_location).concat(" (").concat(Utility.convertUTCToServerFormat(
                  bookingDetailsPojo.getData().getPickupTimeStamp(), "MMM dd, yyyy h:mm a")).concat(")"));
          tv_drop_head.setText(mActivity.getResources().getString(R.string.drop_location).concat(" (").concat(Utility.convertUTCToServerFormat(
                  bookingDetailsPojo.getData().getDropTimeStamp(), "MMM dd, yyyy h:mm a")).concat(")"));
          // The waiting time string is appended unchanged inside parentheses after the waiting-fee
          // label.
          tv_waitingfare.setText(mActivity.getResources().getString(R.string.waiting_fee).concat(" (").concat(bookingDetailsPojo.getData().getInvoice().getWaitingTime().concat(")")));

          String s;
          // matches compares the whole string as a regex, so only a flag of exactly "1" puts the
          // symbol first. With symbol "$" and total "12.50" this gives "$ 12.50", and any other
          // flag gives "12.50 $". The same s is later passed to the special-charge adapter
          // together with the flag.
          if (bookingDetailsPojo.getData().getCurrencyAbbr().matches("1")) {
              s = bookingDetailsPojo.getData().getCurrencySbl().concat(" ");
              tv_minimumfare_value.setText(s.concat(min_fee));
              tv_base_val.setText(s.concat(bookingDetailsPojo.getData().getInvoice().getBaseFee()));
              tv_dist_fare_val.setText(s.concat(bookingDetailsPojo.getData().getInvoice().getDistanceFee()));
              tv_time_fare_val.setText(s.concat(bookingDetailsPojo.getData().getInvoice().getTimeFee()));
              tv_total_val.setText(s.concat(bookingDetailsPojo.getData().getInvoice().getTotal()));
              tv_sub_total_val.setText(s.concat(bookingDetailsPojo.getData().getInvoice().getSubTotalCalc()));
              tv_sub_discount_val.setText(s.concat(bookingDetailsPojo.getData().getInvoice().getDiscount()));
              tv_waitingfare_value.setText(s.concat(waitingFee));
              tv_lastDue_val.setText(s.concat(lastDue));
              tv_tip_val.setText(s.concat(bookingDetailsPojo.getData().getInvoice().getTip()));
              tv_wallet_pay.setText(s.concat(bookingDetailsPojo.getData().getPaymentMethod().getWalletTransaction()));
              tv_card_pay.setText(s.concat(bookingDetailsPojo.getData().getPaymentMethod().getCardDeduct()));
              tv_cash_pay.setText(s.concat(bookingDetailsPojo.getData().getPaymentMethod().getCashCollected()));
              // The corporate wallet row shows the invoice total rather than a payment-method
              // field, in both currency branches.
              tv_corporate_wallet_pay.setText(s.concat(bookingDetailsPojo.getData().getInvoice().getTotal()));
              tv_distance_fare.setText(tv_dis_fare.concat(" (").concat(bookingDetailsPojo.getData().getInvoice().getDistanceCalc()).concat(")"));
              tv_time_fare.setText(tv_distanceCalc.concat(" (").concat(bookingDetailsPojo.getData().getInvoice().getTimeCalc()).concat(")"));
          } else {
              // Leading space, so the symbol follows the amount with one space between them.
              s = " ".concat(bookingDetailsPojo.getData().getCurrencySbl());
              tv_minimumfare_value.setText(min_fee.concat(s));
              tv_base_val.setText(bookingDetailsPojo.getData().getInvoice().getBaseFee().concat(s));
              tv_dist_fare_val.setText(bookingDetailsPojo.getData().getInvoice().getDistanceFee().concat(s));
              tv_time_fare_val.setText(bookingDetailsPojo.getData().getInvoice().getTimeFee().concat(s));
              tv_total_val.setText(bookingDetailsPojo.getData().getInvoice().getTotal().concat(s));
              tv_sub_total_val.setText(bookingDetailsPojo.getData().getInvoice().getSubTotalCalc().concat(s));
              tv_sub_discount_val.setText(bookingDetailsPojo.getData().getInvoice().getDiscount().concat(s));
              tv_waitingfare_value.setText(waitingFee.concat(s));
              tv_lastDue_val.setText(lastDue.concat(s));
              tv_tip_val.setText(bookingDetailsPojo.getData().getInvoice().getTip().concat(s));
              tv_wallet_pay.setText(bookingDetailsPojo.getData().getPaymentMethod().getWalletTransaction().concat(s));
              tv_card_pay.setText(bookingDetailsPojo.getData().getPaymentMethod().getCardDeduct().concat(s));
              tv_cash_pay.setText(bookingDetailsPojo.getData().getPaymentMethod().getCashCollected().concat(s));
              tv_corporate_wallet_pay.setText(bookingDetailsPojo.getData().getInvoice().getTotal().concat(s));
              tv_distance_fare.setText(tv_dis_fare.concat(" (").concat(bookingDetailsPojo.getData().getInvoice().getDistanceCalc()).concat(")"));
              tv_time_fare.setText(tv_distanceCalc.concat(" (").concat(bookingDetailsPojo.getData().getInvoice().getTimeCalc()).concat(")"));
          }
          // Tip and payment rows start visible and stay visible only when their parsed amount is
          // strictly positive, so "0", "0.00" and negative values all hide the row.
          if (!(Double.parseDouble(bookingDetailsPojo.getData().getInvoice().getTip()) > 0)) {
              ll_tip.setVisibility(View.GONE);
          }
          if (!(Double.parseDouble(bookingDetailsPojo.getData().getPaymentMethod().getWalletTransaction()) > 0)) {
              ll_wallet.setVisibility(View.GONE);
          }
          if (!(Double.parseDouble(bookingDetailsPojo.getData().getPaymentMethod().getCardDeduct()) > 0)) {
              ll_card.setVisibility(View.GONE);
          }
          if (!(Double.parseDouble(bookingDetailsPojo.getData().getPaymentMethod().getCashCollected()) > 0)) {
              ll_cash.setVisibility(View.GONE);
          }
          // A corporate booking hides all four payment rows, the corporate wallet row included,
          // whatever the positive-amount checks above decided.
          if (bookingDetailsPojo.getData().getPaymentMethod().isCorporateBooking()) {
              ll_corporate_wallet.setVisibility(View.GONE);
              ll_cash.setVisibility(View.GONE);
              ll_card.setVisibility(View.GONE);
              ll_wallet.setVisibility(View.GONE);
          }
          // Exactly one of the two fare layouts stays visible: the minimum-fare row when the flag
          // is exactly "1", otherwise the itemised breakdown above it.
          if (bookingDetailsPojo.getData().getInvoice().getIsMinFeeApplied().matches("1")) {
              ll_above_minFare.setVisibility(View.GONE);
          } else {
              ll_minimumfare.setVisibility(View.GONE);
          }
          // These rows hide only on an exact zero, so a negative discount, last due or waiting fee
          // still shows.
          if (Double.parseDouble(discount) == 0) {
              ll_discount.setVisibility(View.GONE);
          }
          if (Double.parseDouble(lastDue) == 0) {
              ll_lastDue.setVisibility(View.GONE);
          }
          if (Double.parseDouble(waitingFee) == 0) {
              ll_waitingfare.setVisibility(View.GONE);
          }
          // With no extra fees the section title and list are hidden and the adapter is never
          // touched; calling size() needs getExtraFees() to be non-null.
          if (bookingDetailsPojo.getData().getInvoice().getExtraFees().size() == 0) {
              tv_specialCharges.setVisibility(View.GONE);
              rv_specialcharges.setVisibility(View.GONE);
          } else {
              // The third argument is reverseLayout, so the first fee in the list is drawn at the
              // bottom and the last one at the top.
              rv_specialcharges.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, true));
              specialChargeRVA.setData(bookingDetailsPojo.getData().getInvoice().getExtraFees(), s, bookingDetailsPojo.getData().getCurrencyAbbr());
              rv_specialcharges.setAdapter(specialChargeRVA);
              specialChargeRVA.notifyDataSetChanged();
          }
      }else {
            // Delivery path: hides the fare breakdown, subtotal, total, discount, last-due and
            // special-charge parts and their dividers, and shows the delivery row. The tip row is
            // made visible here, but the tip check below decides its final state.
            rv_specialcharges.setVisibility(View.GONE);
            ll_lastDue.setVisibility(View.GONE);
            ll_discount.setVisibility(View.GONE);
            ll_subtotal.setVisibility(View.GONE);
            rl_fare.setVisibility(View.GONE);
            view_subtotal.setVisibility(View.GONE);
            view_distance.setVisibility(View.GONE);
            tv_specialCharges.setVisibility(View.GONE);
            ll_total.setVisibility(View.GONE);
            ll_tip.setVisibility(View.VISIBLE);
            llDelivery.setVisibility(View.VISIBLE);

          String s;
          // Uses the same currency placement rule as the ride path. The tip row stays only for a
          // parsed tip above zero. The delivery fee goes through Utility.getFormattedPrice before
          // the symbol is joined on its side.
          if (bookingDetailsPojo.getData().getCurrencyAbbr().matches("1")) {
              s = bookingDetailsPojo.getData().getCurrencySbl().concat(" ");
              if (Double.parseDouble(bookingDetailsPojo.getData().getInvoice().getTip()) > 0){
                  ll_tip.setVisibility(View.VISIBLE);
                  tv_tip_val.setText(s.concat(bookingDetailsPojo.getData().getInvoice().getTip()));
              }else{
                  ll_tip.setVisibility(View.GONE);
              }
              tvDeliveryVal.setText(s.concat(Utility.getFormattedPrice(String.valueOf(bookingDetailsPojo.getData().getInvoice().getDelivery_fee()))));
          } else {
              s = " ".concat(bookingDetailsPojo.getData().getCurrencySbl());
              if (Double.parseDouble(bookingDetailsPojo.getData().getInvoice().getTip()) > 0){
                  ll_tip.setVisibility(View.VISIBLE);
                  tv_tip_val.setText(bookingDetailsPojo.getData().getInvoice().getTip().concat(s));
              }else{
                  ll_tip.setVisibility(View.GONE);
              }

              tvDeliveryVal.setText(Utility.getFormattedPrice(String.valueOf(bookingDetailsPojo.getData().getInvoice().getDelivery_fee())).concat(s));
          }

      }
        // Created only after every view is filled, so the content is in place before the dialog
        // appears.
        final AlertDialog mAlertDialog = alertDialog.create();
        // A transparent window background leaves only the inflated layout's own background
        // visible, with no default dialog frame behind it.
        mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A one-element array lets the posted Runnable store the hide animation and the close
        // listener read it later, because anonymous classes can capture only effectively final
        // locals.
        final Animator[] animHide = {null};


        // Circular reveal exists only from Lollipop (API 21) on; older versions use a window
        // animation style instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // Shown before the post below, because the view gets a real size only once it is
            // attached and laid out.
            mAlertDialog.show();

            // Posting defers the work until after layout, when getWidth and getHeight return real
            // sizes instead of 0.
            dialogView.post(new Runnable() {
                @Override
                public void run() {
                    int centerX = dialogView.getWidth() / 2;
                    int centerY = dialogView.getHeight() / 2;

                    // The distance from the center to a corner, so the circle covers the whole
                    // view: a 600 by 800 view gives center 300,400 and radius 500.
                    float finalRadius = (float) Math.hypot(centerX, centerY);

                    Animator animShow = ViewAnimationUtils.createCircularReveal(
                            dialogView, centerX, centerY, 0, finalRadius);


                    // The hide animation is only built here, mirrored from the full radius down to
                    // 0, and the close icon starts it.
                    animHide[0] = ViewAnimationUtils.createCircularReveal(
                            dialogView, centerX, centerY, finalRadius, 0f);

                    animShow.start();
                }
            });
        } else {

            // Set before show so the window picks up the DialogThemeBottom animations when it
            // appears.
            mAlertDialog.getWindow().getAttributes().windowAnimations =
                    R.style.DialogThemeBottom;
            mAlertDialog.show();
        }

        ImageView iv_close = dialogView.findViewById(R.id.iv_close);

        // This is the dialog's only exit, because it is made non-cancelable at the end.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    // If the icon is tapped before the posted Runnable has run, no hide animation
                    // exists yet and the dialog closes at once. Otherwise dismissal waits for the
                    // shrink animation to end, so the view is not removed partway through.
                    if (animHide[0] != null) {
                        animHide[0].addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                mAlertDialog.dismiss();
                            }
                        });

                        animHide[0].start();

                    } else
                        mAlertDialog.dismiss();

                } else {

                    mAlertDialog.dismiss();

                    // Applies the given enter and exit animations to the activity's pending
                    // transition after the dismiss on pre-Lollipop versions.
                    mActivity.overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);

                }
            }
        });

        // Back presses and outside taps no longer close the dialog, so the close icon is the only
        // way out.
        mAlertDialog.setCancelable(false);

    }

}
