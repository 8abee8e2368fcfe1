/*
 * Connects SelectDateActivity's tvSave and eventsCalendar fields to views in its layout, and
 * clears them again. The one-argument constructor searches the window's decor view. Both ids must
 * be found with the expected type, or the lookup fails. unbind nulls both fields and may run only
 * once.
 */
package com.garmerex.side_screens.dashboard.selectDate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.garmerex.provider.R;

public class SelectDateActivity_ViewBinding implements Unbinder {
  private SelectDateActivity target;

  public SelectDateActivity_ViewBinding(SelectDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectDateActivity_ViewBinding(SelectDateActivity target, View source) {
    this.target = target;

    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tvSave, "field 'tvSave'", TextView.class);
    target.eventsCalendar = Utils.findRequiredViewAsType(source, R.id.eventsCalendar, "field 'eventsCalendar'", DateRangeCalendarView.class);
  }

  @Override
  public void unbind() {
    SelectDateActivity target = this.target;
    // A second unbind call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSave = null;
    target.eventsCalendar = null;
  }
}
