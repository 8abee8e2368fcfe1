/*
 * Binds the views of a dashboard fragment's layout into that fragment's fields and wires two click
 * listeners, following ButterKnife's Unbinder contract. The constructor looks up each view in the
 * given root by resource id and casts it to the expected widget type. It then stores each view
 * straight into the target fragment's fields. The two clickable views are also kept here so that
 * unbind can later detach their listeners. The constructor must run on an already inflated layout,
 * and unbind may run only once; a second call throws.
 */
package com.garmerex.side_screens.dashboard;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.garmerex.provider.R;

public class DashBoardFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private DashBoardFragment target;

  /**
   * Kept so that unbind can remove the date selector's listener, because the fragment's own field
   * for that view is cleared first.
   */
  private View selectDateClickView;

  private View viewReviewsClickView;

  /**
   * source must be the inflated root holding every id used below. ButterKnife's lookup helpers
   * throw when an id is absent or its view is not of the requested class, and the quoted
   * description names the field in that error.
   */
  public DashBoardFragment_ViewBinding(final DashBoardFragment target, View source) {
    this.target = target;

    target.cpbMissEarning = Utils.findRequiredViewAsType(source, R.id.cpbMissEarning, "field 'cpbMissEarning'", ProgressBar.class);
    target.cpbMissRide = Utils.findRequiredViewAsType(source, R.id.cpbMissRide, "field 'cpbMissRide'", ProgressBar.class);
    target.cpbAcceptanceRate = Utils.findRequiredViewAsType(source, R.id.cpbAcceptanceRate, "field 'cpbAcceptanceRate'", ProgressBar.class);
    // Shared temporary for the two views that need both a field and a listener: each is fetched as
    // a plain View, cast into its field, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tvSelectDate, "field 'tvSelectDate' and method 'onClick'");
    target.tvSelectDate = Utils.castView(view, R.id.tvSelectDate, "field 'tvSelectDate'", TextView.class);
    selectDateClickView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap reaches
    // target.onClick only once; the fragment tells the two sources apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This id is resolved from the com.facebook R class rather than the app's own, so the layout
    // must contain a view with that library id for this lookup to succeed.
    target.progress_bar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvMyEarningValue = Utils.findRequiredViewAsType(source, R.id.tvMyEarningValue, "field 'tvMyEarningValue'", TextView.class);
    target.tvTotalCompleteRide = Utils.findRequiredViewAsType(source, R.id.tvTotalCompleteRide, "field 'tvTotalCompleteRide'", TextView.class);
    target.tvTotalMissedRide = Utils.findRequiredViewAsType(source, R.id.tvTotalMissedRide, "field 'tvTotalMissedRide'", TextView.class);
    target.tvTotalTimeOnline = Utils.findRequiredViewAsType(source, R.id.tvTotalTimeOnline, "field 'tvTotalTimeOnline'", TextView.class);
    target.tvTotalDistance = Utils.findRequiredViewAsType(source, R.id.tvTotalDistance, "field 'tvTotalDistance'", TextView.class);
    target.tvMissedEarningValue = Utils.findRequiredViewAsType(source, R.id.tvMissedEarningValue, "field 'tvMissedEarningValue'", TextView.class);
    target.tvMissedRidesValue = Utils.findRequiredViewAsType(source, R.id.tvMissedRidesValue, "field 'tvMissedRidesValue'", TextView.class);
    target.tvAcceptanceRateValue = Utils.findRequiredViewAsType(source, R.id.tvAcceptanceRateValue, "field 'tvAcceptanceRateValue'", TextView.class);
    target.tvPbAcceptanceRateValue = Utils.findRequiredViewAsType(source, R.id.tvPbAcceptanceRateValue, "field 'tvPbAcceptanceRateValue'", TextView.class);
    target.tvPbMissEarningValue = Utils.findRequiredViewAsType(source, R.id.tvPbMissEarningValue, "field 'tvPbMissEarningValue'", TextView.class);
    target.tvPbMissRideValue = Utils.findRequiredViewAsType(source, R.id.tvPbMissRideValue, "field 'tvPbMissRideValue'", TextView.class);
    target.tvAverageRatingValue = Utils.findRequiredViewAsType(source, R.id.tvAverageRatingValue, "field 'tvAverageRatingValue'", TextView.class);
    target.tvAverageRating = Utils.findRequiredViewAsType(source, R.id.tvAverageRating, "field 'tvAverageRating'", TextView.class);
    target.tvTotalOfflineMinutesTitle = Utils.findRequiredViewAsType(source, R.id.tvTotalOfflineMinutesTitle, "field 'tvTotalOfflineMinutesTitle'", TextView.class);
    target.tvTotalOfflineMinutes = Utils.findRequiredViewAsType(source, R.id.tvTotalOfflineMinutes, "field 'tvTotalOfflineMinutes'", TextView.class);
    target.tvTotalOfflineHoursTitle = Utils.findRequiredViewAsType(source, R.id.tvTotalOfflineHoursTitle, "field 'tvTotalOfflineHoursTitle'", TextView.class);
    target.tvTotalOfflineHours = Utils.findRequiredViewAsType(source, R.id.tvTotalOfflineHours, "field 'tvTotalOfflineHours'", TextView.class);
    target.tvTotalOnlineMinutesTitle = Utils.findRequiredViewAsType(source, R.id.tvTotalOnlineMinutesTitle, "field 'tvTotalOnlineMinutesTitle'", TextView.class);
    target.tvTotalOnlineMinutes = Utils.findRequiredViewAsType(source, R.id.tvTotalOnlineMinutes, "field 'tvTotalOnlineMinutes'", TextView.class);
    target.tvTotalOnlineHoursTitle = Utils.findRequiredViewAsType(source, R.id.tvTotalOnlineHoursTitle, "field 'tvTotalOnlineHoursTitle'", TextView.class);
    target.tvTotalOnlineHours = Utils.findRequiredViewAsType(source, R.id.tvTotalOnlineHours, "field 'tvTotalOnlineHours'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvViewReviews, "field 'tvViewReviews' and method 'onClick'");
    target.tvViewReviews = Utils.castView(view, R.id.tvViewReviews, "field 'tvViewReviews'", TextView.class);
    viewReviewsClickView = view;
    // Same handler as the date selector, so clicks on both views funnel into the fragment's single
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bcOnline = Utils.findRequiredViewAsType(source, R.id.bcOnline, "field 'bcOnline'", BarChart.class);
    target.bcOffline = Utils.findRequiredViewAsType(source, R.id.bcOffline, "field 'bcOffline'", BarChart.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before any view is touched, so a second call hits
    // the null check and throws instead of clearing the fragment twice.
    DashBoardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the old view hierarchy be collected while the fragment object
    // lives on; after this the fragment must not read these fields until a new binding is made.
    target.cpbMissEarning = null;
    target.cpbMissRide = null;
    target.cpbAcceptanceRate = null;
    target.tvSelectDate = null;
    target.progress_bar = null;
    target.tvDate = null;
    target.tvMyEarningValue = null;
    target.tvTotalCompleteRide = null;
    target.tvTotalMissedRide = null;
    target.tvTotalTimeOnline = null;
    target.tvTotalDistance = null;
    target.tvMissedEarningValue = null;
    target.tvMissedRidesValue = null;
    target.tvAcceptanceRateValue = null;
    target.tvPbAcceptanceRateValue = null;
    target.tvPbMissEarningValue = null;
    target.tvPbMissRideValue = null;
    target.tvAverageRatingValue = null;
    target.tvAverageRating = null;
    target.tvTotalOfflineMinutesTitle = null;
    target.tvTotalOfflineMinutes = null;
    target.tvTotalOfflineHoursTitle = null;
    target.tvTotalOfflineHours = null;
    target.tvTotalOnlineMinutesTitle = null;
    target.tvTotalOnlineMinutes = null;
    target.tvTotalOnlineHoursTitle = null;
    target.tvTotalOnlineHours = null;
    target.tvViewReviews = null;
    target.bcOnline = null;
    target.bcOffline = null;

    // Removing the listeners breaks the path from the views back to the fragment. Both stored
    // views are non-null here, because the constructor assigns them before it returns.
    selectDateClickView.setOnClickListener(null);
    selectDateClickView = null;
    viewReviewsClickView.setOnClickListener(null);
    viewReviewsClickView = null;
  }
}
