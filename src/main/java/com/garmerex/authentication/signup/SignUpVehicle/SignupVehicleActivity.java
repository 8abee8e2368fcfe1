/*
 * Screen for the vehicle part of driver sign-up, shown as two panels in turn. Taps go to the
 * presenter, which answers through the view methods below to fill fields, load the vehicle image,
 * enable Next, mark the plate, show progress or report errors. Lists open in GenericListActivity,
 * and the chosen item comes back through onActivityResult with the same request code. Finish needs
 * the privacy box ticked, then sends the SignUpData from the intent, the plate and four switch
 * states. On success the screen moves to the OTP screen, and onDestroy disposes the presenter's
 * observables.
 */
package com.garmerex.authentication.signup.SignUpVehicle;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.signup.GenericListActivity;
import com.garmerex.authentication.signup.SignUpData;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.squareup.picasso.Picasso;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.Serializable;
import java.util.ArrayList;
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
    /**
     * Position in this list is the index setField uses: 0 city, 1 type, 2 year, 3 make, 4 model, 5
     * color, 6 capacity. So setField(2, "2019") fills the year field. The capacity view is also
     * bound on its own above.
     */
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

    /**
     * Injected during super.onCreate by the Dagger base class, so it is usable from onCreate on.
     */
    @Inject
    SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter;
    @Inject
    Alerts alerts;

    /**
     * Taken from the launching intent and passed unchanged to signUp and then to the OTP screen.
     * It is null if the extra is absent.
     */
    private SignUpData signUpData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_vehicle);
        // Binding must follow setContentView, since the annotated views are looked up in the
        // layout it inflates.
        ButterKnife.bind(this);
        // Throws ClassCastException if the extra holds another Serializable type.
        signUpData = (SignUpData) getIntent().getSerializableExtra("SIGNUP_DATA");
    }

    @OnClick({R.id.et_sign_up_service, R.id.et_sign_up_capacity, R.id.tv_button_finish, R.id.iv_signup_vp,
            R.id.btnCloseVehicleFirst, R.id.btnCloseVehicleSecond, R.id.tv_sign_up_vehicle_first_nextBtn,
            R.id.tv_privacyPolicy, R.id.tv_terms, R.id.cb_privacyPolicy, R.id.et_sign_up_city, R.id.et_sign_up_type,
            R.id.et_sign_up_year, R.id.et_sign_up_make, R.id.et_sign_up_model, R.id.et_sign_up_color,
            R.id.tv_start_help, R.id.tv_start_help2})
    void onClick(View view) {
        // Each list-style field only forwards the tap to the presenter, which decides what to show
        // and replies through openList or the setters.
        switch (view.getId()) {
            case R.id.et_sign_up_city:
                signupVehiclePresenter.cityOnClick();
                break;
            case R.id.et_sign_up_capacity:
                signupVehiclePresenter.seatOnClick();
                break;
            case R.id.et_sign_up_type:
                signupVehiclePresenter.typeOnClick();
                break;
            case R.id.et_sign_up_service:
                signupVehiclePresenter.serviceOnClick();
                break;
            case R.id.et_sign_up_year:
                signupVehiclePresenter.yearOnClick();
                break;
            case R.id.et_sign_up_make:
                signupVehiclePresenter.makeOnClick();
                break;
            case R.id.et_sign_up_model:
                signupVehiclePresenter.modelOnClick();
                break;
            case R.id.et_sign_up_color:
                signupVehiclePresenter.colorOnClick();
                break;
            // Moves to the second panel without checking anything here. The gate is disableNext,
            // since a disabled view does not deliver clicks.
            case R.id.tv_sign_up_vehicle_first_nextBtn:
                include_layout_new_signup_vehicle.setVisibility(View.GONE);
                include_layout_new_signup_vehicle_second.setVisibility(View.VISIBLE);
                break;
            // Closing the second panel returns to the first one and keeps the entered values,
            // while closing the first panel leaves the screen.
            case R.id.btnCloseVehicleSecond:
                include_layout_new_signup_vehicle_second.setVisibility(View.GONE);
                include_layout_new_signup_vehicle.setVisibility(View.VISIBLE);
                break;
            case R.id.btnCloseVehicleFirst:
                onBackPressed();
                break;
            case R.id.tv_button_finish:
                // Sign-up is only attempted with the privacy box ticked. Otherwise a short toast
                // explains why and nothing is sent.
                if (!cb_privacyPolicy.isChecked()) {
                    Toast.makeText(this, privacy_policy_err, Toast.LENGTH_SHORT).show();
                } else {
                    // The plate is trimmed, and each switch is read at this moment, so later
                    // toggles need another tap on Finish.
                    signupVehiclePresenter.signUp(signUpData, et_plate_no.getText().toString().trim(),
                            sc_wheelChairSupport.isChecked(), sc_boosterSeatSupport.isChecked(),
                            sc_extraBagsSupport.isChecked(), sc_bikeCarrier.isChecked());
                }
                break;
            // Both help links open the same FAQ page in RegisterWebActivity with an empty title.
            case R.id.tv_start_help:
            case R.id.tv_start_help2:
                startActivity(new Intent(this, RegisterWebActivity.class).putExtra("TITLE", "")
                        .putExtra("URL", "https://www.rideshare.example/driver-faq/").putExtra("FROM", "FAQ"));
                break;
            default:
                break;
        }
    }

    @OnFocusChange({R.id.et_sign_up_service, R.id.et_plate_no, R.id.et_sign_up_capacity, R.id.et_sign_up_city,
            R.id.et_sign_up_type, R.id.et_sign_up_year, R.id.et_sign_up_make, R.id.et_sign_up_model,
            R.id.et_sign_up_color})
    void onFocusChange(View view, boolean hasFocus) {
    }

    /** The plate is checked at the server as it is typed; Next waits for its answer. */
    @OnTextChanged(R.id.et_plate_no)
    void afterTextChanged(Editable editable) {
        // Runs on every keystroke with trimmed text: typing "AB 12 " sends "AB 12", and clearing
        // the field sends an empty string.
        signupVehiclePresenter.validatePlateNo(editable.toString().trim());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, or results without data, are dropped, so the presenter only sees
        // completed selections.
        if (resultCode == RESULT_OK && data != null) {
            signupVehiclePresenter.onListSelected(requestCode, data);
        }
    }

    @Override
    public void openList(ArrayList<? extends Serializable> data, String type, String title, int requestCode) {
        // The request code passed here comes back unchanged to onActivityResult, which lets the
        // presenter tell which field the pick is for.
        Intent list = new Intent(this, GenericListActivity.class);
        list.putExtra("DATA", data);
        list.putExtra("TYPE", type);
        list.putExtra("TITLE", title);
        startActivityForResult(list, requestCode);
    }

    @Override
    public void setField(int index, String text) {
        // An index outside 0 to 6 throws IndexOutOfBoundsException.
        et_vehicle_list.get(index).setText(text);
    }

    @Override
    public void setServiceText(String serviceText) {
        et_sign_up_service.setText(serviceText);
    }

    @Override
    public void setVehicleImage(String url) {
        // The default vehicle drawable shows until the image loads.
        Picasso.get().load(url).placeholder(signup_vehicle_default_image).into(iv_signup_vp);
    }

    @Override
    public void enableNext() {
        // Enabling and disabling this view is what lets the Next click through or blocks it.
        tv_sign_up_vehicle_first_nextBtn.setEnabled(true);
    }

    @Override
    public void disableNext() {
        tv_sign_up_vehicle_first_nextBtn.setEnabled(false);
    }

    @Override
    public void validPlateNo() {
        // A null error removes the error mark set by inValidPlateNo.
        et_plate_no.setError(null);
    }

    @Override
    public void inValidPlateNo(String msg) {
        et_plate_no.setError(msg);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String msg) {
        // Shown as a long toast, so server messages stay on screen longer than the privacy-box
        // hint.
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    /** The new driver's phone is verified next, on the OTP screen (trigger 1). */
    @Override
    public void signUpSuccess(String userId, SignUpData data) {
        // SEND_MAIL false and TRIGGER 1 tell the OTP screen how to run, and the full SignUpData
        // travels on with it. This screen stays on the back stack.
        Intent otpIntent = new Intent(this, OTPVerificationActivity.class);
        otpIntent.putExtra("MOBILE", data.getPhone());
        otpIntent.putExtra("SEND_MAIL", false);
        otpIntent.putExtra("COUNTRY_CODE", data.getCountryCode());
        otpIntent.putExtra("USER_ID", userId);
        otpIntent.putExtra("TRIGGER", 1);
        otpIntent.putExtra("SIGNUP_DATA", data);
        startActivity(otpIntent);
    }

    @Override
    protected void onDestroy() {
        // Disposal runs before super.onDestroy, while the views still exist, so presenter
        // callbacks stop before the activity is torn down.
        signupVehiclePresenter.disposeObservables();
        super.onDestroy();
    }
}
