/*
 * Binds the four view fields of HistoryAllBookings from an inflated layout and clears them again
 * on unbind.
 */
package com.garmerex.side_screens.new_history.all_bookings;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class HistoryAllBookings_ViewBinding implements Unbinder {
  private HistoryAllBookings target;

  @UiThread
  public HistoryAllBookings_ViewBinding(HistoryAllBookings target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has a
    // different type.
    target.rvAllBookings = Utils.findRequiredViewAsType(source, R.id.rvAllBookings, "field 'rvAllBookings'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ivNoBooking = Utils.findRequiredViewAsType(source, R.id.ivNoBooking, "field 'ivNoBooking'", ImageView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryAllBookings target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the fragment's references to the views.
    target.rvAllBookings = null;
    target.progressBar = null;
    target.ivNoBooking = null;
    target.swipeRefresh = null;
  }
}
