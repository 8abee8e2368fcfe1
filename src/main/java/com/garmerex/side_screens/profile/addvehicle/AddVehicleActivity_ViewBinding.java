/*
 * Connects AddVehicleActivity to its layout. The constructor looks up each required view by id and
 * stores it in the activity's field. It attaches click, focus and text listeners that all forward
 * to the activity's onClick, onFocusChange and afterTextChanged methods. Each view that gets a
 * listener is also kept in a field of this object, so unbind can detach the listener after the
 * activity's fields are nulled. The constructor also loads one drawable and eight strings into the
 * activity. The binding is used once: unbind clears everything, and a second call throws.
 */
package com.garmerex.side_screens.profile.addvehicle;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class AddVehicleActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses this field to detect a second call.
   */
  private AddVehicleActivity target;

  /**
   * This and the View fields below hold views that got listeners. They stay set after the
   * activity's matching fields are cleared, until unbind reaches them.
   */
  private View btnCloseAddVehicleView;

  private View plateNoView;

  /**
   * Kept so that unbind can remove this exact watcher instance, since removeTextChangedListener
   * matches by instance.
   */
  private TextWatcher plateNoTextWatcher;

  private View vehicleCapacityView;

  private View vehicleTypeView;

  private View vehicleServiceView;

  private View vehicleYearView;

  private View vehicleMakeView;

  private View vehicleModelView;

  private View vehicleColorView;

  private View finishView;

  private View closeView;

  private View vehicleDetailsUploadView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs; otherwise the required lookups find nothing and fail.
   */
  public AddVehicleActivity_ViewBinding(AddVehicleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id or a wrong view type makes Utils throw, and the quoted
   * description string names the field and methods in the error. Layout ids and activity fields
   * must therefore change together.
   */
  public AddVehicleActivity_ViewBinding(final AddVehicleActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each view that both fills a field and gets listeners, before it
    // is cast and stored.
    View view;
    target.rl_add_vehicle = Utils.findRequiredViewAsType(source, R.id.rl_add_vehicle, "field 'rl_add_vehicle'", RelativeLayout.class);
    target.rl_vehicle_details = Utils.findRequiredViewAsType(source, R.id.rl_vehicle_details, "field 'rl_vehicle_details'", android.widget.RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnCloseAddVehicle, "field 'btnCloseAddVehicle' and method 'onClick'");
    target.btnCloseAddVehicle = Utils.castView(view, R.id.btnCloseAddVehicle, "field 'btnCloseAddVehicle'", Button.class);
    btnCloseAddVehicleView = view;
    // ButterKnife's debounced listener ignores further clicks until the main thread runs a reset
    // posted after the first click, then calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.iv_Add_vp = Utils.findRequiredViewAsType(source, R.id.iv_Add_vp, "field 'iv_Add_vp'", ImageView.class);
    // The description names two methods because the plate field gets both a focus listener and a
    // text watcher, and no click listener.
    view = Utils.findRequiredView(source, R.id.et_add_plate_no, "field 'et_add_plate_no', method 'onFocusChange', and method 'afterTextChanged'");
    target.et_add_plate_no = Utils.castView(view, R.id.et_add_plate_no, "field 'et_add_plate_no'", EditText.class);
    plateNoView = view;
    // Focus changes from every bound EditText go to the same target.onFocusChange, and the view
    // argument is all it has to tell them apart.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    // The target's afterTextChanged is driven from onTextChanged, so it runs on every edit. The
    // watcher's own beforeTextChanged and afterTextChanged callbacks do nothing.
    plateNoTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // castParam casts the CharSequence to Editable. If the text is not an Editable, it fails
        // with a message naming both the source and target methods.
        target.afterTextChanged(Utils.castParam(text, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(plateNoTextWatcher);
    // From here, seven fields (capacity, type, service, year, make, model and color) each get the
    // same pair of click and focus listeners. Clicks from all of them reach one target.onClick,
    // which can tell them apart only by the clicked view.
    view = Utils.findRequiredView(source, R.id.et_add_vehicle_capacity, "field 'et_add_vehicle_capacity', method 'onClick', and method 'onFocusChange'");
    target.et_add_vehicle_capacity = Utils.castView(view, R.id.et_add_vehicle_capacity, "field 'et_add_vehicle_capacity'", EditText.class);
    vehicleCapacityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_add_vehicle_type, "field 'et_add_vehicle_type', method 'onClick', and method 'onFocusChange'");
    target.et_add_vehicle_type = Utils.castView(view, R.id.et_add_vehicle_type, "field 'et_add_vehicle_type'", EditText.class);
    vehicleTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_add_vehicle_service, "field 'et_add_vehicle_service', method 'onClick', and method 'onFocusChange'");
    target.et_add_vehicle_service = Utils.castView(view, R.id.et_add_vehicle_service, "field 'et_add_vehicle_service'", EditText.class);
    vehicleServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_add_vehicle_year, "field 'et_add_vehicle_year', method 'onClick', and method 'onFocusChange'");
    target.et_add_vehicle_year = Utils.castView(view, R.id.et_add_vehicle_year, "field 'et_add_vehicle_year'", EditText.class);
    vehicleYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_add_vehicle_make, "field 'et_add_vehicle_make', method 'onClick', and method 'onFocusChange'");
    target.et_add_vehicle_make = Utils.castView(view, R.id.et_add_vehicle_make, "field 'et_add_vehicle_make'", EditText.class);
    vehicleMakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_add_vehicle_model, "field 'et_add_vehicle_model', method 'onClick', and method 'onFocusChange'");
    target.et_add_vehicle_model = Utils.castView(view, R.id.et_add_vehicle_model, "field 'et_add_vehicle_model'", EditText.class);
    vehicleModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_add_vehicle_color, "field 'et_add_vehicle_color', method 'onClick', and method 'onFocusChange'");
    target.et_add_vehicle_color = Utils.castView(view, R.id.et_add_vehicle_color, "field 'et_add_vehicle_color'", EditText.class);
    vehicleColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    // The three switches are bound with no listener. This binding keeps no reference of its own to
    // them and reports none of their changes.
    target.sc_wheelChairSupport = Utils.findRequiredViewAsType(source, R.id.sc_wheelChairSupport, "field 'sc_wheelChairSupport'", SwitchCompat.class);
    target.sc_boosterSeatSupport = Utils.findRequiredViewAsType(source, R.id.sc_boosterSeatSupport, "field 'sc_boosterSeatSupport'", SwitchCompat.class);
    target.sc_extraBagsSupport = Utils.findRequiredViewAsType(source, R.id.sc_extraBagsSupport, "field 'sc_extraBagsSupport'", SwitchCompat.class);
    // The finish text, the close button and the upload text below also send their clicks to the
    // shared target.onClick.
    view = Utils.findRequiredView(source, R.id.tv_button_finish, "field 'tv_button_finish' and method 'onClick'");
    target.tv_button_finish = Utils.castView(view, R.id.tv_button_finish, "field 'tv_button_finish'", TextView.class);
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnClose, "field 'btnClose' and method 'onClick'");
    target.btnClose = Utils.castView(view, R.id.btnClose, "field 'btnClose'", Button.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These views get no listener and no field in this object, so unbind only nulls them on the
    // activity.
    target.iv_vehicle_details = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_details, "field 'iv_vehicle_details'", ImageView.class);
    target.iv_vehicle_details_status = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_details_status, "field 'iv_vehicle_details_status'", ImageView.class);
    target.cl_vehicle_details_pending = Utils.findRequiredViewAsType(source, R.id.cl_vehicle_details_pending, "field 'cl_vehicle_details_pending'", ConstraintLayout.class);
    target.tv_vehicle_details_status = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_details_status, "field 'tv_vehicle_details_status'", TextView.class);
    target.tv_vehicle_details_status_disc = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_details_status_disc, "field 'tv_vehicle_details_status_disc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_vehicle_details_upload, "field 'tv_vehicle_details_upload' and method 'onClick'");
    target.tv_vehicle_details_upload = Utils.castView(view, R.id.tv_vehicle_details_upload, "field 'tv_vehicle_details_upload'", TextView.class);
    vehicleDetailsUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Unlike the et_add_ fields above, these EditTexts get no listeners, so edits to them call
    // nothing in the activity through this binding.
    target.et_model = Utils.findRequiredViewAsType(source, R.id.et_model, "field 'et_model'", EditText.class);
    target.et_service_type = Utils.findRequiredViewAsType(source, R.id.et_service_type, "field 'et_service_type'", EditText.class);
    target.et_plate_no = Utils.findRequiredViewAsType(source, R.id.et_plate_no, "field 'et_plate_no'", EditText.class);
    target.et_vehicle_type = Utils.findRequiredViewAsType(source, R.id.et_vehicle_type, "field 'et_vehicle_type'", EditText.class);
    target.et_make = Utils.findRequiredViewAsType(source, R.id.et_make, "field 'et_make'", EditText.class);
    target.et_year = Utils.findRequiredViewAsType(source, R.id.et_year, "field 'et_year'", EditText.class);
    target.et_color = Utils.findRequiredViewAsType(source, R.id.et_color, "field 'et_color'", EditText.class);
    target.cl_wheel_chair_support = Utils.findRequiredViewAsType(source, R.id.cl_wheel_chair_support, "field 'cl_wheel_chair_support'", ConstraintLayout.class);
    target.cl_booster_seat_support = Utils.findRequiredViewAsType(source, R.id.cl_booster_seat_support, "field 'cl_booster_seat_support'", ConstraintLayout.class);
    target.cl_extra_bags_support = Utils.findRequiredViewAsType(source, R.id.cl_extra_bags_support, "field 'cl_extra_bags_support'", ConstraintLayout.class);
    target.cvVehicleDocumentStatus = Utils.findRequiredViewAsType(source, R.id.cvVehicleDocumentStatus, "field 'cvVehicleDocumentStatus'", CardView.class);
    target.tvVehicleDocumentStatus = Utils.findRequiredViewAsType(source, R.id.tvVehicleDocumentStatus, "field 'tvVehicleDocumentStatus'", TextView.class);
    target.cvOtherDocumentStatus = Utils.findRequiredViewAsType(source, R.id.cvOtherDocumentStatus, "field 'cvOtherDocumentStatus'", CardView.class);
    target.tvOtherDocumentStatus = Utils.findRequiredViewAsType(source, R.id.tvOtherDocumentStatus, "field 'tvOtherDocumentStatus'", TextView.class);

    // The drawable and strings are resolved once, at bind time, from the root view's context, and
    // the activity keeps these values.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getDrawable is used so the lookup works the same across API levels.
    target.signup_vehicle_default_image = ContextCompat.getDrawable(context, R.drawable.ic_vehicle_details_default_image);
    target.mandatory = res.getString(R.string.mandatory);
    target.select_passenger_seat_capacity = res.getString(R.string.select_passenger_seat_capacity);
    target.err_type = res.getString(R.string.err_type);
    target.select_service = res.getString(R.string.select_service);
    target.enterYear = res.getString(R.string.enterYear);
    target.err_make = res.getString(R.string.err_make);
    target.err_model = res.getString(R.string.err_model);
    target.enterColor = res.getString(R.string.enterColor);
  }

  /**
   * May be called at most once: the first call nulls target, and any later call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    AddVehicleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that the check above rejects every later call.
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree. Activity code that
    // reads these fields after unbind gets null.
    target.rl_add_vehicle = null;
    target.rl_vehicle_details = null;
    target.progressBar = null;
    target.btnCloseAddVehicle = null;
    target.iv_Add_vp = null;
    target.et_add_plate_no = null;
    target.et_add_vehicle_capacity = null;
    target.et_add_vehicle_type = null;
    target.et_add_vehicle_service = null;
    target.et_add_vehicle_year = null;
    target.et_add_vehicle_make = null;
    target.et_add_vehicle_model = null;
    target.et_add_vehicle_color = null;
    target.sc_wheelChairSupport = null;
    target.sc_boosterSeatSupport = null;
    target.sc_extraBagsSupport = null;
    target.tv_button_finish = null;
    target.btnClose = null;
    target.iv_vehicle_details = null;
    target.iv_vehicle_details_status = null;
    target.cl_vehicle_details_pending = null;
    target.tv_vehicle_details_status = null;
    target.tv_vehicle_details_status_disc = null;
    target.tv_vehicle_details_upload = null;
    target.et_model = null;
    target.et_service_type = null;
    target.et_plate_no = null;
    target.et_vehicle_type = null;
    target.et_make = null;
    target.et_year = null;
    target.et_color = null;
    target.cl_wheel_chair_support = null;
    target.cl_booster_seat_support = null;
    target.cl_extra_bags_support = null;
    target.cvVehicleDocumentStatus = null;
    target.tvVehicleDocumentStatus = null;
    target.cvOtherDocumentStatus = null;
    target.tvOtherDocumentStatus = null;

    // Listeners are detached through this object's saved views, because the activity fields that
    // pointed to the same views were nulled just above.
    btnCloseAddVehicleView.setOnClickListener(null);
    btnCloseAddVehicleView = null;
    // The plate field had no click listener, so only its focus listener and the stored watcher
    // instance are removed.
    plateNoView.setOnFocusChangeListener(null);
    ((TextView) plateNoView).removeTextChangedListener(plateNoTextWatcher);
    plateNoTextWatcher = null;
    plateNoView = null;
    // Each of the seven fields had both a click and a focus listener, so both are reset before the
    // reference is dropped.
    vehicleCapacityView.setOnClickListener(null);
    vehicleCapacityView.setOnFocusChangeListener(null);
    vehicleCapacityView = null;
    vehicleTypeView.setOnClickListener(null);
    vehicleTypeView.setOnFocusChangeListener(null);
    vehicleTypeView = null;
    vehicleServiceView.setOnClickListener(null);
    vehicleServiceView.setOnFocusChangeListener(null);
    vehicleServiceView = null;
    vehicleYearView.setOnClickListener(null);
    vehicleYearView.setOnFocusChangeListener(null);
    vehicleYearView = null;
    vehicleMakeView.setOnClickListener(null);
    vehicleMakeView.setOnFocusChangeListener(null);
    vehicleMakeView = null;
    vehicleModelView.setOnClickListener(null);
    vehicleModelView.setOnFocusChangeListener(null);
    vehicleModelView = null;
    vehicleColorView.setOnClickListener(null);
    vehicleColorView.setOnFocusChangeListener(null);
    vehicleColorView = null;
    // The finish, close and upload views had only a click listener, so only that is cleared.
    finishView.setOnClickListener(null);
    finishView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    vehicleDetailsUploadView.setOnClickListener(null);
    vehicleDetailsUploadView = null;
  }
}
