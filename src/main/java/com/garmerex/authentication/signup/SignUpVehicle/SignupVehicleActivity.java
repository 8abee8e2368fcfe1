package com.garmerex.authentication.signup.SignUpVehicle;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.Alerts;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

public class SignupVehicleActivity extends DaggerAppCompatActivity implements SignupVehicleContract.SignupVehicleView {

    @BindView(R.id.et_sign_up_service) EditText et_sign_up_service;
    @BindView(R.id.et_plate_no) EditText et_plate_no;
    @BindView(R.id.et_sign_up_capacity) EditText et_sign_up_capacity;
    @BindView(R.id.tv_button_finish) TextView tv_button_finish;
    @BindView(R.id.iv_signup_vp) ImageView iv_signup_vp;
    @BindView(R.id.btnCloseVehicleFirst) Button btnCloseVehicleFirst;
    @BindView(R.id.btnCloseVehicleSecond) Button btnCloseVehicleSecond;
    @BindView(R.id.tv_sign_up_vehicle_first_nextBtn) TextView tv_sign_up_vehicle_first_nextBtn;
    @BindView(R.id.tv_privacyPolicy) TextView tv_privacyPolicy;
    @BindView(R.id.tv_terms) TextView tv_terms;
    @BindView(R.id.cb_privacyPolicy) CheckBox cb_privacyPolicy;
    @BindView(R.id.include_layout_new_signup_vehicle) ConstraintLayout include_layout_new_signup_vehicle;
    @BindView(R.id.include_layout_new_signup_vehicle_second) RelativeLayout include_layout_new_signup_vehicle_second;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.sc_wheelChairSupport) SwitchCompat sc_wheelChairSupport;
    @BindView(R.id.sc_boosterSeatSupport) SwitchCompat sc_boosterSeatSupport;
    @BindView(R.id.sc_extraBagsSupport) SwitchCompat sc_extraBagsSupport;
    @BindView(R.id.sc_bikeCarrier) SwitchCompat sc_bikeCarrier;
    @BindView(R.id.tv_wheelChairSupport) TextView tv_wheelChairSupport;
    @BindView(R.id.tv_boosterSeatSupport) TextView tv_boosterSeatSupport;
    @BindView(R.id.tv_extraBagsSupport) TextView tv_extraBagsSupport;
    @BindView(R.id.tv_bikeCarrier) TextView tv_bikeCarrier;
    @BindView(R.id.tvSignupVehicleHeader) TextView tvSignupVehicleHeader;
    @BindView(R.id.tv_agree) TextView tv_agree;
    @BindView(R.id.tv_and) TextView tv_and;
    @BindView(R.id.tv_signup_does_this_vehicle) TextView tv_signup_does_this_vehicle;
    @BindView(R.id.tv_signup_does_this_vehicle_dot) TextView tv_signup_does_this_vehicle_dot;
    @BindView(R.id.tv_signup_does_this_vehicle_no) TextView tv_signup_does_this_vehicle_no;
    @BindView(R.id.tv_signup_does_this_vehicle_yes) TextView tv_signup_does_this_vehicle_yes;
    @BindViews({R.id.et_sign_up_city, R.id.et_sign_up_type, R.id.et_sign_up_year, R.id.et_sign_up_make,
            R.id.et_sign_up_model, R.id.et_sign_up_color, R.id.et_sign_up_capacity})
    List<EditText> et_vehicle_list;
    @BindString(R.string.enterColor) String enterColor;
    @BindString(R.string.enterYear) String enterYear;
    @BindString(R.string.err_make) String err_make;
    @BindString(R.string.err_model) String err_model;
    @BindString(R.string.err_type) String err_type;
    @BindString(R.string.err_veh_img) String err_veh_img;
    @BindString(R.string.mandatory) String mandatory;
    @BindString(R.string.privacyPolicy) String privacyPolicy;
    @BindString(R.string.privacy_policy_err) String privacy_policy_err;
    @BindString(R.string.read_phone_state_permission_message) String read_phone_state_permission_message;
    @BindString(R.string.select_city) String select_city;
    @BindString(R.string.select_passenger_seat_capacity) String select_passenger_seat_capacity;
    @BindString(R.string.select_service) String select_service;
    @BindString(R.string.terms_of_service) String terms;
    @BindString(R.string.signup_) String title;
    @BindColor(R.color.gray) int grey_bg;
    @BindDrawable(R.drawable.ic_vehicle_details_default_image) Drawable signup_vehicle_default_image;
    @BindDrawable(R.drawable.selector_layout) Drawable selector_layout;

    @Inject
    SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter;
    @Inject
    Alerts alerts;

    @OnClick({R.id.et_sign_up_service, R.id.et_sign_up_capacity, R.id.tv_button_finish, R.id.iv_signup_vp,
            R.id.btnCloseVehicleFirst, R.id.btnCloseVehicleSecond, R.id.tv_sign_up_vehicle_first_nextBtn,
            R.id.tv_privacyPolicy, R.id.tv_terms, R.id.cb_privacyPolicy, R.id.et_sign_up_city, R.id.et_sign_up_type,
            R.id.et_sign_up_year, R.id.et_sign_up_make, R.id.et_sign_up_model, R.id.et_sign_up_color,
            R.id.tv_start_help, R.id.tv_start_help2})
    void onClick(View view) {
    }

    @OnFocusChange({R.id.et_sign_up_service, R.id.et_plate_no, R.id.et_sign_up_capacity, R.id.et_sign_up_city,
            R.id.et_sign_up_type, R.id.et_sign_up_year, R.id.et_sign_up_make, R.id.et_sign_up_model,
            R.id.et_sign_up_color})
    void onFocusChange(View view, boolean hasFocus) {
    }

    @OnTextChanged(R.id.et_plate_no)
    void afterTextChanged(Editable editable) {
    }
}
