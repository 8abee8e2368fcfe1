/*
 * Binds the sign-up vehicle screen's views, click and focus handlers, colours, drawables and
 * strings onto a SignupVehicleActivity, then undoes the view and listener part on request. The
 * constructor finds each view by id under a root view, casts it, stores it in a field of the
 * activity and attaches listeners. Those listeners forward every click to the activity's single
 * onClick(View) and every focus change to its single onFocusChange(View, boolean). Views that
 * carry listeners are also kept in this object's own fields so that unbind() can later detach
 * them. unbind() may be called only once per binding and clears both the activity's view fields
 * and the stored listener views.
 */
package com.garmerex.authentication.signup.SignUpVehicle;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class SignupVehicleActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; set by the constructor and set to null by unbind(), which
   * treats an existing null as a sign that the bindings were already cleared.
   */
  private SignupVehicleActivity target;

  /**
   * Each of these view fields holds a view that received a listener, kept so unbind() can detach
   * it; for city, type, year, make, model, colour and the two help views this is the only named
   * reference, because the activity gets no single field for them.
   */
  private View etSignUpServiceView;

  private View etPlateNoView;

  /**
   * Kept because removeTextChangedListener must be given the same watcher instance that was added.
   */
  private TextWatcher etPlateNoTextWatcher;

  private View etSignUpCapacityView;

  private View tvButtonFinishView;

  private View ivSignupVpView;

  private View btnCloseVehicleFirstView;

  private View btnCloseVehicleSecondView;

  private View tvSignUpVehicleFirstNextBtnView;

  private View tvPrivacyPolicyView;

  private View tvTermsView;

  private View cbPrivacyPolicyView;

  private View etSignUpCityView;

  private View etSignUpTypeView;

  private View etSignUpYearView;

  private View etSignUpMakeView;

  private View etSignUpModelView;

  private View etSignUpColorView;

  private View tvStartHelpView;

  private View tvStartHelp2View;

  /**
   * Uses the window's decor view as the lookup root, so every id below must be somewhere in the
   * activity's full view tree; calling this before the content view is set makes the first
   * required lookup throw.
   */
  public SignupVehicleActivity_ViewBinding(SignupVehicleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding runs top to bottom, and any missing id or wrong view type throws IllegalStateException
   * from Utils. Fields bound before the failure stay set on the activity and no Unbinder is
   * returned.
   */
  public SignupVehicleActivity_ViewBinding(final SignupVehicleActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only to build the error message when the id is absent or the
    // cast fails.
    view = Utils.findRequiredView(source, R.id.et_sign_up_service, "field 'et_sign_up_service', method 'onClick', and method 'onFocusChange'");
    target.et_sign_up_service = Utils.castView(view, R.id.et_sign_up_service, "field 'et_sign_up_service'", EditText.class);
    etSignUpServiceView = view;
    // Debouncing collapses a burst of quick taps into one, so the activity's onClick is not run
    // twice for a double tap on this field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every view in this binding routes clicks to the same onClick(View), so the activity has
        // to branch on the clicked view (for example by its id) to tell the service field from the
        // finish button and the others.
        target.onClick(p0);
      }
    });
    // Fires on both gaining and losing focus; p1 is true when the view gains focus, so the shared
    // onFocusChange must check it if it should act only on one of the two.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // The plate number field gets focus and text listeners but no click listener, unlike the other
    // EditTexts bound here.
    view = Utils.findRequiredView(source, R.id.et_plate_no, "field 'et_plate_no', method 'onFocusChange', and method 'afterTextChanged'");
    target.et_plate_no = Utils.castView(view, R.id.et_plate_no, "field 'et_plate_no'", EditText.class);
    etPlateNoView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // The activity's afterTextChanged is invoked from onTextChanged, so it runs on every edit
    // during the onTextChanged phase; this watcher's own beforeTextChanged and afterTextChanged
    // callbacks do nothing.
    etPlateNoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam turns the CharSequence into an Editable and throws, naming both the source and
        // the target method, if the text object is not an Editable.
        target.afterTextChanged(Utils.<Editable>castParam(p0, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etPlateNoTextWatcher);
    // Passenger capacity is bound both as its own field here and again as the last entry of
    // et_vehicle_list below, so both refer to the same EditText.
    view = Utils.findRequiredView(source, R.id.et_sign_up_capacity, "field 'et_sign_up_capacity', method 'onClick', and method 'onFocusChange'");
    target.et_sign_up_capacity = Utils.castView(view, R.id.et_sign_up_capacity, "field 'et_sign_up_capacity'", EditText.class);
    etSignUpCapacityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // These switches and their labels get fields only, with no listeners; findRequiredViewAsType
    // does the lookup and the cast in one call.
    target.tv_wheelChairSupport = Utils.findRequiredViewAsType(source, R.id.tv_wheelChairSupport, "field 'tv_wheelChairSupport'", TextView.class);
    target.tv_boosterSeatSupport = Utils.findRequiredViewAsType(source, R.id.tv_boosterSeatSupport, "field 'tv_boosterSeatSupport'", TextView.class);
    target.tv_bikeCarrier = Utils.findRequiredViewAsType(source, R.id.tv_bikeCarrier, "field 'tv_bikeCarrier'", TextView.class);
    target.tv_extraBagsSupport = Utils.findRequiredViewAsType(source, R.id.tv_extraBagsSupport, "field 'tv_extraBagsSupport'", TextView.class);
    target.sc_wheelChairSupport = Utils.findRequiredViewAsType(source, R.id.sc_wheelChairSupport, "field 'sc_wheelChairSupport'", SwitchCompat.class);
    target.sc_boosterSeatSupport = Utils.findRequiredViewAsType(source, R.id.sc_boosterSeatSupport, "field 'sc_boosterSeatSupport'", SwitchCompat.class);
    target.sc_extraBagsSupport = Utils.findRequiredViewAsType(source, R.id.sc_extraBagsSupport, "field 'sc_extraBagsSupport'", SwitchCompat.class);
    target.sc_bikeCarrier = Utils.findRequiredViewAsType(source, R.id.sc_bikeCarrier, "field 'sc_bikeCarrier'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.tv_button_finish, "field 'tv_button_finish' and method 'onClick'");
    target.tv_button_finish = Utils.castView(view, R.id.tv_button_finish, "field 'tv_button_finish'", TextView.class);
    tvButtonFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_signup_vp, "field 'iv_signup_vp' and method 'onClick'");
    target.iv_signup_vp = Utils.castView(view, R.id.iv_signup_vp, "field 'iv_signup_vp'", ImageView.class);
    ivSignupVpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound with no listener, so nothing in this binding changes its visibility; the activity
    // controls it through this field.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnCloseVehicleFirst, "field 'btnCloseVehicleFirst' and method 'onClick'");
    target.btnCloseVehicleFirst = Utils.castView(view, R.id.btnCloseVehicleFirst, "field 'btnCloseVehicleFirst'", Button.class);
    btnCloseVehicleFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCloseVehicleSecond, "field 'btnCloseVehicleSecond' and method 'onClick'");
    target.btnCloseVehicleSecond = Utils.castView(view, R.id.btnCloseVehicleSecond, "field 'btnCloseVehicleSecond'", Button.class);
    btnCloseVehicleSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_up_vehicle_first_nextBtn, "field 'tv_sign_up_vehicle_first_nextBtn' and method 'onClick'");
    target.tv_sign_up_vehicle_first_nextBtn = Utils.castView(view, R.id.tv_sign_up_vehicle_first_nextBtn, "field 'tv_sign_up_vehicle_first_nextBtn'", TextView.class);
    tvSignUpVehicleFirstNextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two included containers must stay a ConstraintLayout and a RelativeLayout respectively
    // in the layout, or the cast here fails and binding aborts.
    target.include_layout_new_signup_vehicle = Utils.findRequiredViewAsType(source, R.id.include_layout_new_signup_vehicle, "field 'include_layout_new_signup_vehicle'", ConstraintLayout.class);
    target.include_layout_new_signup_vehicle_second = Utils.findRequiredViewAsType(source, R.id.include_layout_new_signup_vehicle_second, "field 'include_layout_new_signup_vehicle_second'", RelativeLayout.class);
    // Text-only views with no listeners; any interaction with them is handled elsewhere in the
    // activity.
    target.tv_signup_does_this_vehicle_yes = Utils.findRequiredViewAsType(source, R.id.tv_signup_does_this_vehicle_yes, "field 'tv_signup_does_this_vehicle_yes'", TextView.class);
    target.tv_signup_does_this_vehicle_dot = Utils.findRequiredViewAsType(source, R.id.tv_signup_does_this_vehicle_dot, "field 'tv_signup_does_this_vehicle_dot'", TextView.class);
    target.tv_signup_does_this_vehicle_no = Utils.findRequiredViewAsType(source, R.id.tv_signup_does_this_vehicle_no, "field 'tv_signup_does_this_vehicle_no'", TextView.class);
    target.tv_signup_does_this_vehicle = Utils.findRequiredViewAsType(source, R.id.tv_signup_does_this_vehicle, "field 'tv_signup_does_this_vehicle'", TextView.class);
    target.tvSignupVehicleHeader = Utils.findRequiredViewAsType(source, R.id.tvSignupVehicleHeader, "field 'tvSignupVehicleHeader'", TextView.class);
    target.tv_agree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tv_agree'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_privacyPolicy, "field 'tv_privacyPolicy' and method 'onClick'");
    target.tv_privacyPolicy = Utils.castView(view, R.id.tv_privacyPolicy, "field 'tv_privacyPolicy'", TextView.class);
    tvPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_terms, "field 'tv_terms' and method 'onClick'");
    target.tv_terms = Utils.castView(view, R.id.tv_terms, "field 'tv_terms'", TextView.class);
    tvTermsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_and = Utils.findRequiredViewAsType(source, R.id.tv_and, "field 'tv_and'", TextView.class);
    // The checkbox reports taps through onClick only; no checked-change listener is attached, so
    // the activity must read its checked state when it handles the click.
    view = Utils.findRequiredView(source, R.id.cb_privacyPolicy, "field 'cb_privacyPolicy' and method 'onClick'");
    target.cb_privacyPolicy = Utils.castView(view, R.id.cb_privacyPolicy, "field 'cb_privacyPolicy'", CheckBox.class);
    cbPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // City receives listeners but no field of its own here; the activity reaches the same EditText
    // only through et_vehicle_list.
    view = Utils.findRequiredView(source, R.id.et_sign_up_city, "method 'onClick' and method 'onFocusChange'");
    etSignUpCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_type, "method 'onClick' and method 'onFocusChange'");
    etSignUpTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_year, "method 'onClick' and method 'onFocusChange'");
    etSignUpYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_make, "method 'onClick' and method 'onFocusChange'");
    etSignUpMakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_model, "method 'onClick' and method 'onFocusChange'");
    etSignUpModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_sign_up_color, "method 'onClick' and method 'onFocusChange'");
    etSignUpColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // Both help texts only receive the shared click handler and are never given fields on the
    // activity.
    view = Utils.findRequiredView(source, R.id.tv_start_help, "method 'onClick'");
    tvStartHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_help2, "method 'onClick'");
    tvStartHelp2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list order is city, type, year, make, model, colour, capacity, so any code indexing into
    // et_vehicle_list relies on that order. Because each lookup throws instead of returning null,
    // the null filter removes nothing here and the list always has seven entries. The same views
    // are looked up a second time with a generic field description, so an error message for a
    // missing city field names et_vehicle_list rather than the listener methods.
    target.et_vehicle_list = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_city, "field 'et_vehicle_list'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_type, "field 'et_vehicle_list'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_year, "field 'et_vehicle_list'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_make, "field 'et_vehicle_list'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_model, "field 'et_vehicle_list'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_color, "field 'et_vehicle_list'", EditText.class), 
        Utils.findRequiredViewAsType(source, R.id.et_sign_up_capacity, "field 'et_vehicle_list'", EditText.class));
    // Colours, drawables and strings are resolved once, from the context of the root view, so they
    // reflect that context's theme and locale at bind time and are not refreshed afterwards.
    Context context = source.getContext();
    Resources res = context.getResources();
    // getColor returns a packed ARGB int rather than a resource id, so the activity can apply it
    // directly.
    target.grey_bg = ContextCompat.getColor(context, R.color.gray);
    target.signup_vehicle_default_image = ContextCompat.getDrawable(context, R.drawable.ic_vehicle_details_default_image);
    target.selector_layout = ContextCompat.getDrawable(context, R.drawable.selector_layout);
    // Each string is copied into an activity field once here; later code reads these fields rather
    // than calling getString again.
    target.title = res.getString(R.string.signup_);
    target.mandatory = res.getString(R.string.mandatory);
    target.enterYear = res.getString(R.string.enterYear);
    target.select_city = res.getString(R.string.select_city);
    target.select_passenger_seat_capacity = res.getString(R.string.select_passenger_seat_capacity);
    target.select_service = res.getString(R.string.select_service);
    target.err_make = res.getString(R.string.err_make);
    target.err_model = res.getString(R.string.err_model);
    target.err_type = res.getString(R.string.err_type);
    target.enterColor = res.getString(R.string.enterColor);
    target.err_veh_img = res.getString(R.string.err_veh_img);
    target.read_phone_state_permission_message = res.getString(R.string.read_phone_state_permission_message);
    target.privacyPolicy = res.getString(R.string.privacyPolicy);
    target.terms = res.getString(R.string.terms_of_service);
    target.privacy_policy_err = res.getString(R.string.privacy_policy_err);
  }

  /**
   * Must run at most once per binding; it detaches listeners so the views stop calling back into
   * the activity, and clears references to views.
   */
  @Override
  public void unbind() {
    // Reading the target into a local and nulling the field before doing any clearing means that a
    // second call fails immediately with the exception below instead of touching views again.
    SignupVehicleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared on the activity; the colour, drawables and strings loaded in
    // the constructor stay set after unbind.
    target.et_sign_up_service = null;
    target.et_plate_no = null;
    target.et_sign_up_capacity = null;
    target.tv_wheelChairSupport = null;
    target.tv_boosterSeatSupport = null;
    target.tv_bikeCarrier = null;
    target.tv_extraBagsSupport = null;
    target.sc_wheelChairSupport = null;
    target.sc_boosterSeatSupport = null;
    target.sc_extraBagsSupport = null;
    target.sc_bikeCarrier = null;
    target.tv_button_finish = null;
    target.iv_signup_vp = null;
    target.progressBar = null;
    target.btnCloseVehicleFirst = null;
    target.btnCloseVehicleSecond = null;
    target.tv_sign_up_vehicle_first_nextBtn = null;
    target.include_layout_new_signup_vehicle = null;
    target.include_layout_new_signup_vehicle_second = null;
    target.tv_signup_does_this_vehicle_yes = null;
    target.tv_signup_does_this_vehicle_dot = null;
    target.tv_signup_does_this_vehicle_no = null;
    target.tv_signup_does_this_vehicle = null;
    target.tvSignupVehicleHeader = null;
    target.tv_agree = null;
    target.tv_privacyPolicy = null;
    target.tv_terms = null;
    target.tv_and = null;
    target.cb_privacyPolicy = null;
    target.et_vehicle_list = null;

    // Listeners are removed through the views stored in this object, because the activity's fields
    // were just cleared and several of these views had no field there at all.
    etSignUpServiceView.setOnClickListener(null);
    etSignUpServiceView.setOnFocusChangeListener(null);
    etSignUpServiceView = null;
    // Passing the stored watcher is required for removal; a new TextWatcher instance would not
    // match the one added in the constructor, and the text listener would stay attached.
    etPlateNoView.setOnFocusChangeListener(null);
    ((TextView) etPlateNoView).removeTextChangedListener(etPlateNoTextWatcher);
    etPlateNoTextWatcher = null;
    etPlateNoView = null;
    etSignUpCapacityView.setOnClickListener(null);
    etSignUpCapacityView.setOnFocusChangeListener(null);
    etSignUpCapacityView = null;
    tvButtonFinishView.setOnClickListener(null);
    tvButtonFinishView = null;
    ivSignupVpView.setOnClickListener(null);
    ivSignupVpView = null;
    btnCloseVehicleFirstView.setOnClickListener(null);
    btnCloseVehicleFirstView = null;
    btnCloseVehicleSecondView.setOnClickListener(null);
    btnCloseVehicleSecondView = null;
    tvSignUpVehicleFirstNextBtnView.setOnClickListener(null);
    tvSignUpVehicleFirstNextBtnView = null;
    tvPrivacyPolicyView.setOnClickListener(null);
    tvPrivacyPolicyView = null;
    tvTermsView.setOnClickListener(null);
    tvTermsView = null;
    cbPrivacyPolicyView.setOnClickListener(null);
    cbPrivacyPolicyView = null;
    etSignUpCityView.setOnClickListener(null);
    etSignUpCityView.setOnFocusChangeListener(null);
    etSignUpCityView = null;
    etSignUpTypeView.setOnClickListener(null);
    etSignUpTypeView.setOnFocusChangeListener(null);
    etSignUpTypeView = null;
    etSignUpYearView.setOnClickListener(null);
    etSignUpYearView.setOnFocusChangeListener(null);
    etSignUpYearView = null;
    etSignUpMakeView.setOnClickListener(null);
    etSignUpMakeView.setOnFocusChangeListener(null);
    etSignUpMakeView = null;
    etSignUpModelView.setOnClickListener(null);
    etSignUpModelView.setOnFocusChangeListener(null);
    etSignUpModelView = null;
    etSignUpColorView.setOnClickListener(null);
    etSignUpColorView.setOnFocusChangeListener(null);
    etSignUpColorView = null;
    tvStartHelpView.setOnClickListener(null);
    tvStartHelpView = null;
    tvStartHelp2View.setOnClickListener(null);
    tvStartHelp2View = null;
  }
}
