/*
 * Binds the four view fields of HistoryRideBookings for ButterKnife. The constructor finds each
 * view by id in the inflated layout and stores it in the fragment's package-private field, failing
 * if a view is absent or of the wrong type. unbind nulls those fields and drops the stored target.
 */
package com.garmerex.side_screens.new_history.ride_bookings;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class HistoryRideBookings_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind call be detected.
   */
  private HistoryRideBookings target;

  public HistoryRideBookings_ViewBinding(HistoryRideBookings target, View source) {
    this.target = target;

    target.rvRideBookings = Utils.findRequiredViewAsType(source, R.id.rvRideBookings, "field 'rvRideBookings'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ivNoBooking = Utils.findRequiredViewAsType(source, R.id.ivNoBooking, "field 'ivNoBooking'", ImageView.class);
  }

  @Override
  public void unbind() {
    HistoryRideBookings target = this.target;
    // Each binding can be released only once; calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRideBookings = null;
    target.swipeRefresh = null;
    target.progressBar = null;
    target.ivNoBooking = null;
  }
}
