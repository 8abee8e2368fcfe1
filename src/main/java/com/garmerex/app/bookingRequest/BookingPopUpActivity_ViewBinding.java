/*
 * Binds a BookingPopUpActivity's view fields to views found under one root view, routes clicks on
 * five of them to the activity's onClick, and loads two strings into its fields. The constructor
 * does all the lookups at once, so the layout must already be in place when it runs. unbind
 * reverses this exactly once: it clears the activity's view fields and detaches the listeners. The
 * five clickable views are also held here, so unbind can reach them after the activity's own
 * fields are nulled.
 */
package com.garmerex.app.bookingRequest;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class BookingPopUpActivity_ViewBinding implements Unbinder {
  /**
   * After unbind this is null, and that null doubles as the "already unbound" marker.
   */
  private BookingPopUpActivity target;

  /**
   * Held apart from the activity's fields only so unbind can detach each listener.
   */
  private View rlRejectView;
  private View btnRejectView;
  private View rlLocationUpdateView;
  private View btnLocationUpdateView;
  private View tvTimerTxtView;

  public BookingPopUpActivity_ViewBinding(BookingPopUpActivity target) {
    // The decor view is the window's root, so lookups search the whole activity layout;
    // setContentView must already have run or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public BookingPopUpActivity_ViewBinding(final BookingPopUpActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not the given class; the
    // quoted description names the field in that error.
    target.tv_popup_pickuploc = Utils.findRequiredViewAsType(source, R.id.tv_popup_pickuploc, "field 'tv_popup_pickuploc'", TextView.class);
    target.rl_booking_popup = Utils.findRequiredViewAsType(source, R.id.rl_booking_popup, "field 'rl_booking_popup'", RelativeLayout.class);
    View view;
    // For clickable views, the view is fetched once and cast separately, so the same instance
    // fills the field, is stored for unbind and receives the listener.
    view = Utils.findRequiredView(source, R.id.rl_reject, "field 'rl_reject' and method 'onClick'");
    target.rl_reject = Utils.castView(view, R.id.rl_reject, "field 'rl_reject'", RelativeLayout.class);
    rlRejectView = view;
    // DebouncingOnClickListener drops clicks while an earlier click is still pending across all
    // such listeners. For example, tapping reject and then location update in the same frame
    // dispatches only the reject tap. All five views share one onClick, which must tell them apart
    // by p0's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReject, "field 'btnReject' and method 'onClick'");
    target.btnReject = Utils.castView(view, R.id.btnReject, "field 'btnReject'", ImageView.class);
    btnRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvReject = Utils.findRequiredViewAsType(source, R.id.tvReject, "field 'tvReject'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_location_update, "field 'rl_location_update' and method 'onClick'");
    target.rl_location_update = Utils.castView(view, R.id.rl_location_update, "field 'rl_location_update'", RelativeLayout.class);
    rlLocationUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_location_update, "field 'btn_location_update' and method 'onClick'");
    target.btn_location_update = Utils.castView(view, R.id.btn_location_update, "field 'btn_location_update'", Button.class);
    btnLocationUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_rider_pic = Utils.findRequiredViewAsType(source, R.id.iv_rider_pic, "field 'iv_rider_pic'", ImageView.class);
    target.tv_rider_name = Utils.findRequiredViewAsType(source, R.id.tv_rider_name, "field 'tv_rider_name'", TextView.class);
    target.tv_rider_rate = Utils.findRequiredViewAsType(source, R.id.tv_rider_rate, "field 'tv_rider_rate'", TextView.class);
    target.tv_bonus = Utils.findRequiredViewAsType(source, R.id.tv_bonus, "field 'tv_bonus'", TextView.class);
    target.tv_bonus_value = Utils.findRequiredViewAsType(source, R.id.tv_bonus_value, "field 'tv_bonus_value'", TextView.class);
    target.tv_dist_time = Utils.findRequiredViewAsType(source, R.id.tv_dist_time, "field 'tv_dist_time'", TextView.class);
    target.tv_vehicleType = Utils.findRequiredViewAsType(source, R.id.tv_vehicleType, "field 'tv_vehicleType'", TextView.class);
    target.tv_BookingType = Utils.findRequiredViewAsType(source, R.id.tv_BookingType, "field 'tv_BookingType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_timer_txt, "field 'tv_timer_txt' and method 'onClick'");
    target.tv_timer_txt = Utils.castView(view, R.id.tv_timer_txt, "field 'tv_timer_txt'", TextView.class);
    tvTimerTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBonus = Utils.findRequiredViewAsType(source, R.id.rlBonus, "field 'rlBonus'", RelativeLayout.class);
    target.llDriverNote = Utils.findRequiredViewAsType(source, R.id.llDriverNote, "field 'llDriverNote'", LinearLayout.class);
    target.tvDriverNoteValue = Utils.findRequiredViewAsType(source, R.id.tvDriverNoteValue, "field 'tvDriverNoteValue'", TextView.class);
    target.timeProgressBar = Utils.findRequiredViewAsType(source, R.id.timeProgressBar, "field 'timeProgressBar'", ProgressBar.class);

    // Strings are resolved through the root view's context, so they follow that context's current
    // configuration, such as locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    // app_name is taken from com.couchbase.lite's R class, not the app's own R.
    target.app_name = res.getString(com.couchbase.lite.R.string.app_name);
    target.left_to_accept = res.getString(R.string.left_to_accept);
  }

  @Override
  public void unbind() {
    BookingPopUpActivity target = this.target;
    // A second unbind call throws here, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Any code reading these activity fields after unbind sees null, so it must check before use.
    target.tv_popup_pickuploc = null;
    target.rl_booking_popup = null;
    target.rl_reject = null;
    target.btnReject = null;
    target.tvReject = null;
    target.rl_location_update = null;
    target.btn_location_update = null;
    target.iv_rider_pic = null;
    target.tv_rider_name = null;
    target.tv_rider_rate = null;
    target.tv_bonus = null;
    target.tv_bonus_value = null;
    target.tv_dist_time = null;
    target.tv_vehicleType = null;
    target.tv_BookingType = null;
    target.tv_timer_txt = null;
    target.rlBonus = null;
    target.llDriverNote = null;
    target.tvDriverNoteValue = null;
    target.timeProgressBar = null;

    // Each anonymous listener captures target, so removing the listeners keeps the views from
    // holding the activity reachable. The two string fields are left as they are.
    rlRejectView.setOnClickListener(null);
    rlRejectView = null;
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
    rlLocationUpdateView.setOnClickListener(null);
    rlLocationUpdateView = null;
    btnLocationUpdateView.setOnClickListener(null);
    btnLocationUpdateView = null;
    tvTimerTxtView.setOnClickListener(null);
    tvTimerTxtView = null;
  }
}
