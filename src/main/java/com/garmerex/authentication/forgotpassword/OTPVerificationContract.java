/*
 * Pairs a View and a Presenter for the OTP verification screen. The presenter takes the mobile
 * number and an int key with each request. It reports back only through the view's callbacks,
 * which end in onFailure, a verified-code callback, or a login callback that carries the driver's
 * vehicles.
 */
package com.garmerex.authentication.forgotpassword;

import android.widget.SeekBar;

import com.garmerex.authentication.login.model.VehiclesDetails;

import java.util.ArrayList;

public interface OTPVerificationContract {

    /**
     * Callbacks the presenter drives: progress, resend button state, timer text, action colours,
     * errors and the final navigation.
     */
    interface View {

        void enableResendButton();

        void disableResendButton();

        void onSuccessResendOtp(String message);

        void setWhiteColorForAction(boolean selected);

        void setDarkColorForAction();

        void setColorPrimayForAction();

        void startProgressBar();

        void stopProgressBar();

        void onFailure(String title, String detail);

        void onSuccessOtpVerified(String title);

        void setTimerText(String millisUntilFinished);

        void setOtp(String otp);

        void onSuccessLogin(ArrayList<VehiclesDetails> vehicles);

        void openMain(int psWarning);

        void showSuccessOtpScreen();
    }

    /**
     * Requests from the screen, ending with onDestroyView when the screen goes away.
     */
    interface Presenter {

        void startTimer(int remainingTime);

        void onSmsReceived(String mobileNumber, String message, int key);

        void validateOtp(String mobileNumber, String otp, int key, boolean isManual);

        void setSeekBarProgress(SeekBar seekBar, int progress);

        void resendOtp(String phone, int key);

        void onDestroyView();

        void call(String phone, int key);
    }
}
