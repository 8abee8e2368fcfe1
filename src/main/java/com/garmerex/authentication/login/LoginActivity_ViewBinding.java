/*
 * Binds the login screen's views, click and text listeners, colors, drawable and strings onto a
 * LoginActivity, and detaches them again. The constructor looks up each view by id under the given
 * root, which is the window's decor view by default. It casts each view, stores it in the
 * activity, and attaches listeners that forward to the activity's onClick and afterTextChanged. It
 * keeps its own references to every view that got a listener so that unbind can remove the
 * listeners. Resource values are read once, at construction, from the source view's context.
 * unbind clears the fields and listeners and may run only once.
 */
package com.garmerex.authentication.login;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Views that received listeners are kept here, apart from the activity fields, so unbind can
   * still detach their listeners after it has nulled the activity's references.
   */
  private View view2131231306;

  private View view2131231016;

  private View view2131231165;

  private TextWatcher view2131231165TextWatcher;

  private View view2131231186;

  private View view2131230976;

  private TextWatcher view2131230976TextWatcher;

  private View view2131230987;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the decor view as the search root, so setContentView must already have run; otherwise
    // the required-view lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, with the field named in its message, when the id is absent or
    // the view has another type, so a layout mismatch fails at binding time rather than showing up
    // later as a null.
    target.tv_start_earn = Utils.findRequiredViewAsType(source, R.id.tv_start_earn, "field 'tv_start_earn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_start_help, "field 'tv_start_help' and method 'onClick'");
    target.tv_start_help = Utils.castView(view, R.id.tv_start_help, "field 'tv_start_help'", TextView.class);
    view2131231306 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares target.onClick, which must tell them apart by the view
        // passed in.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_flag, "field 'iv_flag' and method 'onClick'");
    target.iv_flag = Utils.castView(view, R.id.iv_flag, "field 'iv_flag'", ImageView.class);
    view2131231016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_countryCode gets both a click listener and a text watcher, and unbind removes both.
    view = Utils.findRequiredView(source, R.id.tv_countryCode, "field 'tv_countryCode', method 'onClick', and method 'afterTextChanged'");
    target.tv_countryCode = Utils.castView(view, R.id.tv_countryCode, "field 'tv_countryCode'", TextView.class);
    view2131231165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The watcher forwards from onTextChanged, not afterTextChanged, so the activity's
    // afterTextChanged runs on every text change and receives the current text. The other two
    // callbacks do nothing.
    view2131231165TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam casts the text to Editable and throws, naming both methods in its message, if
        // the text is of another type.
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131231165TextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_need_a_ride_, "field 'tv_need_a_ride_' and method 'onClick'");
    target.tv_need_a_ride_ = Utils.castView(view, R.id.tv_need_a_ride_, "field 'tv_need_a_ride_'", TextView.class);
    view2131231186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // et_mob has no click listener, only a watcher built like the one above, so both text fields
    // feed the same afterTextChanged.
    view = Utils.findRequiredView(source, R.id.et_mob, "field 'et_mob' and method 'afterTextChanged'");
    target.et_mob = Utils.castView(view, R.id.et_mob, "field 'et_mob'", EditText.class);
    view2131230976 = view;
    view2131230976TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(Utils.castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131230976TextWatcher);
    target.tv_send_otp_msg = Utils.findRequiredViewAsType(source, R.id.tv_send_otp_msg, "field 'tv_send_otp_msg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_log_login, "field 'tv_log_login' and method 'onClick'");
    target.tv_log_login = Utils.castView(view, R.id.tv_log_login, "field 'tv_log_login'", TextView.class);
    view2131230987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    // Colors and the drawable are read through ContextCompat, which resolves them the same way on
    // old and new API levels. Strings come from the same context's Resources, so they follow that
    // context's configuration, including its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
    target.drop_down = ContextCompat.getDrawable(context, R.drawable.drop_down);
    target.location_permission_message = res.getString(R.string.location_permission_message);
    target.login_signup_txt = res.getString(R.string.login_signup_txt);
    target.message = res.getString(R.string.message);
    target.ok = res.getString(R.string.ok);
    target.english = res.getString(R.string.english);
    target.login_start_driving_earn = res.getString(R.string.login_start_driving_earn);
    target.countrypicker = res.getString(R.string.Countrypicker);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind finds target null and throws, so each binding must be paired with exactly
    // one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the binding counts as released even if a later step throws.
    this.target = null;

    target.tv_start_earn = null;
    target.tv_start_help = null;
    target.iv_flag = null;
    target.tv_countryCode = null;
    target.tv_need_a_ride_ = null;
    target.et_mob = null;
    target.tv_send_otp_msg = null;
    target.tv_log_login = null;
    target.progressBar = null;

    // Removing the listeners drops the views' references to the anonymous classes, which capture
    // the activity.
    view2131231306.setOnClickListener(null);
    view2131231306 = null;
    view2131231016.setOnClickListener(null);
    view2131231016 = null;
    view2131231165.setOnClickListener(null);
    ((TextView) view2131231165).removeTextChangedListener(view2131231165TextWatcher);
    view2131231165TextWatcher = null;
    view2131231165 = null;
    view2131231186.setOnClickListener(null);
    view2131231186 = null;
    ((TextView) view2131230976).removeTextChangedListener(view2131230976TextWatcher);
    view2131230976TextWatcher = null;
    view2131230976 = null;
    view2131230987.setOnClickListener(null);
    view2131230987 = null;
  }
}
