/*
 * Binds BankAccountActivity's annotated fields to views found in the layout and sends clicks on
 * five of those views to the activity's onClick. The one-argument constructor searches the
 * window's decor view, so setContentView must have run first. Every lookup is required and throws
 * if its ID is missing or the view is of another type. References to the clickable views are kept
 * so unbind can detach their listeners. unbind nulls every field and listener and may run only
 * once.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class BankAccountActivity_ViewBinding implements Unbinder {
  private BankAccountActivity target;

  /**
   * Held only so unbind can remove the click listeners from these views; each is set to null
   * there.
   */
  private View cardView1Click;
  private View ivBackArrowClick;
  private View btnStripeConnectClick;
  private View btnAddBankClick;
  private View tvBankAccountAddClick;

  public BankAccountActivity_ViewBinding(BankAccountActivity target) {
    // The decor view holds the whole window, so lookups reach the views added by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public BankAccountActivity_ViewBinding(final BankAccountActivity target, View source) {
    this.target = target;

    View view;
    // Views with both a field and a click method are found untyped first, then cast, so the same
    // View object can take the listener.
    view = Utils.findRequiredView(source, R.id.cardView1, "field 'cardView1' and method 'onClick'");
    target.cardView1 = Utils.castView(view, R.id.cardView1, "field 'cardView1'", CardView.class);
    cardView1Click = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the main thread has handled
    // the first one, so a double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click method use findRequiredViewAsType, which finds and casts in one step.
    target.cardView2 = Utils.findRequiredViewAsType(source, R.id.cardView2, "field 'cardView2'", CardView.class);
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "field 'ivBackArrow' and method 'onClick'");
    target.ivBackArrow = Utils.castView(view, R.id.ivBackArrow, "field 'ivBackArrow'", ImageView.class);
    ivBackArrowClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivStripe = Utils.findRequiredViewAsType(source, R.id.ivStripe, "field 'ivStripe'", ImageView.class);
    target.ivBankImage = Utils.findRequiredViewAsType(source, R.id.ivBankImage, "field 'ivBankImage'", ImageView.class);
    target.tvStripeAccount = Utils.findRequiredViewAsType(source, R.id.tvStripeAccount, "field 'tvStripeAccount'", TextView.class);
    target.tvBookingID = Utils.findRequiredViewAsType(source, R.id.tvBookingID, "field 'tvBookingID'", TextView.class);
    target.tvStripeConnectAccount = Utils.findRequiredViewAsType(source, R.id.tvStripeConnectAccount, "field 'tvStripeConnectAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnStripeConnect, "field 'btnStripeConnect' and method 'onClick'");
    target.btnStripeConnect = Utils.castView(view, R.id.btnStripeConnect, "field 'btnStripeConnect'", Button.class);
    btnStripeConnectClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_AddBank, "field 'btn_AddBank' and method 'onClick'");
    target.btn_AddBank = Utils.castView(view, R.id.btn_AddBank, "field 'btn_AddBank'", Button.class);
    btnAddBankClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBankAccount = Utils.findRequiredViewAsType(source, R.id.tvBankAccount, "field 'tvBankAccount'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tvBank, "field 'tvBank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvBankAccountAdd, "field 'tvBankAccountAdd' and method 'onClick'");
    target.tvBankAccountAdd = Utils.castView(view, R.id.tvBankAccountAdd, "field 'tvBankAccountAdd'", TextView.class);
    tvBankAccountAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvBankAccount = Utils.findRequiredViewAsType(source, R.id.rvBankAccount, "field 'rvBankAccount'", RecyclerView.class);
    target.ivStripeConnectStatusImage = Utils.findRequiredViewAsType(source, R.id.ivStripeConnectStatusImage, "field 'ivStripeConnectStatusImage'", ImageView.class);
    target.ivStripeConnectStatusOpen = Utils.findRequiredViewAsType(source, R.id.ivStripeConnectStatusOpen, "field 'ivStripeConnectStatusOpen'", ImageView.class);
    target.tvStripeConnectStatus = Utils.findRequiredViewAsType(source, R.id.tvStripeConnectStatus, "field 'tvStripeConnectStatus'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BankAccountActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer refers to the activity.
    this.target = null;

    target.cardView1 = null;
    target.cardView2 = null;
    target.ivBackArrow = null;
    target.ivStripe = null;
    target.ivBankImage = null;
    target.tvStripeAccount = null;
    target.tvBookingID = null;
    target.tvStripeConnectAccount = null;
    target.btnStripeConnect = null;
    target.btn_AddBank = null;
    target.tvBankAccount = null;
    target.tvBank = null;
    target.tvBankAccountAdd = null;
    target.rvBankAccount = null;
    target.ivStripeConnectStatusImage = null;
    target.ivStripeConnectStatusOpen = null;
    target.tvStripeConnectStatus = null;
    target.progressBar = null;

    // Each listener is removed from its view so it can no longer call into the activity, and then
    // the view reference is dropped.
    cardView1Click.setOnClickListener(null);
    cardView1Click = null;
    ivBackArrowClick.setOnClickListener(null);
    ivBackArrowClick = null;
    btnStripeConnectClick.setOnClickListener(null);
    btnStripeConnectClick = null;
    btnAddBankClick.setOnClickListener(null);
    btnAddBankClick = null;
    tvBankAccountAddClick.setOnClickListener(null);
    tvBankAccountAddClick = null;
  }
}
