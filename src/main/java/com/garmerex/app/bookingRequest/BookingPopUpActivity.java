package com.garmerex.app.bookingRequest;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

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

    @OnClick({R.id.rl_reject, R.id.btnReject, R.id.rl_location_update, R.id.btn_location_update, R.id.tv_timer_txt})
    public void onClick(View view) {
    }
}
