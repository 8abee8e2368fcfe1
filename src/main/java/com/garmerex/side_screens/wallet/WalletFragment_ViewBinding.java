/*
 * Connects a WalletFragment to its inflated layout. The constructor looks up each required view by
 * id and stores it in the fragment's fields. It routes clicks on nine views to clickEvent and
 * focus changes on the two date views to onFocusChange. It also resolves colours, drawables and
 * strings from the view's context into further fields. The nine listener-carrying views are kept
 * in this object's own fields so that unbind can detach their listeners; unbind clears views and
 * listeners, may run only once, and leaves the resource values in place.
 */
package com.garmerex.side_screens.wallet;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.garmerex.provider.R;

public class WalletFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private WalletFragment target;

  /**
   * Held only so unbind can remove the click listener from the same view; the other view fields
   * below play the same role for their own views.
   */
  private View view7f0a04d6;

  private View view7f0a0077;

  private View view7f0a0071;

  private View view7f0a0075;

  private View view7f0a0076;

  private View view7f0a0521;

  private View view7f0a0524;

  private View view7f0a0074;

  private View view7f0a00e7;

  /**
   * If source lacks any id used here, Utils.findRequiredView throws IllegalStateException with the
   * quoted field description. A view of the wrong class also fails in castView. The layout must
   * therefore contain every id with a matching type.
   */
  public WalletFragment_ViewBinding(final WalletFragment target, View source) {
    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tv_EarningAmount = Utils.findRequiredViewAsType(source, R.id.tv_EarningAmount, "field 'tv_EarningAmount'", TextView.class);
    // One lookup serves both the field and the listener: the view is cast for the fragment's field
    // and kept uncast in view7f0a04d6 for unbind.
    view = Utils.findRequiredView(source, R.id.tvRecentTransaction, "field 'tvRecentTransaction' and method 'clickEvent'");
    target.tvRecentTransaction = Utils.castView(view, R.id.tvRecentTransaction, "field 'tvRecentTransaction'", TextView.class);
    view7f0a04d6 = view;
    // DebouncingOnClickListener collapses rapid repeated clicks into one clickEvent call. All nine
    // click targets share clickEvent, which must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Withdraw, "field 'btn_Withdraw' and method 'clickEvent'");
    target.btn_Withdraw = Utils.castView(view, R.id.btn_Withdraw, "field 'btn_Withdraw'", Button.class);
    view7f0a0077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Backward, "field 'btn_Backward' and method 'clickEvent'");
    target.btn_Backward = Utils.castView(view, R.id.btn_Backward, "field 'btn_Backward'", Button.class);
    view7f0a0071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Forward, "field 'btn_Forward' and method 'clickEvent'");
    target.btn_Forward = Utils.castView(view, R.id.btn_Forward, "field 'btn_Forward'", Button.class);
    view7f0a0075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    // Views bound without a listener need no field of their own here, since unbind only nulls them
    // on the target.
    target.tv_Date = Utils.findRequiredViewAsType(source, R.id.tv_Date, "field 'tv_Date'", TextView.class);
    target.candleStickChart = Utils.findRequiredViewAsType(source, R.id.candleStickChart, "field 'candleStickChart'", BarChart.class);
    target.tv_TotalTrip_value = Utils.findRequiredViewAsType(source, R.id.tv_TotalTrip_value, "field 'tv_TotalTrip_value'", TextView.class);
    target.tv_TimeOnline_value = Utils.findRequiredViewAsType(source, R.id.tv_TimeOnline_value, "field 'tv_TimeOnline_value'", TextView.class);
    target.tv_TotalDistance_value = Utils.findRequiredViewAsType(source, R.id.tv_TotalDistance_value, "field 'tv_TotalDistance_value'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_SetupBank, "field 'btn_SetupBank' and method 'clickEvent'");
    target.btn_SetupBank = Utils.castView(view, R.id.btn_SetupBank, "field 'btn_SetupBank'", Button.class);
    view7f0a0076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    // tv_From_Date gets both a click listener and a focus listener on the same view, so unbind
    // must clear both. onFocusChange receives the view and the new focus state unchanged.
    view = Utils.findRequiredView(source, R.id.tv_From_Date, "field 'tv_From_Date', method 'clickEvent', and method 'onFocusChange'");
    target.tv_From_Date = Utils.castView(view, R.id.tv_From_Date, "field 'tv_From_Date'", TextView.class);
    view7f0a0521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // Wired the same way as tv_From_Date; the fragment's single onFocusChange sees both date views
    // and must branch on v.
    view = Utils.findRequiredView(source, R.id.tv_ToDate, "field 'tv_ToDate', method 'clickEvent', and method 'onFocusChange'");
    target.tv_ToDate = Utils.castView(view, R.id.tv_ToDate, "field 'tv_ToDate'", TextView.class);
    view7f0a0524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Email, "field 'btn_Email' and method 'clickEvent'");
    target.btn_Email = Utils.castView(view, R.id.btn_Email, "field 'btn_Email'", Button.class);
    view7f0a0074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvBankAccount, "field 'cvBankAccount' and method 'clickEvent'");
    target.cvBankAccount = Utils.castView(view, R.id.cvBankAccount, "field 'cvBankAccount'", CardView.class);
    view7f0a00e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    target.ivBankImage = Utils.findRequiredViewAsType(source, R.id.ivBankImage, "field 'ivBankImage'", ImageView.class);
    target.tvBankAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvBankAccountNumber, "field 'tvBankAccountNumber'", TextView.class);
    target.cl_bottom_earning = Utils.findRequiredViewAsType(source, R.id.cl_bottom_earning, "field 'cl_bottom_earning'", ConstraintLayout.class);
    target.tv_softLimit_value = Utils.findRequiredViewAsType(source, R.id.tv_softLimit_value, "field 'tv_softLimit_value'", TextView.class);
    target.tv_hardLimit_value = Utils.findRequiredViewAsType(source, R.id.tv_hardLimit_value, "field 'tv_hardLimit_value'", TextView.class);
    target.tvYourEarning = Utils.findRequiredViewAsType(source, R.id.tvYourEarning, "field 'tvYourEarning'", TextView.class);
    // Resources are resolved once here from the layout's context, so a later theme or
    // configuration change does not update these fields.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns a resolved colour int and getDrawable returns a Drawable, so
    // these fields hold values, not resource ids.
    target.black = ContextCompat.getColor(context, R.color.black);
    target.yellow_light = ContextCompat.getColor(context, R.color.yellow_light);
    target.red_light = ContextCompat.getColor(context, R.color.red_light);
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.ic_payment_card_icon = ContextCompat.getDrawable(context, R.drawable.ic_payment_card_icon);
    target.home_next_arrow_icon_off = ContextCompat.getDrawable(context, R.drawable.home_next_arrow_icon_off);
    // Field and resource names differ for action_cancel (R.string.cancel) and cardEndsWith
    // (R.string.card_ending), so searching by field name will not find the resource.
    target.action_cancel = res.getString(R.string.cancel);
    target.confirm = res.getString(R.string.confirm);
    target.paymentMsg1 = res.getString(R.string.paymentMsg1);
    // app_name is read through com.couchbase.lite.R, not com.garmerex.provider.R, so the id must
    // exist in that class.
    target.app_name = res.getString(com.couchbase.lite.R.string.app_name);
    target.paymentMsg2 = res.getString(R.string.paymentMsg2);
    target.confirmPayment = res.getString(R.string.confirmPayment);
    target.cardNoHidden = res.getString(R.string.cardNoHidden);
    target.cardEndsWith = res.getString(R.string.card_ending);
    target.wait = res.getString(R.string.wait);
    target.hardLimitMsg = res.getString(R.string.hardLimitMsg);
    target.softLimitMsg = res.getString(R.string.softLimitMsg);
    target.wallet = res.getString(R.string.wallet);
    target.choose_card = res.getString(R.string.choose_card);
  }

  /**
   * target is set to null before any field is cleared, so a second call hits the null check and
   * throws IllegalStateException instead of touching the views again.
   */
  @Override
  public void unbind() {
    WalletFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; the colour, drawable and string fields set in the constructor
    // keep their values after unbind.
    target.progressBar = null;
    target.tv_EarningAmount = null;
    target.tvRecentTransaction = null;
    target.btn_Withdraw = null;
    target.btn_Backward = null;
    target.btn_Forward = null;
    target.tv_Date = null;
    target.candleStickChart = null;
    target.tv_TotalTrip_value = null;
    target.tv_TimeOnline_value = null;
    target.tv_TotalDistance_value = null;
    target.btn_SetupBank = null;
    target.tv_From_Date = null;
    target.tv_ToDate = null;
    target.btn_Email = null;
    target.cvBankAccount = null;
    target.ivBankImage = null;
    target.tvBankAccountNumber = null;
    target.cl_bottom_earning = null;
    target.tv_softLimit_value = null;
    target.tv_hardLimit_value = null;
    target.tvYourEarning = null;

    // Listeners are removed before the stored references are dropped. Otherwise each view would
    // keep its anonymous listener, which holds a reference to target.
    view7f0a04d6.setOnClickListener(null);
    view7f0a04d6 = null;
    view7f0a0077.setOnClickListener(null);
    view7f0a0077 = null;
    view7f0a0071.setOnClickListener(null);
    view7f0a0071 = null;
    view7f0a0075.setOnClickListener(null);
    view7f0a0075 = null;
    view7f0a0076.setOnClickListener(null);
    view7f0a0076 = null;
    // The two date views are the only ones with a focus listener, so only they need
    // setOnFocusChangeListener(null).
    view7f0a0521.setOnClickListener(null);
    view7f0a0521.setOnFocusChangeListener(null);
    view7f0a0521 = null;
    view7f0a0524.setOnClickListener(null);
    view7f0a0524.setOnFocusChangeListener(null);
    view7f0a0524 = null;
    view7f0a0074.setOnClickListener(null);
    view7f0a0074 = null;
    view7f0a00e7.setOnClickListener(null);
    view7f0a00e7 = null;
  }
}
