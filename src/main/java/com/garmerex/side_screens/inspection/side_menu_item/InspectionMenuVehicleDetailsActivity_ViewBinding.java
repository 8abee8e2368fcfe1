/*
 * Connects the activity's annotated fields and its click handler to views in a view tree. The
 * constructor looks up each id once, casts the view to the field's type, and assigns it. It also
 * attaches a listener to btnClose that forwards to the activity's onClick. unbind undoes all of
 * this: it nulls every field, detaches the listener, and drops the activity reference, so the
 * object can be unbound only once.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class InspectionMenuVehicleDetailsActivity_ViewBinding implements Unbinder {
  private InspectionMenuVehicleDetailsActivity target;

  /**
   * The close button is kept here so unbind can remove its listener.
   */
  private View btnCloseView;

  /**
   * Without an explicit root, the lookup runs against the activity window's decor view.
   */
  public InspectionMenuVehicleDetailsActivity_ViewBinding(
      InspectionMenuVehicleDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InspectionMenuVehicleDetailsActivity_ViewBinding(InspectionMenuVehicleDetailsActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, using the
    // quoted description to name the field.
    target.sv_pre_trip_mainScroller = Utils.findRequiredViewAsType(source, R.id.sv_pre_trip_mainScroller, "field 'sv_pre_trip_mainScroller'", NestedScrollView.class);
    target.tv_pre_trip_header = Utils.findRequiredViewAsType(source, R.id.tv_pre_trip_header, "field 'tv_pre_trip_header'", TextView.class);
    target.tv_inspection_vehicle_number = Utils.findRequiredViewAsType(source, R.id.tv_inspection_vehicle_number, "field 'tv_inspection_vehicle_number'", TextView.class);
    target.tv_inspection_yearValue = Utils.findRequiredViewAsType(source, R.id.tv_inspection_yearValue, "field 'tv_inspection_yearValue'", TextView.class);
    target.tv_inspection_colorValue = Utils.findRequiredViewAsType(source, R.id.tv_inspection_colorValue, "field 'tv_inspection_colorValue'", TextView.class);
    target.tv_inspection_modelValue = Utils.findRequiredViewAsType(source, R.id.tv_inspection_modelValue, "field 'tv_inspection_modelValue'", TextView.class);
    target.tv_inspection_vehicle_type = Utils.findRequiredViewAsType(source, R.id.tv_inspection_vehicle_type, "field 'tv_inspection_vehicle_type'", TextView.class);
    target.tv_inspection_date_time_value = Utils.findRequiredViewAsType(source, R.id.tv_inspection_date_time_value, "field 'tv_inspection_date_time_value'", TextView.class);
    target.tv_inspection_date_time = Utils.findRequiredViewAsType(source, R.id.tv_inspection_date_time, "field 'tv_inspection_date_time'", TextView.class);
    target.tv_inspection_odometer_value = Utils.findRequiredViewAsType(source, R.id.tv_inspection_odometer_value, "field 'tv_inspection_odometer_value'", TextView.class);
    target.tv_done = Utils.findRequiredViewAsType(source, R.id.tv_done, "field 'tv_done'", TextView.class);
    target.iv_trip_inspection_current_veh_img = Utils.findRequiredViewAsType(source, R.id.iv_trip_inspection_current_veh_img, "field 'iv_trip_inspection_current_veh_img'", ImageView.class);
    target.rv_inspection_datas = Utils.findRequiredViewAsType(source, R.id.rv_inspection_datas, "field 'rv_inspection_datas'", RecyclerView.class);
    target.cvOtherDefectEdit = Utils.findRequiredViewAsType(source, R.id.cvOtherDefectEdit, "field 'cvOtherDefectEdit'", CardView.class);
    target.tv_other_defect_disc = Utils.findRequiredViewAsType(source, R.id.tv_other_defect_disc, "field 'tv_other_defect_disc'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    View view;
    // The close button is looked up as a plain View because only its click listener is needed.
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onClick'");
    btnCloseView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The click is passed on with the clicked view, so the activity's id check sees btnClose.
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    InspectionMenuVehicleDetailsActivity target = this.target;
    // The target is nulled on the first call, so a second unbind fails here.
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
    target.tv_inspection_odometer_value = null;
    target.tv_done = null;
    target.iv_trip_inspection_current_veh_img = null;
    target.rv_inspection_datas = null;
    target.cvOtherDefectEdit = null;
    target.tv_other_defect_disc = null;
    target.progressBar = null;

    // The listener is removed so the button no longer holds a reference back to the activity.
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
  }
}
