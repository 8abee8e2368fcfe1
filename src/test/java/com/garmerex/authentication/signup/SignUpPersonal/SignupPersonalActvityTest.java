/*
 * Drives the driver sign-up's personal-details screen under Robolectric against the test backend,
 * reaching it each time through the login screen's sign-up link via SignUpSteps.personalScreen.
 * One test feeds a phone-hint result straight into onActivityResult. Another walks the fields
 * through bad values and then good ones before following Next into the vehicle step, and a third
 * plays the camera and crop screens. The email, mobile and referral checks answer asynchronously,
 * so their errors are awaited with waitUntil rather than asserted at once.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import static com.garmerex.SignedIn.tap;
import static com.garmerex.SignedIn.waitUntil;
import static com.garmerex.authentication.signup.SignUpSteps.pick;
import static com.garmerex.authentication.signup.SignUpSteps.takePhoto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.garmerex.SignedIn;
import com.garmerex.authentication.signup.SignUpData;
import com.garmerex.authentication.signup.SignUpSteps;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.garmerex.provider.R;
import com.google.android.gms.auth.api.credentials.Credential;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignupPersonalActvityTest {

    /**
     * A fresh screen for each test, set in setUp; the tests share only the backend started once
     * for the class.
     */
    private SignupPersonalActvity screen;

    @BeforeClass
    public static void startBackend() {
        // The duplicate email, mobile and referral answers expected below come from this backend.
        SignedIn.backend();
    }

    @Before
    public void setUp() {
        screen = SignUpSteps.personalScreen();
    }

    private EditText field(int id) {
        return screen.findViewById(id);
    }

    /** Types into the field, then leaves it for the next one, as a user does. */
    private void enter(int id, String text, int next) {
        // The text is set while the field has focus, and then focus moves to the next field; the
        // errors asserted below are read after the field has been left.
        field(id).requestFocus();
        field(id).setText(text);
        field(id).clearFocus();
        field(next).requestFocus();
    }

    private static String error(EditText field) {
        // Returns null when no error is set, so assertions can compare against null as well as
        // against strings.
        return field.getError() == null ? null : field.getError().toString();
    }

    /** The number picked from the phone's hint fills the mobile field without its country code. */
    @Test
    public void aPickedNumberFillsTheMobileFieldWithoutItsCountryCode() {
        // Hands the screen a credential whose id is the full international number, as the hint
        // picker returns it; the leading +1, which matches the country code shown, is dropped,
        // leaving the ten digits 2025550111.
        screen.onActivityResult(1001, Activity.RESULT_OK, new Intent()
                .putExtra("com.google.android.gms.credentials.Credential", new Credential.Builder("+12025550111").build()));
        assertEquals("2025550111", field(R.id.et_signup_mob).getText().toString());
    }

    /** From the login screen's sign-up link: each bad field shows its error; good ones enable Next, which opens the vehicle step with the details. */
    @Test
    public void personalDetailsReachTheVehicleStepAndBadFieldsShowTheirErrors() throws Exception {
        EditText fname = field(R.id.et_sign_up_fname);
        EditText email = field(R.id.et_sign_up_email);
        EditText phone = field(R.id.et_signup_mob);
        EditText referral = field(R.id.et_sign_up_referral);
        TextView next = screen.findViewById(R.id.tv_sign_up_nextBtn);
        // The country code starts as +1, so the mobile field holds only the national number.
        assertEquals("+1", ((TextView) screen.findViewById(R.id.tv_sign_up_countryCode)).getText().toString());

        // An empty first name gets the mandatory error without a server round trip, so it is
        // asserted without waiting.
        enter(R.id.et_sign_up_fname, "", R.id.et_sign_up_lname);
        assertEquals(screen.getString(R.string.mandatory), error(fname));
        // The malformed address is refused at once; the well-formed one after it reaches the
        // server, which reports it as registered, so that error is awaited.
        enter(R.id.et_sign_up_email, "alex@example", R.id.et_sign_up_referral);
        assertEquals(screen.getString(R.string.invalidEmail), error(email));
        enter(R.id.et_sign_up_email, "Dana.Reyes@example.com", R.id.et_sign_up_referral);
        waitUntil(() -> "This email is already registered".equals(error(email)), "This email is already registered");
        enter(R.id.et_signup_mob, "2025550143", R.id.et_sign_up_referral);
        waitUntil(() -> "This mobile number is already registered".equals(error(phone)), "This mobile number is already registered");
        // Five digits are refused at once with err_phone_no, replacing the server's earlier error.
        enter(R.id.et_signup_mob, "41555", R.id.et_sign_up_referral);
        assertEquals(screen.getString(R.string.err_phone_no), error(phone));
        enter(R.id.et_sign_up_referral, "NOSUCH1", R.id.et_sign_up_lname);
        waitUntil(() -> "Invalid referral code".equals(error(referral)), "Invalid referral code");
        // With errors still showing on several fields, Next stays disabled.
        assertFalse(next.isEnabled());

        // Each field is left for the last name, which has no server check, so no field is checked
        // again with its old value while the new answers are on their way.
        enter(R.id.et_sign_up_fname, "Alex", R.id.et_sign_up_lname);
        enter(R.id.et_sign_up_lname, "Moreno", R.id.et_sign_up_fname);
        enter(R.id.et_sign_up_email, "alex.moreno@example.com", R.id.et_sign_up_lname);
        enter(R.id.et_signup_mob, "4155550199", R.id.et_sign_up_lname);
        enter(R.id.et_sign_up_referral, "dana1001", R.id.et_sign_up_lname);
        // Tapping the state field opens the list picker; pick plays it and hands back California.
        tap(screen, R.id.et_sign_up_state);
        waitUntil(() -> shadowOf(screen).peekNextStartedActivityForResult() != null, "the states");
        pick(screen, "California");
        // Next enables only after the server checks for the new values have answered, so the test
        // polls rather than asserting.
        waitUntil(next::isEnabled, "Next enabled");
        // The accepted email is shown in signupBlack.
        assertEquals(screen.getColor(R.color.signupBlack), email.getCurrentTextColor());

        // Without a photo, Next only shows the choose-picture toast; after takePhoto the same tap
        // opens the vehicle step.
        tap(screen, R.id.tv_sign_up_nextBtn);
        assertEquals(screen.getString(R.string.choose_prof_pic), ShadowToast.getTextOfLatestToast());
        takePhoto(screen, R.id.iv_sign_up_profile_pic, R.id.pb_sign_up_progressBar);
        tap(screen, R.id.tv_sign_up_nextBtn);
        Intent vehicleStep = shadowOf(screen).getNextStartedActivity();
        assertEquals(SignupVehicleActivity.class.getName(), vehicleStep.getComponent().getClassName());
        // The vehicle step receives all the entered values as a serialized SignUpData under
        // SIGNUP_DATA, with the country code kept apart from the national number.
        SignUpData data = (SignUpData) vehicleStep.getSerializableExtra("SIGNUP_DATA");
        assertEquals("Alex", data.getFname());
        assertEquals("Moreno", data.getLname());
        assertEquals("alex.moreno@example.com", data.getEmail());
        assertEquals("+1", data.getCountryCode());
        assertEquals("4155550199", data.getPhone());
        assertEquals("dana1001", data.getReferalCode());
        assertEquals("California", data.getState());
        // The picture is stored as a URL under the backend's files path, and fetching it shows
        // that the upload reached the server as a non-empty JPEG.
        assertTrue(data.getProfilePic().startsWith(SignedIn.backend().baseUrl() + "files/"));
        java.net.HttpURLConnection served = (java.net.HttpURLConnection) new java.net.URL(data.getProfilePic()).openConnection();
        assertEquals(200, served.getResponseCode());
        assertEquals("image/jpeg", served.getContentType());
        assertTrue(served.getInputStream().readAllBytes().length > 0);
    }

    /**
     * The picture taken goes through the crop screen and is uploaded without an error; the view
     * keeps a picture (the personal-details test checks that the server serves the upload).
     */
    @Test
    public void aPictureTakenIsCroppedUploadedAndShown() {
        ImageView picture = screen.findViewById(R.id.iv_sign_up_profile_pic);
        // takePhoto returns only once the progress bar is hidden again, so the toast and the
        // drawable are checked after the upload has answered.
        takePhoto(screen, R.id.iv_sign_up_profile_pic, R.id.pb_sign_up_progressBar);
        assertNull(ShadowToast.getLatestToast());
        assertTrue(picture.getDrawable() != null);
    }
}
