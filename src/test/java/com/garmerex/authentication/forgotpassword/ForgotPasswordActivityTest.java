/*
 * Robolectric test of the forgot-password flow. The mobile number is entered and sent, then the
 * test checks that the OTP screen is started with TRIGGER 2. The code the backend sent is typed
 * in, which must open the change-password screen. There a mismatched confirmation is rejected on
 * the device before a matching pair is sent. The message helper reads whichever alert dialog was
 * shown last.
 */
package com.garmerex.authentication.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.garmerex.SignedIn;
import com.garmerex.app.MyApplication;
import com.garmerex.provider.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** Code to the mobile, verified on the OTP screen (trigger 2), then a new password is stored. */
    @Test
    public void aVerifiedCodeLetsTheDriverSetANewPassword() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class,
                new Intent(app, ForgotPasswordActivity.class)).setup().get();
        ((EditText) forgot.findViewById(R.id.et_mob)).setText("2025550143");
        forgot.findViewById(R.id.tv_forgot_send).performClick();

        // TRIGGER 2 tells the OTP screen it was reached from forgot-password, so a verified code
        // leads on to the change-password screen.
        Intent otpIntent = SignedIn.nextStarted(forgot, OTPVerificationActivity.class, "the OTP screen");
        assertEquals(2, otpIntent.getIntExtra("TRIGGER", 0));
        OTPVerificationActivity otp = Robolectric.buildActivity(OTPVerificationActivity.class, otpIntent).setup().get();
        // The code is sent asynchronously, so the test waits until the backend has recorded one
        // for this driver before typing it.
        SignedIn.waitUntil(() -> SignedIn.backend().sentCode("drv-1001") != null, "the code");
        SignedIn.typeCode(otp, SignedIn.backend().sentCode("drv-1001"));
        SignedIn.tap(otp, R.id.tv_verify_txt);

        Intent change = SignedIn.nextStarted(otp, ChangePasswordActivity.class, "the change-password screen");
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class, change).setup().get();
        EditText password = screen.findViewById(R.id.et_new_password);
        EditText confirm = screen.findViewById(R.id.et_confirm_password);
        password.setText("blue-harbour-7");
        confirm.setText("blue-harbour-8");
        screen.findViewById(R.id.tv_change_password).performClick();
        // The mismatch is caught on the device, so the dialog appears right after the click
        // without any server call.
        assertEquals(screen.getString(R.string.pass_mismatch), message());

        confirm.setText("blue-harbour-7");
        screen.findViewById(R.id.tv_change_password).performClick();
        // The mismatch dialog is still the latest one, so the test polls until a newer dialog with
        // a different message replaces it.
        SignedIn.waitUntil(() -> !message().equals(screen.getString(R.string.pass_mismatch)), "the server's answer");
        assertEquals("Your password has been changed", message());
    }

    /**
     * Reads the message of the latest alert dialog. It assumes one has been shown, otherwise the
     * shadow lookup has no dialog to work on.
     */
    private static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
