/*
 * Shows an incoming booking offer as a popup that ends in acceptance or rejection. The popup shows
 * the rider, pickup, distance and time, vehicle and booking type, and an optional bonus and note.
 * onCreate binds the views and hands the booking JSON from the Intent to the presenter, which
 * answers through the view methods here. A tap on the timer text accepts; a tap on reject or an
 * expired countdown rejects. The presenter can then open the ride screen or close the popup.
 * onDestroy stops any running countdown so it cannot reject after the screen is gone.
 */
package com.garmerex.app.bookingRequest;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.ButterKnife;
import butterknife.BindView;
import butterknife.OnClick;

import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class BookingPopUpActivity extends DaggerAppCompatActivity implements BookingPopUpContract.BookingPoUpView {

    @BindView(R.id.tv_popup_pickuploc) TextView tv_popup_pickuploc;
    @BindView(R.id.rl_booking_popup) RelativeLayout rl_booking_popup;
    @BindView(R.id.rl_reject) RelativeLayout rl_reject;
    @BindView(R.id.btnReject) ImageView btnReject;
    @BindView(R.id.tvReject) TextView tvReject;
    @BindView(R.id.rl_location_update) RelativeLayout rl_location_update;
    @BindView(R.id.btn_location_update) Button btn_location_update;
    @BindView(R.id.iv_rider_pic) ImageView iv_rider_pic;
    @BindView(R.id.tv_rider_name) TextView tv_rider_name;
    @BindView(R.id.tv_rider_rate) TextView tv_rider_rate;
    @BindView(R.id.tv_bonus) TextView tv_bonus;
    @BindView(R.id.tv_bonus_value) TextView tv_bonus_value;
    @BindView(R.id.tv_dist_time) TextView tv_dist_time;
    @BindView(R.id.tv_vehicleType) TextView tv_vehicleType;
    @BindView(R.id.tv_BookingType) TextView tv_BookingType;
    @BindView(R.id.tv_timer_txt) TextView tv_timer_txt;
    @BindView(R.id.rlBonus) RelativeLayout rlBonus;
    @BindView(R.id.llDriverNote) LinearLayout llDriverNote;
    @BindView(R.id.tvDriverNoteValue) TextView tvDriverNoteValue;
    @BindView(R.id.timeProgressBar) ProgressBar timeProgressBar;
    @BindString(com.couchbase.lite.R.string.app_name) String app_name;
    @BindString(R.string.left_to_accept) String left_to_accept;

    @Inject
    BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter;
    @Inject
    AppTypeFace appTypeFace;

    /** The booking's JSON, as MainActivity's openBookingPopUp passes it. */
    public static final String BOOKING_DATA = "DATA";

    /**
     * Kept so onDestroy can cancel it; null until startTimer runs.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_pop_up);
        ButterKnife.bind(this);
        // Touches outside the popup cannot dismiss it, so a stray touch cannot drop the offer.
        setFinishOnTouchOutside(false);
        rl_location_update.setVisibility(View.GONE);
        // The booking JSON is handed over only after binding, since the view methods the presenter
        // may call write to the bound views.
        bookingPopUpPresenter.setBookingData(getIntent().getStringExtra(BOOKING_DATA));
    }

    /**
     * The row and its button are both listed, so a tap on either rejects; the timer text serves as
     * the accept button.
     */
    @OnClick({R.id.rl_reject, R.id.btnReject, R.id.rl_location_update, R.id.btn_location_update, R.id.tv_timer_txt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_reject:
            case R.id.btnReject:
                bookingPopUpPresenter.rejectBooking();
                break;
            case R.id.rl_location_update:
            case R.id.btn_location_update:
                // Opens the system location settings on top; the popup and its countdown keep
                // running behind it.
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                break;
            case R.id.tv_timer_txt:
                bookingPopUpPresenter.acceptBooking();
                break;
        }
    }

    @Override
    public void setRider(String name, String rating) {
        tv_rider_name.setText(name);
        tv_rider_rate.setText(rating);
    }

    @Override
    public void setPickup(String pickupAddress) {
        tv_popup_pickuploc.setText(pickupAddress);
    }

    @Override
    public void setDistanceTime(String distance, String eta) {
        tv_dist_time.setText(getString(R.string.popup_dist_time, distance, eta));
    }

    @Override
    public void setBookingType(String vehicleType, int bookingType) {
        tv_vehicleType.setText(vehicleType);
        // Booking type 2 shows as a later booking; any other value shows as now.
        tv_BookingType.setText(bookingType == 2 ? R.string.booking_later : R.string.booking_now);
    }

    @Override
    public void showBonus(String bonus) {
        rlBonus.setVisibility(View.VISIBLE);
        tv_bonus_value.setText(bonus);
    }

    @Override
    public void hideBonus() {
        rlBonus.setVisibility(View.GONE);
    }

    @Override
    public void showDriverNote(String note) {
        llDriverNote.setVisibility(View.VISIBLE);
        tvDriverNoteValue.setText(note);
    }

    @Override
    public void hideDriverNote() {
        llDriverNote.setVisibility(View.GONE);
    }

    /** Each second shows what is left; at the end the booking is rejected. */
    @Override
    public void startTimer(int seconds) {
        // The bar counts whole seconds, so it starts full: 30 gives max 30 and progress 30,
        // dropping by one each tick.
        timeProgressBar.setMax(seconds);
        timeProgressBar.setProgress(seconds);
        tv_timer_txt.setText(getString(R.string.popup_timer, seconds, left_to_accept));
        // seconds * 1000L is computed in long, so a large count cannot overflow int.
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 29400 ms left shows 30 and 28999 shows 29, so the
                // first tick, just under the full time, still shows the full count.
                int left = (int) ((millisUntilFinished + 999) / 1000);
                timeProgressBar.setProgress(left);
                tv_timer_txt.setText(getString(R.string.popup_timer, left, left_to_accept));
            }

            @Override
            public void onFinish() {
                // Empties the bar first, because the last tick can leave it at 1.
                timeProgressBar.setProgress(0);
                // A lapsed offer is rejected just as a tap on reject would be.
                bookingPopUpPresenter.rejectBooking();
            }
        }.start();
    }

    @Override
    public void openRideBooking(String bookingData) {
        Intent intent = new Intent(this, RideBookingActivity.class);
        intent.putExtra(RideBookingActivity.BOOKING_DATA, bookingData);
        startActivity(intent);
    }

    @Override
    public void showMessage(String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void closePopUp() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks and keeps onFinish from rejecting after the popup is
        // gone; the null check covers a popup closed before startTimer ran.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
