/*
 * Robolectric test of editing the phone number from the sign-up OTP screen. Sign-up runs up to the
 * OTP screen and waits for the first code. The edit icon must finish that screen and open the
 * personal screen in an edit mode with the email locked and Next hidden. The new number is
 * submitted, and a second OTP screen for the same user shows it. The code for that user then
 * finishes sign-up.
 */
package com.garmerex.authentication.forgotpassword;

import static com.garmerex.SignedIn.tap;
import static com.garmerex.SignedIn.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.SignedIn;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.garmerex.authentication.signup.SignUpSteps;
import com.garmerex.provider.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OTPVerificationEditNumberTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** On the sign-up's OTP screen the number is edited; the code sent to the new number finishes sign-up. */
    @Test
    public void theEditedNumberGetsTheCode() {
        OTPVerificationActivity otp = SignUpSteps.otpScreen("Kim", "kim.ray@example.com", "4155550188", "KIM 101");
        // The user id is kept because the edited number must stay on the same user, as checked
        // when the second OTP screen is started.
        String userId = otp.getIntent().getStringExtra("USER_ID");
        waitUntil(() -> SignedIn.backend().sentCode(userId) != null, "the first code");

        tap(otp, R.id.ivEditPhoneNumber);
        Intent editIntent = SignedIn.nextStarted(otp, SignupPersonalActvity.class, "the edit-number screen");
        // The first OTP screen finishes when the edit screen opens, so going back doesn't return
        // to a code for the old number.
        assertTrue(otp.isFinishing());
        SignupPersonalActvity edit = Robolectric.buildActivity(SignupPersonalActvity.class, editIntent).setup().get();
        // In edit mode only the number can change: the email field is disabled and the Next button
        // is hidden, leaving Submit.
        assertFalse(edit.findViewById(R.id.et_sign_up_email).isEnabled());
        assertEquals(View.GONE, edit.findViewById(R.id.cV_sign_up_nextBtn).getVisibility());
        EditText phone = edit.findViewById(R.id.et_signup_mob);
        assertEquals("4155550188", phone.getText().toString());
        phone.setText("4155550199");
        tap(edit, R.id.tv_sign_up_submitBtn);

        Intent otpIntent = SignedIn.nextStarted(edit, OTPVerificationActivity.class, "the OTP screen for the new number");
        assertEquals(userId, otpIntent.getStringExtra("USER_ID"));
        OTPVerificationActivity otp2 = Robolectric.buildActivity(OTPVerificationActivity.class, otpIntent).setup().get();
        // The screen shows the number with a leading space and the default +1 country code in
        // front.
        assertEquals(" +1 4155550199", ((TextView) otp2.findViewById(R.id.tv_verify_msg_number)).getText().toString());
        waitUntil(() -> SignedIn.backend().sentCode(userId) != null, "the code to the new number");
        SignedIn.typeCode(otp2, SignedIn.backend().sentCode(userId));
        tap(otp2, R.id.tv_verify_txt);
        View success = otp2.findViewById(R.id.ll_signup_success);
        waitUntil(() -> success.getVisibility() == View.VISIBLE, "sign-up finished");
    }
}
