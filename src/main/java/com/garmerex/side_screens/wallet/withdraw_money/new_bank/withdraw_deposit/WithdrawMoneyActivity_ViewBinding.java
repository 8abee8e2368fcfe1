/*
 * Connects WithdrawMoneyActivity's @BindView fields, @BindDrawable field and @OnClick method to
 * the views of its layout. The constructor looks up each view id in the source view, casts it and
 * stores it on the activity. Five of those views also get a DebouncingOnClickListener that
 * forwards to clickEvent, and the binding keeps its own reference to each of the five so the
 * listeners can be removed later. unbind undoes this by nulling the activity's view fields and
 * removing those listeners, and it can succeed only once per binding.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class WithdrawMoneyActivity_ViewBinding implements Unbinder {
  private WithdrawMoneyActivity target;

  private View ivBackArrowView;

  private View tvWithdrawChangeView;

  private View btnWithdrawView;

  private View tvDepositChangeView;

  private View btnDepositView;

  public WithdrawMoneyActivity_ViewBinding(WithdrawMoneyActivity target) {
    // With only the activity given, lookups start from the window's decor view. That is why
    // ButterKnife.bind(this) must come after setContentView in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawMoneyActivity_ViewBinding(final WithdrawMoneyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not in the layout or the view has another type,
    // and the message names the field. Every bound id must therefore exist in
    // activity_withdraw_money.
    target.tvBookingID = Utils.findRequiredViewAsType(source, R.id.tvBookingID, "field 'tvBookingID'", TextView.class);
    // One local is reused for each clickable view, since the field cast, the kept reference and
    // the listener all need the same view.
    View view;
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "field 'ivBackArrow' and method 'clickEvent'");
    target.ivBackArrow = Utils.castView(view, R.id.ivBackArrow, "field 'ivBackArrow'", ImageView.class);
    ivBackArrowView = view;
    // DebouncingOnClickListener ignores further clicks until a task it posts to the main thread
    // re-enables them. A fast double tap on a button therefore reaches clickEvent only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    target.clWithdraw = Utils.findRequiredViewAsType(source, R.id.clWithdraw, "field 'clWithdraw'", ConstraintLayout.class);
    target.clDeposit = Utils.findRequiredViewAsType(source, R.id.clDeposit, "field 'clDeposit'", ConstraintLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvWithdrawAccountNo = Utils.findRequiredViewAsType(source, R.id.tvWithdrawAccountNo, "field 'tvWithdrawAccountNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvWithdrawChange, "field 'tvWithdrawChange' and method 'clickEvent'");
    target.tvWithdrawChange = Utils.castView(view, R.id.tvWithdrawChange, "field 'tvWithdrawChange'", TextView.class);
    tvWithdrawChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    target.etWithdrawAmount = Utils.findRequiredViewAsType(source, R.id.etWithdrawAmount, "field 'etWithdrawAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_Withdraw, "field 'btn_Withdraw' and method 'clickEvent'");
    target.btn_Withdraw = Utils.castView(view, R.id.btn_Withdraw, "field 'btn_Withdraw'", Button.class);
    btnWithdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    target.tvDepositCardNumber = Utils.findRequiredViewAsType(source, R.id.tvDepositCardNumber, "field 'tvDepositCardNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvDepositChange, "field 'tvDepositChange' and method 'clickEvent'");
    target.tvDepositChange = Utils.castView(view, R.id.tvDepositChange, "field 'tvDepositChange'", TextView.class);
    tvDepositChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    target.etDepositAmount = Utils.findRequiredViewAsType(source, R.id.etDepositAmount, "field 'etDepositAmount'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnDeposit, "field 'btnDeposit' and method 'clickEvent'");
    target.btnDeposit = Utils.castView(view, R.id.btnDeposit, "field 'btnDeposit'", Button.class);
    btnDepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    target.ivDepositCardImage = Utils.findRequiredViewAsType(source, R.id.ivDepositCardImage, "field 'ivDepositCardImage'", ImageView.class);
    // The drawable is loaded through ContextCompat from the source view's context, which gives the
    // same call across Android API levels.
    target.ic_payment_card_icon = ContextCompat.getDrawable(source.getContext(), R.drawable.ic_payment_card_icon);
  }

  @Override
  public void unbind() {
    WithdrawMoneyActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws IllegalStateException instead
    // of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBookingID = null;
    target.ivBackArrow = null;
    target.clWithdraw = null;
    target.clDeposit = null;
    target.progressBar = null;
    target.tvWithdrawAccountNo = null;
    target.tvWithdrawChange = null;
    target.etWithdrawAmount = null;
    target.btn_Withdraw = null;
    target.tvDepositCardNumber = null;
    target.tvDepositChange = null;
    target.etDepositAmount = null;
    target.btnDeposit = null;
    target.ivDepositCardImage = null;

    // Listeners are removed through the kept View references, because the activity's matching
    // fields were set to null just above.
    ivBackArrowView.setOnClickListener(null);
    ivBackArrowView = null;
    tvWithdrawChangeView.setOnClickListener(null);
    tvWithdrawChangeView = null;
    btnWithdrawView.setOnClickListener(null);
    btnWithdrawView = null;
    tvDepositChangeView.setOnClickListener(null);
    tvDepositChangeView = null;
    btnDepositView.setOnClickListener(null);
    btnDepositView = null;
  }
}
