/*
 * Binds the ride-booking screen's views, click and text-change listeners, drawables and strings
 * onto a RideBookingActivity, and later releases them. The constructor looks up each required view
 * in the source hierarchy by id, stores it in the activity's fields, and attaches listeners that
 * all forward to the activity's single onClick or onTextChanged method. The view7f0a… fields keep
 * only the views that carry listeners, plus the four text watchers, so unbind can detach those
 * same listener instances. unbind runs once after construction; it nulls the activity's view
 * fields, and a second call throws.
 */
package com.garmerex.bookingFlow;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;
import com.garmerex.utility.Slider;

public class RideBookingActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private RideBookingActivity target;

  /**
   * Holds the btnBack view so unbind can clear its click listener even after the activity's own
   * field has been nulled.
   */
  private View view7f0a0062;

  private View view7f0a0550;

  private View view7f0a0212;

  private View view7f0a024e;

  private View view7f0a0223;

  private View view7f0a022c;

  private View view7f0a021b;

  private View view7f0a0371;

  private View view7f0a0662;

  /**
   * Each view7f0a… view field below is kept only so unbind can detach its listener; views bound
   * without a listener get no such field.
   */
  private View view7f0a016e;

  /**
   * The watcher instance is stored because removeTextChangedListener in unbind needs the same
   * object that was added here.
   */
  private TextWatcher view7f0a016eTextWatcher;

  private View view7f0a016f;

  private TextWatcher view7f0a016fTextWatcher;

  private View view7f0a0170;

  private TextWatcher view7f0a0170TextWatcher;

  private View view7f0a0171;

  private TextWatcher view7f0a0171TextWatcher;

  private View view7f0a0298;

  private View view7f0a0286;

  /**
   * Binds against the whole window, so every id is searched in the decor view; call it only after
   * the activity's content view is set, otherwise a required view is missing and the lookup
   * throws.
   */
  public RideBookingActivity_ViewBinding(RideBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup uses a findRequired… method, so one missing id or wrong view type fails the whole
   * binding instead of leaving a null field.
   */
  public RideBookingActivity_ViewBinding(final RideBookingActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so the same instance gets cast,
    // stored and wired.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The description string names both the field and the method, so a failed lookup reports every
    // binding that depended on this id.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onClick'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", AppCompatButton.class);
    view7f0a0062 = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // quick double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All click targets share target.onClick; the activity must tell them apart by the id of
        // v, so a new clickable view needs a matching branch there.
        target.onClick(v);
      }
    });
    target.ll_rideBooking_detail = Utils.findRequiredViewAsType(source, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail'", LinearLayout.class);
    target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tv_bid, "field 'tv_bid'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_rider_name = Utils.findRequiredViewAsType(source, R.id.tv_rider_name, "field 'tv_rider_name'", TextView.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    target.tv_status_head = Utils.findRequiredViewAsType(source, R.id.tv_status_head, "field 'tv_status_head'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    view7f0a0550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_call, "field 'iv_call' and method 'onClick'");
    target.iv_call = Utils.castView(view, R.id.iv_call, "field 'iv_call'", ImageView.class);
    view7f0a0212 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_someOne_call, "field 'iv_someOne_call' and method 'onClick'");
    target.iv_someOne_call = Utils.castView(view, R.id.iv_someOne_call, "field 'iv_someOne_call'", ImageView.class);
    view7f0a024e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound as a field only; it gets no listener and so needs no saved view for unbind.
    target.iv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.iv_pickup_loc, "field 'iv_pickup_loc'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_driver_note, "field 'iv_driver_note' and method 'onClick'");
    target.iv_driver_note = Utils.castView(view, R.id.iv_driver_note, "field 'iv_driver_note'", ImageView.class);
    view7f0a0223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_navigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'll_navigation'", LinearLayout.class);
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'll_address'", LinearLayout.class);
    target.rl_calculateDisTime = Utils.findRequiredViewAsType(source, R.id.rl_calculateDisTime, "field 'rl_calculateDisTime'", RelativeLayout.class);
    target.ll_distance = Utils.findRequiredViewAsType(source, R.id.ll_distance, "field 'll_distance'", LinearLayout.class);
    target.ll_waitingTime = Utils.findRequiredViewAsType(source, R.id.ll_waitingTime, "field 'll_waitingTime'", LinearLayout.class);
    target.ll_timer = Utils.findRequiredViewAsType(source, R.id.ll_timer, "field 'll_timer'", LinearLayout.class);
    target.tv_distance_value = Utils.findRequiredViewAsType(source, R.id.tv_distance_value, "field 'tv_distance_value'", TextView.class);
    target.tv_distance_head = Utils.findRequiredViewAsType(source, R.id.tv_distance_head, "field 'tv_distance_head'", TextView.class);
    target.tv_waitingTime_value = Utils.findRequiredViewAsType(source, R.id.tv_waitingTime_value, "field 'tv_waitingTime_value'", TextView.class);
    target.tv_waitingTime_head = Utils.findRequiredViewAsType(source, R.id.tv_waitingTime_head, "field 'tv_waitingTime_head'", TextView.class);
    target.tv_rideTimer_value = Utils.findRequiredViewAsType(source, R.id.tv_rideTimer_value, "field 'tv_rideTimer_value'", TextView.class);
    target.tv_rideTimer_head = Utils.findRequiredViewAsType(source, R.id.tv_rideTimer_head, "field 'tv_rideTimer_head'", TextView.class);
    target.rl_bookForSomeOne = Utils.findRequiredViewAsType(source, R.id.rl_bookForSomeOne, "field 'rl_bookForSomeOne'", RelativeLayout.class);
    target.tv_bookForSomeOne = Utils.findRequiredViewAsType(source, R.id.tv_bookForSomeOne, "field 'tv_bookForSomeOne'", TextView.class);
    target.tv_someOneName = Utils.findRequiredViewAsType(source, R.id.tv_someOneName, "field 'tv_someOneName'", TextView.class);
    // Kept as a plain View with no cast, so any view type with this id satisfies the binding.
    target.view_address_divider = Utils.findRequiredView(source, R.id.view_address_divider, "field 'view_address_divider'");
    view = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick'");
    target.iv_location_update = Utils.castView(view, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
    view7f0a022c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat, "field 'iv_chat' and method 'onClick'");
    target.iv_chat = Utils.castView(view, R.id.iv_chat, "field 'iv_chat'", ImageView.class);
    view7f0a021b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The OTP container is itself clickable and forwards to the same onClick as the buttons.
    view = Utils.findRequiredView(source, R.id.rl_otp_block, "field 'rl_otp_block' and method 'onClick'");
    target.rl_otp_block = Utils.castView(view, R.id.rl_otp_block, "field 'rl_otp_block'", RelativeLayout.class);
    view7f0a0371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_otp_dialog = Utils.findRequiredViewAsType(source, R.id.rl_otp_dialog, "field 'rl_otp_dialog'", RelativeLayout.class);
    target.tv_enter_otp_msg = Utils.findRequiredViewAsType(source, R.id.tv_enter_otp_msg, "field 'tv_enter_otp_msg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_verify, "field 'tv_verify' and method 'onClick'");
    target.tv_verify = Utils.castView(view, R.id.tv_verify, "field 'tv_verify'", TextView.class);
    view7f0a0662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The four OTP fields each forward only onTextChanged; beforeTextChanged and afterTextChanged
    // stay empty. The forwarded call carries no view, so the activity cannot tell from its
    // arguments which of the four fields changed.
    view = Utils.findRequiredView(source, R.id.et_otp1, "field 'et_otp1' and method 'onTextChanged'");
    target.et_otp1 = Utils.castView(view, R.id.et_otp1, "field 'et_otp1'", EditText.class);
    view7f0a016e = view;
    view7f0a016eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a016eTextWatcher);
    // Same pattern as et_otp1, with its own watcher instance so each can be removed separately in
    // unbind.
    view = Utils.findRequiredView(source, R.id.et_otp2, "field 'et_otp2' and method 'onTextChanged'");
    target.et_otp2 = Utils.castView(view, R.id.et_otp2, "field 'et_otp2'", EditText.class);
    view7f0a016f = view;
    view7f0a016fTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a016fTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp3, "field 'et_otp3' and method 'onTextChanged'");
    target.et_otp3 = Utils.castView(view, R.id.et_otp3, "field 'et_otp3'", EditText.class);
    view7f0a0170 = view;
    view7f0a0170TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0170TextWatcher);
    view = Utils.findRequiredView(source, R.id.et_otp4, "field 'et_otp4' and method 'onTextChanged'");
    target.et_otp4 = Utils.castView(view, R.id.et_otp4, "field 'et_otp4'", EditText.class);
    view7f0a0171 = view;
    view7f0a0171TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0171TextWatcher);
    // The red, yellow and green bottom layouts, sliders and status labels are bound as plain
    // fields; the activity chooses which set to use.
    target.rl_booking_bottomlayout_red = Utils.findRequiredViewAsType(source, R.id.rl_booking_bottomlayout_red, "field 'rl_booking_bottomlayout_red'", RelativeLayout.class);
    target.rl_booking_bottomlayout_yellow = Utils.findRequiredViewAsType(source, R.id.rl_booking_bottomlayout_yellow, "field 'rl_booking_bottomlayout_yellow'", RelativeLayout.class);
    target.rl_booking_bottomlayout_green = Utils.findRequiredViewAsType(source, R.id.rl_booking_bottomlayout_green, "field 'rl_booking_bottomlayout_green'", RelativeLayout.class);
    // The field name seekBar_red maps to the id slider_booking_myseek_red, and the green and
    // yellow sliders follow the same pattern; renaming either side must keep this pairing.
    target.seekBar_red = Utils.findRequiredViewAsType(source, R.id.slider_booking_myseek_red, "field 'seekBar_red'", Slider.class);
    target.seekBar_green = Utils.findRequiredViewAsType(source, R.id.slider_booking_myseek_green, "field 'seekBar_green'", Slider.class);
    target.seekBar_yellow = Utils.findRequiredViewAsType(source, R.id.slider_booking_myseek_yellow, "field 'seekBar_yellow'", Slider.class);
    target.tv_booking_btnStatus_red = Utils.findRequiredViewAsType(source, R.id.tv_booking_btnStatus_red, "field 'tv_booking_btnStatus_red'", TextView.class);
    target.tv_booking_btnStatus_yellow = Utils.findRequiredViewAsType(source, R.id.tv_booking_btnStatus_yellow, "field 'tv_booking_btnStatus_yellow'", TextView.class);
    target.tv_booking_btnStatus_green = Utils.findRequiredViewAsType(source, R.id.tv_booking_btnStatus_green, "field 'tv_booking_btnStatus_green'", TextView.class);
    // This view has no activity field; only its click listener is bound, so view7f0a0298 is the
    // only reference unbind can use to clear it.
    view = Utils.findRequiredView(source, R.id.ll_googlemap, "method 'onClick'");
    view7f0a0298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same as the map entry above: listener only, with no activity field.
    view = Utils.findRequiredView(source, R.id.ll_booking_waze, "method 'onClick'");
    view7f0a0286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Resources come from the source view's context, so strings and drawables follow that
    // context's configuration, such as locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getDrawable resolves the drawable in a way that works across platform
    // versions.
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.ic_drop_green_round_svg = ContextCompat.getDrawable(context, R.drawable.ic_drop_green_round_svg);
    // Strings are read once at bind time; a later configuration change does not refresh them
    // unless the binding is created again.
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.dropUpdateMsg = res.getString(R.string.dropUpdateMsg);
    target.bid = res.getString(R.string.bid);
    // The field title takes the string R.string.rideBooking; the names differ, so search by
    // resource id when changing it.
    target.title = res.getString(R.string.rideBooking);
    target.pickup_location = res.getString(R.string.pickup_location);
    target.drop_location = res.getString(R.string.drop_location);
    target.ontheway = res.getString(R.string.ontheway);
    target.arrivedToPick = res.getString(R.string.arrivedToPick);
    target.startTrip = res.getString(R.string.startTrip);
    target.completeTrip = res.getString(R.string.completeTrip);
    target.location_permission_message = res.getString(R.string.location_permission_message);
    target.onTheWayToPickup = res.getString(R.string.onTheWayToPickup);
    target.arrivedAtPickup = res.getString(R.string.arrivedAtPickup);
    target.onTheWayToDrop = res.getString(R.string.onTheWayToDrop);
  }

  @Override
  public void unbind() {
    // The field is read into a local and cleared before anything else, so a second unbind hits the
    // null check and throws IllegalStateException.
    RideBookingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are nulled; the drawables and strings set in the constructor stay on the
    // activity.
    target.toolbar = null;
    target.tv_title = null;
    target.progressBar = null;
    target.btnBack = null;
    target.ll_rideBooking_detail = null;
    target.tv_bid = null;
    target.tv_status = null;
    target.tv_rider_name = null;
    target.ivProfile = null;
    target.tv_status_head = null;
    target.tv_address = null;
    target.tv_cancel = null;
    target.iv_call = null;
    target.iv_someOne_call = null;
    target.iv_pickup_loc = null;
    target.iv_driver_note = null;
    target.ll_navigation = null;
    target.ll_address = null;
    target.rl_calculateDisTime = null;
    target.ll_distance = null;
    target.ll_waitingTime = null;
    target.ll_timer = null;
    target.tv_distance_value = null;
    target.tv_distance_head = null;
    target.tv_waitingTime_value = null;
    target.tv_waitingTime_head = null;
    target.tv_rideTimer_value = null;
    target.tv_rideTimer_head = null;
    target.rl_bookForSomeOne = null;
    target.tv_bookForSomeOne = null;
    target.tv_someOneName = null;
    target.view_address_divider = null;
    target.iv_location_update = null;
    target.iv_chat = null;
    target.rl_otp_block = null;
    target.rl_otp_dialog = null;
    target.tv_enter_otp_msg = null;
    target.tv_verify = null;
    target.et_otp1 = null;
    target.et_otp2 = null;
    target.et_otp3 = null;
    target.et_otp4 = null;
    target.rl_booking_bottomlayout_red = null;
    target.rl_booking_bottomlayout_yellow = null;
    target.rl_booking_bottomlayout_green = null;
    target.seekBar_red = null;
    target.seekBar_green = null;
    target.seekBar_yellow = null;
    target.tv_booking_btnStatus_red = null;
    target.tv_booking_btnStatus_yellow = null;
    target.tv_booking_btnStatus_green = null;

    // Listeners are cleared through the saved view7f0a… references rather than the activity
    // fields, which are already null at this point.
    view7f0a0062.setOnClickListener(null);
    view7f0a0062 = null;
    view7f0a0550.setOnClickListener(null);
    view7f0a0550 = null;
    view7f0a0212.setOnClickListener(null);
    view7f0a0212 = null;
    view7f0a024e.setOnClickListener(null);
    view7f0a024e = null;
    view7f0a0223.setOnClickListener(null);
    view7f0a0223 = null;
    view7f0a022c.setOnClickListener(null);
    view7f0a022c = null;
    view7f0a021b.setOnClickListener(null);
    view7f0a021b = null;
    view7f0a0371.setOnClickListener(null);
    view7f0a0371 = null;
    view7f0a0662.setOnClickListener(null);
    view7f0a0662 = null;
    ((TextView) view7f0a016e).removeTextChangedListener(view7f0a016eTextWatcher);
    // The watcher is dropped only after removeTextChangedListener above has received the same
    // instance that was added, because removal matches by instance.
    view7f0a016eTextWatcher = null;
    view7f0a016e = null;
    ((TextView) view7f0a016f).removeTextChangedListener(view7f0a016fTextWatcher);
    view7f0a016fTextWatcher = null;
    view7f0a016f = null;
    ((TextView) view7f0a0170).removeTextChangedListener(view7f0a0170TextWatcher);
    view7f0a0170TextWatcher = null;
    view7f0a0170 = null;
    ((TextView) view7f0a0171).removeTextChangedListener(view7f0a0171TextWatcher);
    view7f0a0171TextWatcher = null;
    view7f0a0171 = null;
    // These last two views had no activity field, so the saved references here are the only way to
    // clear their listeners.
    view7f0a0298.setOnClickListener(null);
    view7f0a0298 = null;
    view7f0a0286.setOnClickListener(null);
    view7f0a0286 = null;
  }
}
