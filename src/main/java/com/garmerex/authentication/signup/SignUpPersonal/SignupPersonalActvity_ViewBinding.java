/*
 * Connects the signup activity's layout to its fields and its handler methods, using the
 * ButterKnife library's helpers. The constructor finds each required view by id, casts it, and
 * stores it in the activity. It attaches listeners that forward clicks, focus changes and text
 * edits to the activity's onClick, onFocusChange and afterTextChanged methods. It also copies one
 * color, one drawable and a set of strings into activity fields. The binding keeps its own
 * references to every view and watcher that has a listener, so that unbind can detach those
 * listeners and clear the activity's view fields. Unbind can only be called once.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

/**
 * One instance serves one bound activity. Once unbind has run, the instance cannot be reused.
 */
public class SignupPersonalActvity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value is how unbind detects a second call
   * and throws.
   */
  private SignupPersonalActvity target;

  /**
   * The *View fields hold the same View objects that were cast into the activity's fields. They
   * are kept only so unbind can remove their listeners.
   */
  private View tvStartHelpView;

  private View ivSignUpProfilePicView;

  private View ivSignUpFlagView;

  private View tvSignUpCountryCodeView;

  private View etSignUpStateView;

  private View etSignUpReferralView;

  /**
   * The exact watcher instance is stored because removeTextChangedListener only removes the object
   * that was added. A new watcher would not match.
   */
  private TextWatcher etSignUpReferralTextWatcher;

  private View btnCloseView;

  private View tvSignUpSubmitBtnView;

  private View tvSignUpNextBtnView;

  private View etSignupMobView;

  private TextWatcher etSignupMobTextWatcher;

  private View etSignUpFnameView;

  private TextWatcher etSignUpFnameTextWatcher;

  private View etSignUpLnameView;

  private TextWatcher etSignUpLnameTextWatcher;

  private View etSignUpEmailView;

  private TextWatcher etSignUpEmailTextWatcher;

  /**
   * Searches from the window's decor view. The activity's content must therefore already be set,
   * or the required-view lookups throw.
   */
  public SignupPersonalActvity_ViewBinding(SignupPersonalActvity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * For every view the order is the same: find it, cast it into the target field, remember it,
   * then attach listeners. If any id is missing, the constructor throws part-way and leaves the
   * earlier fields already set.
   */
  public SignupPersonalActvity_ViewBinding(final SignupPersonalActvity target, View source) {
    this.target = target;

    View view;
    // The header only gets a field and no listener, so the binding keeps no separate reference to
    // it.
    target.tv_sign_up_header = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_header, "field 'tv_sign_up_header'", TextView.class);
    // The quoted description is only used in the exception message thrown when the id is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.tv_start_help, "field 'tv_start_help' and method 'onClick'");
    target.tv_start_help = Utils.castView(view, R.id.tv_start_help, "field 'tv_start_help'", TextView.class);
    tvStartHelpView = view;
    // The debouncing listener ignores a second click that arrives before the first one has been
    // processed. Rapid taps therefore reach target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same target.onClick with itself as v. The activity has to
        // tell them apart by the view it receives.
        target.onClick(v);
      }
    });
    // The profile picture gets the same pattern: a typed field plus the shared debounced click
    // handler.
    view = Utils.findRequiredView(source, R.id.iv_sign_up_profile_pic, "field 'iv_sign_up_profile_pic' and method 'onClick'");
    target.iv_sign_up_profile_pic = Utils.castView(view, R.id.iv_sign_up_profile_pic, "field 'iv_sign_up_profile_pic'", ImageView.class);
    ivSignUpProfilePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sign_up_flag, "field 'iv_sign_up_flag' and method 'onClick'");
    target.iv_sign_up_flag = Utils.castView(view, R.id.iv_sign_up_flag, "field 'iv_sign_up_flag'", ImageView.class);
    ivSignUpFlagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The country code text uses the same click routing as the flag image. Both end in
    // target.onClick, distinguished by v.
    view = Utils.findRequiredView(source, R.id.tv_sign_up_countryCode, "field 'tv_sign_up_countryCode' and method 'onClick'");
    target.tv_sign_up_countryCode = Utils.castView(view, R.id.tv_sign_up_countryCode, "field 'tv_sign_up_countryCode'", TextView.class);
    tvSignUpCountryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The progress bar has no handler, so only the activity field refers to it.
    target.pb_sign_up_progressBar = Utils.findRequiredViewAsType(source, R.id.pb_sign_up_progressBar, "field 'pb_sign_up_progressBar'", ProgressBar.class);
    // The state field receives both a click listener and a focus listener. Both are detached in
    // unbind.
    view = Utils.findRequiredView(source, R.id.et_sign_up_state, "field 'et_sign_up_state', method 'onClick', and method 'onFocusChange'");
    target.et_sign_up_state = Utils.castView(view, R.id.et_sign_up_state, "field 'et_sign_up_state'", EditText.class);
    etSignUpStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Focus gains and losses are reported with hasFocus set to true or false. The same
    // target.onFocusChange serves every field that gets a focus listener.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_referral, "field 'et_sign_up_referral', method 'onFocusChange', and method 'afterTextChanged'");
    target.et_sign_up_referral = Utils.castView(view, R.id.et_sign_up_referral, "field 'et_sign_up_referral'", EditText.class);
    etSignUpReferralView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // Only onTextChanged forwards anything, and it calls target.afterTextChanged on every edit.
    // The watcher's own beforeTextChanged and afterTextChanged are empty.
    etSignUpReferralTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // castParam casts the CharSequence to Editable for the target method and throws if s is
        // not an Editable.
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSignUpReferralTextWatcher);
    // The close button follows the shared click routing.
    view = Utils.findRequiredView(source, R.id.btnClose, "field 'btnClose' and method 'onClick'");
    target.btnClose = Utils.castView(view, R.id.btnClose, "field 'btnClose'", Button.class);
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The card has no listener. Taps for submit are handled by the text view inside it.
    target.cV_sign_up_submitBtn = Utils.findRequiredViewAsType(source, R.id.cV_sign_up_submitBtn, "field 'cV_sign_up_submitBtn'", CardView.class);
    // The submit text view is clickable and reports through onClick, like the next button below.
    view = Utils.findRequiredView(source, R.id.tv_sign_up_submitBtn, "field 'tv_sign_up_submitBtn' and method 'onClick'");
    target.tv_sign_up_submitBtn = Utils.castView(view, R.id.tv_sign_up_submitBtn, "field 'tv_sign_up_submitBtn'", TextView.class);
    tvSignUpSubmitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The next card is also bound without a listener. Only tv_sign_up_nextBtn receives clicks.
    target.cV_sign_up_nextBtn = Utils.findRequiredViewAsType(source, R.id.cV_sign_up_nextBtn, "field 'cV_sign_up_nextBtn'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_sign_up_nextBtn, "field 'tv_sign_up_nextBtn' and method 'onClick'");
    target.tv_sign_up_nextBtn = Utils.castView(view, R.id.tv_sign_up_nextBtn, "field 'tv_sign_up_nextBtn'", TextView.class);
    tvSignUpNextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The mobile field has no single field of its own in the activity. It is reachable there only
    // through the et_signup_personal list, and here through etSignupMobView.
    view = Utils.findRequiredView(source, R.id.et_signup_mob, "method 'onClick', method 'onFocusChange', and method 'afterTextChanged'");
    etSignupMobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // Like the referral watcher, this calls target.afterTextChanged on each onTextChanged. The
    // activity cannot tell which field changed from the Editable alone.
    etSignupMobTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSignupMobTextWatcher);
    // The first name field gets focus and text routing but no click listener.
    view = Utils.findRequiredView(source, R.id.et_sign_up_fname, "method 'onFocusChange' and method 'afterTextChanged'");
    etSignUpFnameView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    etSignUpFnameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSignUpFnameTextWatcher);
    // The last name field is wired exactly like the first name field.
    view = Utils.findRequiredView(source, R.id.et_sign_up_lname, "method 'onFocusChange' and method 'afterTextChanged'");
    etSignUpLnameView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    etSignUpLnameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSignUpLnameTextWatcher);
    // The email field is wired like the name fields: focus and text only.
    view = Utils.findRequiredView(source, R.id.et_sign_up_email, "method 'onFocusChange' and method 'afterTextChanged'");
    etSignUpEmailView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    etSignUpEmailTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSignUpEmailTextWatcher);
    // The same views are looked up again, giving a list in this order: first name, last name,
    // mobile, email, referral. listFilteringNull drops null entries, but each lookup throws when
    // the view is missing, so normally all five are present.
    target.et_signup_personal = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.et_sign_up_fname, "field 'et_signup_personal'", EditText.class), Utils.findRequiredViewAsType(source, R.id.et_sign_up_lname, "field 'et_signup_personal'", EditText.class), Utils.findRequiredViewAsType(source, R.id.et_signup_mob, "field 'et_signup_personal'", EditText.class), Utils.findRequiredViewAsType(source, R.id.et_sign_up_email, "field 'et_signup_personal'", EditText.class), Utils.<EditText>findRequiredViewAsType(source, R.id.et_sign_up_referral, "field 'et_signup_personal'", EditText.class));

    // These values are read once, here, and stored as plain fields on the activity.
    Context context = source.getContext();
    Resources res = context.getResources();
    // getColor returns a resolved int color, not a resource id.
    target.grey_bg = ContextCompat.getColor(context, R.color.gray);
    // The drawable is loaded from the view's context, so it is resolved against that context's
    // theme.
    target.signup_profile_default_image = ContextCompat.getDrawable(context, R.drawable.signup_profile_place_holder);
    target.title = res.getString(R.string.signup_);
    target.mandatory = res.getString(R.string.mandatory);
    target.countrypicker = res.getString(R.string.Countrypicker);
    // app_name is read through the com.couchbase.lite R class, not through com.garmerex.provider.R.
    target.app_name = res.getString(com.couchbase.lite.R.string.app_name);
    target.no_network = res.getString(R.string.no_network);
    target.smthWentWrong = res.getString(R.string.smthWentWrong);
    target.err_phone_no = res.getString(R.string.err_phone_no);
    target.invalidEmail = res.getString(R.string.invalidEmail);
    target.pass_mismatch = res.getString(R.string.pass_mismatch);
    target.choose_prof_pic = res.getString(R.string.choose_prof_pic);
    target.dateOfBirthError = res.getString(R.string.dateOfBirthError);
    target.enterState = res.getString(R.string.enterState);
    target.enterGender = res.getString(R.string.enterGender);
    target.enterColor = res.getString(R.string.enterColor);
    target.location_permission_message = res.getString(R.string.location_permission_message);
  }

  /**
   * Detaches everything the constructor attached and clears the activity's view references.
   */
  @Override
  public void unbind() {
    SignupPersonalActvity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so the binding stops referring to the activity even if a
    // later step fails.
    this.target = null;

    // Only view fields are nulled. The color, drawable and string fields stay set on the activity.
    target.tv_sign_up_header = null;
    target.tv_start_help = null;
    target.iv_sign_up_profile_pic = null;
    target.iv_sign_up_flag = null;
    target.tv_sign_up_countryCode = null;
    target.pb_sign_up_progressBar = null;
    target.et_sign_up_state = null;
    target.et_sign_up_referral = null;
    target.btnClose = null;
    target.cV_sign_up_submitBtn = null;
    target.tv_sign_up_submitBtn = null;
    target.cV_sign_up_nextBtn = null;
    target.tv_sign_up_nextBtn = null;
    target.et_signup_personal = null;

    // Each listener is removed before its view reference is dropped. This stops the views from
    // keeping the anonymous listeners alive, since those listeners hold the activity.
    tvStartHelpView.setOnClickListener(null);
    tvStartHelpView = null;
    ivSignUpProfilePicView.setOnClickListener(null);
    ivSignUpProfilePicView = null;
    ivSignUpFlagView.setOnClickListener(null);
    ivSignUpFlagView = null;
    tvSignUpCountryCodeView.setOnClickListener(null);
    tvSignUpCountryCodeView = null;
    // The state field had both a click and a focus listener, so both are removed.
    etSignUpStateView.setOnClickListener(null);
    etSignUpStateView.setOnFocusChangeListener(null);
    etSignUpStateView = null;
    etSignUpReferralView.setOnFocusChangeListener(null);
    ((TextView) etSignUpReferralView).removeTextChangedListener(etSignUpReferralTextWatcher);
    etSignUpReferralTextWatcher = null;
    etSignUpReferralView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    tvSignUpSubmitBtnView.setOnClickListener(null);
    tvSignUpSubmitBtnView = null;
    tvSignUpNextBtnView.setOnClickListener(null);
    tvSignUpNextBtnView = null;
    // The mobile field had all three kinds of listener, so it needs all three removals.
    etSignupMobView.setOnClickListener(null);
    etSignupMobView.setOnFocusChangeListener(null);
    ((TextView) etSignupMobView).removeTextChangedListener(etSignupMobTextWatcher);
    etSignupMobTextWatcher = null;
    etSignupMobView = null;
    etSignUpFnameView.setOnFocusChangeListener(null);
    ((TextView) etSignUpFnameView).removeTextChangedListener(etSignUpFnameTextWatcher);
    etSignUpFnameTextWatcher = null;
    etSignUpFnameView = null;
    etSignUpLnameView.setOnFocusChangeListener(null);
    ((TextView) etSignUpLnameView).removeTextChangedListener(etSignUpLnameTextWatcher);
    etSignUpLnameTextWatcher = null;
    etSignUpLnameView = null;
    etSignUpEmailView.setOnFocusChangeListener(null);
    ((TextView) etSignUpEmailView).removeTextChangedListener(etSignUpEmailTextWatcher);
    etSignUpEmailTextWatcher = null;
    etSignUpEmailView = null;

  }
}
