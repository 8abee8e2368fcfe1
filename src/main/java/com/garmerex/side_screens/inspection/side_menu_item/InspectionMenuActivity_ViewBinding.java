/*
 * Wires the inspection menu screen's views into InspectionMenuActivity's fields and routes clicks
 * on three image views to the activity's onClick method. unbind undoes all of this. Construction
 * looks up each view by id under a source view, which by default is the window's decor view, casts
 * it to the field's type and stores it on the activity. The three clickable views are also kept
 * here so that their listeners can be removed later. unbind may run only once per binding;
 * afterwards the activity's bound fields are null.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class InspectionMenuActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private InspectionMenuActivity target;

  /**
   * Holds the back image view so unbind can still clear its click listener after the activity's
   * own field has been nulled.
   */
  private View view7f0a0256;

  private View view7f0a021d;

  private View view7f0a021e;

  @UiThread
  public InspectionMenuActivity_ViewBinding(InspectionMenuActivity target) {
    // Searches the whole window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectionMenuActivity_ViewBinding(final InspectionMenuActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception that names the field when the id is missing or
    // the view has another type. A layout change therefore fails here rather than as a later null.
    target.progressBar_inspection_menu = Utils.findRequiredViewAsType(source, R.id.progressBar_inspection_menu, "field 'progressBar_inspection_menu'", ProgressBar.class);
    target.monthYearText = Utils.findRequiredViewAsType(source, R.id.monthYearTV, "field 'monthYearText'", TextView.class);
    target.calendarRecyclerView = Utils.findRequiredViewAsType(source, R.id.calendarRecyclerView, "field 'calendarRecyclerView'", RecyclerView.class);
    target.rv_vehiclelist_details = Utils.findRequiredViewAsType(source, R.id.rv_vehiclelist_details, "field 'rv_vehiclelist_details'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_vehicle_inspection_back, "field 'iv_vehicle_inspection_back' and method 'onClick'");
    target.iv_vehicle_inspection_back = Utils.castView(view, R.id.iv_vehicle_inspection_back, "field 'iv_vehicle_inspection_back'", ImageView.class);
    view7f0a0256 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks and then forwards the tapped view
    // to onClick. onClick must tell the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The left and right arrows call the same onClick handler as the back button.
    view = Utils.findRequiredView(source, R.id.iv_cl_left, "field 'iv_cl_left' and method 'onClick'");
    target.iv_cl_left = Utils.castView(view, R.id.iv_cl_left, "field 'iv_cl_left'", ImageView.class);
    view7f0a021d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cl_right, "field 'iv_cl_right' and method 'onClick'");
    target.iv_cl_right = Utils.castView(view, R.id.iv_cl_right, "field 'iv_cl_right'", ImageView.class);
    view7f0a021e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectionMenuActivity target = this.target;
    // Throws before anything is cleared, so a second unbind leaves no half-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar_inspection_menu = null;
    target.monthYearText = null;
    target.calendarRecyclerView = null;
    target.rv_vehiclelist_details = null;
    target.iv_vehicle_inspection_back = null;
    target.iv_cl_left = null;
    target.iv_cl_right = null;

    // Removing the listeners stops these views from holding anonymous listeners that reference the
    // activity.
    view7f0a0256.setOnClickListener(null);
    view7f0a0256 = null;
    view7f0a021d.setOnClickListener(null);
    view7f0a021d = null;
    view7f0a021e.setOnClickListener(null);
    view7f0a021e = null;
  }
}
