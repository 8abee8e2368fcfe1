/*
 * Reads the two password fields and the USER_ID extra only when the change button is tapped, and
 * hands them to the injected presenter. The presenter answers through the progress bar and the two
 * dialog callbacks. onDestroy tells the presenter to drop any pending request.
 */
package com.garmerex.authentication.forgotpassword;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Sets a new password for the driver (USER_ID) whose code the OTP screen verified; then back to
 * the login.
 */
public class ChangePasswordActivity extends DaggerAppCompatActivity implements ChangePasswordContract.View {

    @Inject
    ChangePasswordContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeFace;

    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        progressBar = findViewById(R.id.progressBar);
        EditText password = findViewById(R.id.et_new_password);
        EditText confirm = findViewById(R.id.et_confirm_password);
        // A missing USER_ID extra reaches the presenter as null. The fields are read at tap time,
        // so the text as it stands at the tap is what gets sent.
        findViewById(R.id.tv_change_password).setOnClickListener(v -> presenter.changePassword(
                getIntent().getStringExtra("USER_ID"), password.getText().toString(), confirm.getText().toString()));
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
    public void onPasswordChanged(String message) {
        // Success uses customAlertDialogSignupSuccess rather than the plain alert used for
        // failures.
        DialogHelper.customAlertDialogSignupSuccess(this, getString(R.string.message), message, getString(R.string.ok));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending request so its callbacks no longer reach this destroyed view.
        presenter.onDestroyView();
    }
}
