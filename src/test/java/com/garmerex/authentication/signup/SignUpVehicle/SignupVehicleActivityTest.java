/*
 * Runs the whole driver sign-up, from the login link to the main screen, under Robolectric.
 * SignUpSteps fills in the personal details, the vehicle form is built from the SignUpData they
 * produce, and the OTP screen finishes registration with the code the backend recorded for the new
 * user. Along the way the test checks the FAQ link, a duplicate plate refused by the server, and
 * what is saved in preferences.
 */
package com.garmerex.authentication.signup.SignUpVehicle;

import static com.garmerex.SignedIn.tap;
import static com.garmerex.SignedIn.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.signup.SignUpData;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.garmerex.authentication.signup.SignUpSteps;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignupVehicleActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** Login's sign-up link, personal details, the vehicle form (its help opens the FAQ), then the code sent to the new number finishes sign-up. */
    @Test
    public void aCompleteVehicleFormRegistersTheDriverAndTheCodeFinishesSignUp() {
        SignupPersonalActvity personal = SignUpSteps.personalScreen();
        SignUpData data = SignUpSteps.personalDetails(personal, "Robin", "robin.lee@example.com", "4155550177");
        // The vehicle screen is built by hand from the data that personalDetails returned, because
        // Robolectric only records the start instead of launching the activity.
        SignupVehicleActivity screen = Robolectric.buildActivity(SignupVehicleActivity.class,
                new Intent(personal, SignupVehicleActivity.class).putExtra("SIGNUP_DATA", data)).setup().get();

        tap(screen, R.id.tv_start_help);
        assertEquals("https://www.rideshare.example/driver-faq/",
                SignedIn.nextStarted(screen, RegisterWebActivity.class, "the driver FAQ").getStringExtra("URL"));
        // Without removing this entry, the next picker lookup in vehicleChoices would find the FAQ
        // start instead of its list and fail its class check.
        shadowOf(screen).getNextStartedActivityForResult(); // Robolectric queues that start "for result" too
        SignUpSteps.vehicleChoices(screen);
        EditText plate = screen.findViewById(R.id.et_plate_no);
        plate.setText("KLM 204");
        // The plate is checked by the server, so its error is awaited before it is read.
        waitUntil(() -> plate.getError() != null, "the plate check");
        assertEquals("This plate number is already registered", plate.getError().toString());
        // A fresh plate replaces the duplicate one; finishVehicleStep waits for Next to enable
        // before tapping it.
        Intent otpIntent = SignUpSteps.finishVehicleStep(screen, "RBN 777");
        // Service holds Ride even though the test never picks it.
        assertEquals("Ride", ((EditText) screen.findViewById(R.id.et_sign_up_service)).getText().toString());
        // The intent carries TRIGGER 1 and the new user's id, and that id is also the key for the
        // code the backend sent.
        assertEquals(1, otpIntent.getIntExtra("TRIGGER", 0));
        String userId = otpIntent.getStringExtra("USER_ID");

        OTPVerificationActivity otp = Robolectric.buildActivity(OTPVerificationActivity.class, otpIntent).setup().get();
        // The code is sent asynchronously after the OTP screen starts, so it is polled before
        // being typed.
        waitUntil(() -> SignedIn.backend().sentCode(userId) != null, "the code");
        SignedIn.typeCode(otp, SignedIn.backend().sentCode(userId));
        tap(otp, R.id.tv_verify_txt);
        View success = otp.findViewById(R.id.ll_signup_success);
        waitUntil(() -> success.getVisibility() == View.VISIBLE, "sign-up finished");
        // Successful verification stores the driver id, and the vehicle with the chosen plate, in
        // preferences.
        PreferencesHelper prefs = new PreferencesHelper(otp);
        assertEquals(userId, prefs.getDriverID());
        assertEquals("RBN 777", prefs.getVehiclesDetail().getPlateNo());
        tap(otp, R.id.tv_continue_txt);
        assertTrue(SignedIn.nextStarted(otp, MainActivity.class, "the main screen") != null);
    }
}
