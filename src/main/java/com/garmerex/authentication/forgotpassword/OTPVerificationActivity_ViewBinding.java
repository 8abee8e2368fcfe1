/*
 * Binds an OTPVerificationActivity's views, click handlers, text watchers, colors and strings from
 * its layout, and later releases them. The constructor finds each required view by id under a
 * source view and stores it in the activity's field. It also keeps its own reference to each view
 * that gets a listener, so unbind can detach that listener. Six clickable views all forward to the
 * activity's single onClick. Four digit fields share onTextChanged and afterTextChanged. unbind
 * may run once; a second call throws.
 */
package com.garmerex.authentication.forgotpassword;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;
import com.garmerex.utility.GoEditText;

/**
 * A non-null target means the bindings are live; unbind sets it to null to mark them cleared.
 */
public class OTPVerificationActivity_ViewBinding implements Unbinder {
  private OTPVerificationActivity target;

  /**
   * These view references are separate from the target's fields because unbind nulls the target's
   * fields first and still needs the views afterwards to remove their listeners.
   */
  private View tvVerifyTxtView;

  private View tvResendView;

  private View tvCallView;

  /**
   * Each watcher is kept so that unbind can remove the exact instance that was added; a new
   * instance would not match and the old one would stay attached.
   */
  private TextWatcher etOtp1TextWatcher;

  private View etOtp1View;

  private TextWatcher etOtp2TextWatcher;

  private View etOtp2View;

  private TextWatcher etOtp3TextWatcher;

  private View etOtp3View;

  private TextWatcher etOtp4TextWatcher;

  private View etOtp4View;

  private View btnCloseView;

  private View tvContinueTxtView;

  private View ivEditPhoneNumberView;

  /**
   * Uses the activity's window decor view as the search root, so the content view must already be
   * set or every required-view lookup fails.
   */
  public OTPVerificationActivity_ViewBinding(OTPVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source may be any view that contains all the listed ids. A missing or wrongly typed view
   * stops binding at that point with an exception, and the fields bound before it stay set.
   */
  public OTPVerificationActivity_ViewBinding(OTPVerificationActivity target, View source) {
    this.target = target;

    View view;
    // The description string serves only to name the field and method in the error raised when the
    // id is absent.
    view = Utils.findRequiredView(source, R.id.tv_verify_txt, "field 'tv_verify_txt' and method 'onClick'");
    target.tv_verify_txt = Utils.castView(view, R.id.tv_verify_txt, "field 'tv_verify_txt'", TextView.class);
    tvVerifyTxtView = view;
    // DebouncingOnClickListener drops a click that follows another before the main thread has run
    // again, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // One onClick handles all six clickable views, so the activity has to branch on v's id to
        // know which was pressed.
        target.onClick(v);
      }
    });
    // Views bound with findRequiredViewAsType get no listener, so no extra reference is kept for
    // them and unbind only nulls the target field.
    target.tv_verify_msg = Utils.findRequiredViewAsType(source, R.id.tv_verify_msg, "field 'tv_verify_msg'", TextView.class);
    target.tv_verify_msg_number = Utils.findRequiredViewAsType(source, R.id.tv_verify_msg_number, "field 'tv_verify_msg_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_resend, "field 'tv_resend' and method 'onClick'");
    target.tv_resend = Utils.castView(view, R.id.tv_resend, "field 'tv_resend'", TextView.class);
    tvResendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call, "field 'tv_call' and method 'onClick'");
    target.tv_call = Utils.castView(view, R.id.tv_call, "field 'tv_call'", TextView.class);
    tvCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_verify_otp_timer = Utils.findRequiredViewAsType(source, R.id.tv_verify_otp_timer, "field 'tv_verify_otp_timer'", TextView.class);
    // The view is cast to GoEditText for the field and to TextView when the watcher is added and
    // removed, so both casts must hold for the same view.
    view = Utils.findRequiredView(source, R.id.et_otp1, "field 'et_otp1', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp1 = Utils.castView(view, R.id.et_otp1, "field 'et_otp1'", GoEditText.class);
    etOtp1View = view;
    // The target's text callbacks are routed through onTextChanged and afterTextChanged; the
    // beforeTextChanged watcher method stays empty.
    etOtp1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only the text and change range are passed on, not the field, so the same call arrives
        // whichever of the four digit fields changed.
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // target.afterTextChanged runs from this watcher's own afterTextChanged, once the edit
        // is complete.
        target.afterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(etOtp1TextWatcher);
    // Same wiring as et_otp1: each target callback fires from its matching watcher method for
    // each of the four digit fields.
    view = Utils.findRequiredView(source, R.id.et_otp2, "field 'et_otp2', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp2 = Utils.castView(view, R.id.et_otp2, "field 'et_otp2'", GoEditText.class);
    etOtp2View = view;
    etOtp2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(etOtp2TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp3, "field 'et_otp3', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp3 = Utils.castView(view, R.id.et_otp3, "field 'et_otp3'", GoEditText.class);
    etOtp3View = view;
    etOtp3TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(etOtp3TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp4, "field 'et_otp4', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_otp4 = Utils.castView(view, R.id.et_otp4, "field 'et_otp4'", GoEditText.class);
    etOtp4View = view;
    etOtp4TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(etOtp4TextWatcher);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.sv_signup = Utils.findRequiredViewAsType(source, R.id.sv_signup, "field 'sv_signup'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btnClose, "field 'btnClose' and method 'onClick'");
    target.btnClose = Utils.castView(view, R.id.btnClose, "field 'btnClose'", Button.class);
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.main_layout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'main_layout'", ConstraintLayout.class);
    target.cV_sign_up_nextBtn = Utils.findRequiredViewAsType(source, R.id.cV_sign_up_nextBtn, "field 'cV_sign_up_nextBtn'", CardView.class);
    target.rlSuccess = Utils.findRequiredViewAsType(source, R.id.rlSuccess, "field 'rlSuccess'", RelativeLayout.class);
    target.ll_signup_success = Utils.findRequiredViewAsType(source, R.id.ll_signup_success, "field 'll_signup_success'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_continue_txt, "field 'tv_continue_txt' and method 'onClick'");
    target.tv_continue_txt = Utils.castView(view, R.id.tv_continue_txt, "field 'tv_continue_txt'", TextView.class);
    tvContinueTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivEditPhoneNumber, "field 'ivEditPhoneNumber' and method 'onClick'");
    target.ivEditPhoneNumber = Utils.castView(view, R.id.ivEditPhoneNumber, "field 'ivEditPhoneNumber'", ImageView.class);
    ivEditPhoneNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // Colors and strings are resolved once at bind time from the source's context; they are not
    // refreshed if the configuration later changes while this binding lives.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor returns the resolved color as a packed ARGB int, which is what the
    // target's color fields receive.
    target.white = ContextCompat.getColor(context, R.color.white);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
    target.gray_heading = ContextCompat.getColor(context, R.color.gray_heading);
    target.black1 = ContextCompat.getColor(context, R.color.black1);
    target.msg1 = res.getString(R.string.verify_msg1);
    target.msg2 = res.getString(R.string.verify_msg2);
    target.msg3 = res.getString(R.string.please_enter_code_we_text);
    target.message = res.getString(R.string.message);
    target.ok = res.getString(R.string.OK);
    target.verify_mob = res.getString(R.string.verify_mob);
  }

  @Override
  public void unbind() {
    // Copying target into a local before clearing the field lets the rest of the method keep using
    // it after the binding is marked cleared.
    OTPVerificationActivity target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_verify_txt = null;
    target.tv_verify_msg = null;
    target.tv_verify_msg_number = null;
    target.tv_resend = null;
    target.tv_call = null;
    target.tv_verify_otp_timer = null;
    target.et_otp1 = null;
    target.et_otp2 = null;
    target.et_otp3 = null;
    target.et_otp4 = null;
    target.progressBar = null;
    target.sv_signup = null;
    target.btnClose = null;
    target.main_layout = null;
    target.cV_sign_up_nextBtn = null;
    target.rlSuccess = null;
    target.ll_signup_success = null;
    target.tv_continue_txt = null;
    target.ivEditPhoneNumber = null;

    // Detaching each listener also drops that view's hold on the activity, which every anonymous
    // listener captures through target.
    tvVerifyTxtView.setOnClickListener(null);
    tvVerifyTxtView = null;
    tvResendView.setOnClickListener(null);
    tvResendView = null;
    tvCallView.setOnClickListener(null);
    tvCallView = null;
    ((TextView) etOtp1View).removeTextChangedListener(etOtp1TextWatcher);
    // The watcher is removed before its field is nulled, because removeTextChangedListener matches
    // on the same instance that was added.
    etOtp1TextWatcher = null;
    etOtp1View = null;
    ((TextView) etOtp2View).removeTextChangedListener(etOtp2TextWatcher);
    etOtp2TextWatcher = null;
    etOtp2View = null;
    ((TextView) etOtp3View).removeTextChangedListener(etOtp3TextWatcher);
    etOtp3TextWatcher = null;
    etOtp3View = null;
    ((TextView) etOtp4View).removeTextChangedListener(etOtp4TextWatcher);
    etOtp4TextWatcher = null;
    etOtp4View = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    tvContinueTxtView.setOnClickListener(null);
    tvContinueTxtView = null;
    ivEditPhoneNumberView.setOnClickListener(null);
    ivEditPhoneNumberView = null;
  }
}
