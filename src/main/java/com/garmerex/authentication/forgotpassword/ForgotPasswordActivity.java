/*
 * On start, the presenter is asked for the user's country, which fills the flag, dial code and
 * input limit through onGettingOfCountryInfo. Tapping the flag or the code opens the country
 * picker and hooks the presenter to it, so a pick comes back through the same callback. Send
 * passes the dial code and mobile to the presenter, and a found driver is handed to
 * OTPVerificationActivity with the extras it needs.
 */
package com.garmerex.authentication.forgotpassword;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Forgot password: the driver gives country code and mobile, verifies the code sent to it and then
 * sets a new password.
 */
public class ForgotPasswordActivity extends DaggerAppCompatActivity implements ForgotPasswordContract.View {

    @Inject
    ForgotPasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    private TextView tv_countryCode;
    private EditText et_mob;
    private ImageView iv_flag;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        tv_countryCode = findViewById(R.id.tv_countryCode);
        et_mob = findViewById(R.id.et_mob);
        iv_flag = findViewById(R.id.iv_flag);
        progressBar = findViewById(R.id.progressBar);
        View.OnClickListener pickCountry = v -> {
            mCountryPicker.show(getSupportFragmentManager(), getString(R.string.Countrypicker));
            // Attached after show on each tap, so the picker's selection is routed through the
            // presenter and back into onGettingOfCountryInfo.
            presenter.addListenerForCountry(mCountryPicker);
        };
        iv_flag.setOnClickListener(pickCountry);
        tv_countryCode.setOnClickListener(pickCountry);
        findViewById(R.id.tv_forgot_send).setOnClickListener(v ->
                presenter.forgotPassword(tv_countryCode.getText().toString(), et_mob.getText().toString()));
        // Fills the country fields at start, so Send has a dial code even if the picker is never
        // opened.
        presenter.getCountryInfo(mCountryPicker);
    }

    @Override
    public void onGettingOfCountryInfo(int flag, String dialCode, int maxLength) {
        // Called both at start, when the picker is not shown, and after a pick, when the picker is
        // closed here.
        if (mCountryPicker.isVisible()) {
            mCountryPicker.dismiss();
        }
        iv_flag.setImageResource(flag);
        tv_countryCode.setText(dialCode);
        // Limits the mobile field to the chosen country's digit count; the filter is set again on
        // every country change.
        et_mob.setFilters(Utility.getInputFilterForPhoneNo(maxLength));
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(String message) {
        DialogHelper.customAlertDialog(this, getString(R.string.message), message, getString(R.string.ok));
    }

    @Override
    public void openOtpScreen(String userId) {
        Intent intent = new Intent(this, OTPVerificationActivity.class);
        // The mobile and dial code are read from the fields as they stand when the response
        // arrives, not as they were when the request was sent.
        intent.putExtra("MOBILE", et_mob.getText().toString());
        intent.putExtra("COUNTRY_CODE", tv_countryCode.getText().toString());
        intent.putExtra("USER_ID", userId);
        intent.putExtra("TRIGGER", 2);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a lookup that is still running, so openOtpScreen is not called on a destroyed
        // screen.
        presenter.onDestroyView();
    }
}
