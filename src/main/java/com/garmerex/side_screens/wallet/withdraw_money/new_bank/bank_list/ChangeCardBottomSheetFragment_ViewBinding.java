/*
 * Wires ChangeCardBottomSheetFragment's view fields and both button clicks to a given root view,
 * and undoes that wiring in unbind. The constructor looks up tvReason and the two buttons by id,
 * failing if any is missing or of the wrong type. It routes each button click to the fragment's
 * onClick. unbind works once; a second call throws.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class ChangeCardBottomSheetFragment_ViewBinding implements Unbinder {
  private ChangeCardBottomSheetFragment target;

  private View btnCancelView;
  private View btnYesView;

  @UiThread
  public ChangeCardBottomSheetFragment_ViewBinding(ChangeCardBottomSheetFragment target,
      View source) {
    this.target = target;

    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_Cancel, "field 'btn_Cancel' and method 'onClick'");
    target.btn_Cancel = Utils.castView(view, R.id.btn_Cancel, "field 'btn_Cancel'", Button.class);
    btnCancelView = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after one being handled, so a
    // quick double tap on Yes reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_Yes, "field 'btn_Yes' and method 'onClick'");
    target.btn_Yes = Utils.castView(view, R.id.btn_Yes, "field 'btn_Yes'", Button.class);
    btnYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCardBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind call hit the exception above.
    this.target = null;

    target.tvReason = null;
    target.btn_Cancel = null;
    target.btn_Yes = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnYesView.setOnClickListener(null);
    btnYesView = null;
  }
}
