/*
 * Connects views in the bank-details fragment's layout to fields of BankDetailsFragment and routes
 * clicks on three text views to its onClick. The constructor looks up each view by id under the
 * given root and keeps the three clickable views, so unbind can later remove their listeners.
 * unbind nulls every bound field and listener, and works once per binding; a second call throws
 * IllegalStateException.
 */
package com.garmerex.side_screens.bankDetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class BankDetailsFragment_ViewBinding implements Unbinder {
  private BankDetailsFragment target;

  /**
   * Kept apart from the target's fields because unbind clears the target reference and its fields
   * before it detaches the listeners.
   */
  private View tvAddStripeAccountClickedView;

  private View tvAddBankAccountClickedView;

  private View tvAddBankMultipleClickedView;

  public BankDetailsFragment_ViewBinding(final BankDetailsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing under source or the view has another
    // type. The quoted string only names the field in that error message.
    target.tvStep1 = Utils.findRequiredViewAsType(source, R.id.tvStep1, "field 'tvStep1'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvAddStripeAccount, "field 'tvAddStripeAccount' and method 'onClick'");
    target.tvAddStripeAccount = Utils.castView(view, R.id.tvAddStripeAccount, "field 'tvAddStripeAccount'", TextView.class);
    tvAddStripeAccountClickedView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same onClick, so the fragment has to tell the views apart
        // by the v it receives, for example by its id.
        target.onClick(v);
      }
    });
    target.tvStipeAccountNo = Utils.findRequiredViewAsType(source, R.id.tvStipeAccountNo, "field 'tvStipeAccountNo'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvStep2 = Utils.findRequiredViewAsType(source, R.id.tvStep2, "field 'tvStep2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvAddBankAccount, "field 'tvAddBankAccount' and method 'onClick'");
    target.tvAddBankAccount = Utils.castView(view, R.id.tvAddBankAccount, "field 'tvAddBankAccount'", TextView.class);
    tvAddBankAccountClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_bank_multiple, "field 'tv_add_bank_multiple' and method 'onClick'");
    target.tv_add_bank_multiple = Utils.castView(view, R.id.tv_add_bank_multiple, "field 'tv_add_bank_multiple'", TextView.class);
    tvAddBankMultipleClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.cvStipeDetails = Utils.findRequiredViewAsType(source, R.id.cvStipeDetails, "field 'cvStipeDetails'", CardView.class);
    target.cvLinkBankAcc = Utils.findRequiredViewAsType(source, R.id.cvLinkBankAcc, "field 'cvLinkBankAcc'", CardView.class);
    target.rvBank = Utils.findRequiredViewAsType(source, R.id.rvBank, "field 'rvBank'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BankDetailsFragment target = this.target;
    // The target reference is the only guard against a second unbind. It is cleared right away, so
    // a repeat call fails here instead of touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStep1 = null;
    target.tvAddStripeAccount = null;
    target.tvStipeAccountNo = null;
    target.tvStatus = null;
    target.tvStep2 = null;
    target.tvAddBankAccount = null;
    target.tv_add_bank_multiple = null;
    target.ivStatus = null;
    target.cvStipeDetails = null;
    target.cvLinkBankAcc = null;
    target.rvBank = null;
    target.progressBar = null;

    // These three views cannot be null at this point, because the constructor either assigned all
    // of them or threw before the binding existed.
    tvAddStripeAccountClickedView.setOnClickListener(null);
    tvAddStripeAccountClickedView = null;
    tvAddBankAccountClickedView.setOnClickListener(null);
    tvAddBankAccountClickedView = null;
    tvAddBankMultipleClickedView.setOnClickListener(null);
    tvAddBankMultipleClickedView = null;
  }
}
