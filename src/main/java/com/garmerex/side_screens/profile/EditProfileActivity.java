/*
 * Edits either the phone number or the e-mail on one screen, picking the mode once from the EDIT
 * extra. Save hands the trimmed text to the presenter. A phone first goes through changePhone,
 * whose success opens the OTP screen; when that screen returns, the presenter's confirmPhone
 * completes the change. The presenter drives the spinner through showProgress and hideProgress and
 * reports through onUpdated, which toasts and closes, or onFailure, which shows an alert and keeps
 * the screen open.
 */
package com.garmerex.side_screens.profile;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garmerex.app.MyApplication;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Changes the phone number (EDIT = PHONE; the new number is confirmed on the OTP screen) or the e-mail
 * (EDIT = EMAIL). Started from the profile with the current value in VALUE and the country code in COUNTRY_CODE.
 */
public class EditProfileActivity extends DaggerAppCompatActivity implements EditProfileContract.View {
    public static final String EDIT = "EDIT";
    public static final String PHONE = "PHONE";
    public static final String EMAIL = "EMAIL";
    /**
     * Request code for the OTP screen; onActivityResult matches on it to pick out that result.
     */
    private static final int VERIFY_PHONE = 3;

    @Inject
    EditProfileContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    CountryPicker mCountryPicker;

    private boolean phone;
    private TextView tvCountryCode;
    private EditText etValue;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        // Anything other than the exact PHONE extra, a missing one included, gives e-mail mode.
        phone = PHONE.equals(getIntent().getStringExtra(EDIT));
        TextView title = findViewById(R.id.tv_title);
        tvCountryCode = findViewById(R.id.tv_edit_countryCode);
        etValue = findViewById(R.id.et_edit_value);
        progressBar = findViewById(R.id.progressBar);
        title.setTypeface(appTypeFace.getPro_narMedium());
        title.setText(phone ? R.string.change_phone : R.string.change_email);
        // Phone mode shows a phone keypad; e-mail mode uses a text keyboard suited to addresses.
        etValue.setInputType(phone ? InputType.TYPE_CLASS_PHONE
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        tvCountryCode.setVisibility(phone ? View.VISIBLE : View.GONE);
        // Set in both modes, though only phone mode shows it and reads it back on save.
        tvCountryCode.setText(getIntent().getStringExtra("COUNTRY_CODE"));
        tvCountryCode.setOnClickListener(v -> {
            // The listener is set again on each tap, replacing the earlier one; it writes the
            // picked dial code into the view and closes the dialog.
            mCountryPicker.setListener(country -> {
                tvCountryCode.setText(country.getDialCode());
                mCountryPicker.dismiss();
            });
            mCountryPicker.show(getSupportFragmentManager(), getString(R.string.Countrypicker));
        });
        findViewById(R.id.tv_edit_save).setOnClickListener(v -> save());
    }

    private void save() {
        String value = etValue.getText().toString().trim();
        if (phone) {
            // The country code is whatever the view shows: the COUNTRY_CODE extra or the last dial
            // code picked.
            presenter.changePhone(tvCountryCode.getText().toString(), value);
        } else {
            presenter.updateEmail(value);
        }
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
    public void verifyPhone(String countryCode, String phone) {
        Intent intent = new Intent(this, OTPVerificationActivity.class);
        intent.putExtra("MOBILE", phone);
        intent.putExtra("COUNTRY_CODE", countryCode);
        intent.putExtra("USER_ID", MyApplication.getAuthToken(this));
        intent.putExtra("TRIGGER", 3);
        startActivityForResult(intent, VERIFY_PHONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the OTP request leads here; the presenter then asks the backend to take the new
        // number, and on success onUpdated closes this screen.
        if (requestCode == VERIFY_PHONE) {
            presenter.confirmPhone();
        }
    }

    @Override
    public void onUpdated(String message) {
        Utility.BlueToast(this, message);
        finish();
    }

    @Override
    public void onFailure(String message) {
        DialogHelper.customAlertDialog(this, getString(R.string.alert), message, getString(R.string.ok));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing disposes any request still in flight, so its callbacks no longer reach this
        // destroyed view.
        presenter.clear();
    }
}
