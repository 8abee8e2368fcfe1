/*
 * Connects InspectionLoginActivity's annotated view fields to the inflated layout and routes view
 * events to its onClick and onFocusChange methods. The constructor looks up each view by id in
 * source and throws an exception naming the field if a view is missing or of the wrong type. The
 * three views that get listeners are also kept in fields, so that unbind can detach those
 * listeners after clearing every view field. unbind may run only once.
 */
package com.garmerex.side_screens.inspection.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class InspectionLoginActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private InspectionLoginActivity target;

  /**
   * view2131362146, view2131363190 and view2131362157 hold the odometer field, the Done button and
   * the other-defects field, so that unbind can remove their listeners.
   */
  private View view2131362146;

  private View view2131363190;

  private View view2131362157;

  @UiThread
  public InspectionLoginActivity_ViewBinding(InspectionLoginActivity target) {
    // Uses the window's decor view as the search root, so the activity must have called
    // setContentView before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectionLoginActivity_ViewBinding(final InspectionLoginActivity target, View source) {
    this.target = target;

    View view;
    target.sv_pre_trip_mainScroller = Utils.findRequiredViewAsType(source, R.id.sv_pre_trip_mainScroller, "field 'sv_pre_trip_mainScroller'", NestedScrollView.class);
    target.tv_pre_trip_header = Utils.findRequiredViewAsType(source, R.id.tv_pre_trip_header, "field 'tv_pre_trip_header'", TextView.class);
    target.tv_inspection_vehicle_number = Utils.findRequiredViewAsType(source, R.id.tv_inspection_vehicle_number, "field 'tv_inspection_vehicle_number'", TextView.class);
    target.tv_inspection_yearValue = Utils.findRequiredViewAsType(source, R.id.tv_inspection_yearValue, "field 'tv_inspection_yearValue'", TextView.class);
    target.tv_inspection_colorValue = Utils.findRequiredViewAsType(source, R.id.tv_inspection_colorValue, "field 'tv_inspection_colorValue'", TextView.class);
    target.tv_inspection_modelValue = Utils.findRequiredViewAsType(source, R.id.tv_inspection_modelValue, "field 'tv_inspection_modelValue'", TextView.class);
    target.tv_inspection_vehicle_type = Utils.findRequiredViewAsType(source, R.id.tv_inspection_vehicle_type, "field 'tv_inspection_vehicle_type'", TextView.class);
    target.tv_inspection_date_time_value = Utils.findRequiredViewAsType(source, R.id.tv_inspection_date_time_value, "field 'tv_inspection_date_time_value'", TextView.class);
    target.tv_inspection_date_time = Utils.findRequiredViewAsType(source, R.id.tv_inspection_date_time, "field 'tv_inspection_date_time'", TextView.class);
    // Uses findRequiredView and then castView instead of findRequiredViewAsType, because the raw
    // view is also needed to attach a listener and to keep for unbind.
    view = Utils.findRequiredView(source, R.id.et_inspection_odometer_value, "field 'et_inspection_odometer_value' and method 'onFocusChange'");
    target.et_inspection_odometer_value = Utils.castView(view, R.id.et_inspection_odometer_value, "field 'et_inspection_odometer_value'", EditText.class);
    view2131362146 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tv_done' and method 'onClick'");
    target.tv_done = Utils.castView(view, R.id.tv_done, "field 'tv_done'", TextView.class);
    view2131363190 = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables clicking on the
    // main thread, which cuts down rapid repeat taps on Done reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_trip_inspection_current_veh_img = Utils.findRequiredViewAsType(source, R.id.iv_trip_inspection_current_veh_img, "field 'iv_trip_inspection_current_veh_img'", ImageView.class);
    target.rv_inspection_datas = Utils.findRequiredViewAsType(source, R.id.rv_inspection_datas, "field 'rv_inspection_datas'", RecyclerView.class);
    target.cvOtherDefectEdit = Utils.findRequiredViewAsType(source, R.id.cvOtherDefectEdit, "field 'cvOtherDefectEdit'", CardView.class);
    // The other-defects field gets both a click and a focus listener because the activity names it
    // in both its onClick and its onFocusChange bindings.
    view = Utils.findRequiredView(source, R.id.et_other_defects, "field 'et_other_defects', method 'onClick', and method 'onFocusChange'");
    target.et_other_defects = Utils.castView(view, R.id.et_other_defects, "field 'et_other_defects'", EditText.class);
    view2131362157 = view;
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
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectionLoginActivity target = this.target;
    // A second unbind throws instead of doing nothing, since the view fields would already be
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sv_pre_trip_mainScroller = null;
    target.tv_pre_trip_header = null;
    target.tv_inspection_vehicle_number = null;
    target.tv_inspection_yearValue = null;
    target.tv_inspection_colorValue = null;
    target.tv_inspection_modelValue = null;
    target.tv_inspection_vehicle_type = null;
    target.tv_inspection_date_time_value = null;
    target.tv_inspection_date_time = null;
    target.et_inspection_odometer_value = null;
    target.tv_done = null;
    target.iv_trip_inspection_current_veh_img = null;
    target.rv_inspection_datas = null;
    target.cvOtherDefectEdit = null;
    target.et_other_defects = null;
    target.progressBar = null;

    // Detaching the listeners drops the views' references to the anonymous listeners. Those
    // listeners capture target, so afterwards the views no longer keep the activity reachable.
    view2131362146.setOnFocusChangeListener(null);
    view2131362146 = null;
    view2131363190.setOnClickListener(null);
    view2131363190 = null;
    view2131362157.setOnClickListener(null);
    view2131362157.setOnFocusChangeListener(null);
    view2131362157 = null;
  }
}
