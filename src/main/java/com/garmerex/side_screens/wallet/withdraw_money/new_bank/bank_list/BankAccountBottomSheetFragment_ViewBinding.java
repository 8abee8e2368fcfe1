/*
 * Connects BankAccountBottomSheetFragment's fields to views found under a given root and sends
 * clicks on both buttons to the fragment's onClick. The constructor does all lookups and listener
 * wiring at once, and unbind reverses both. unbind works once per instance: it nulls its target
 * and throws if called again.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class BankAccountBottomSheetFragment_ViewBinding implements Unbinder {
  private BankAccountBottomSheetFragment target;

  /**
   * Views kept so unbind can remove their click listeners.
   */
  private View view7f0a0072;

  private View view7f0a0078;

  public BankAccountBottomSheetFragment_ViewBinding(final BankAccountBottomSheetFragment target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail with an exception if the id is missing from the layout or has the
    // wrong type, so a layout change surfaces at bind time.
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_Cancel, "field 'btn_Cancel' and method 'onClick'");
    target.btn_Cancel = Utils.castView(view, R.id.btn_Cancel, "field 'btn_Cancel'", Button.class);
    view7f0a0072 = view;
    // The debouncing listener ignores a click that arrives right after another, so a quick double
    // tap on Yes does not trigger the callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Yes, "field 'btn_Yes' and method 'onClick'");
    target.btn_Yes = Utils.castView(view, R.id.btn_Yes, "field 'btn_Yes'", Button.class);
    view7f0a0078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BankAccountBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind hit the check above.
    this.target = null;

    target.tvReason = null;
    target.btn_Cancel = null;
    target.btn_Yes = null;

    view7f0a0072.setOnClickListener(null);
    view7f0a0072 = null;
    view7f0a0078.setOnClickListener(null);
    view7f0a0078 = null;
  }
}
