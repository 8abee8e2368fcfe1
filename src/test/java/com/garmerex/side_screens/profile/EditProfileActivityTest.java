/*
 * Covers the profile edit screen for two fields. An e-mail change that collides with a registered
 * address is refused in an alert, while a free address is saved and read back from driver/profile.
 * A phone change goes through the OTP screen: the code the backend sent is typed, that screen's
 * result is fed back to the edit screen, and the number is then saved. A last case leaves the edit
 * screen while the number is in flight and expects no code screen to start afterwards.
 */
package com.garmerex.side_screens.profile;

import static com.garmerex.DocumentsTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.provider.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    @Before
    public void tapsTaken() {
        DocumentsTestSupport.tapsTaken();
    }

    @Test
    public void theEmailIsChangedAndThePhoneAfterItsCode() throws Exception {
        MainActivity main = SignedIn.mainScreen("+1", "2025550199");
        MyProfileFrag profile = DocumentsTestSupport.profile(main);

        // open returns a controller that is already set up, and get takes its activity for the
        // e-mail field.
        EditProfileActivity email = open(main, profile, R.id.et_email).get();
        ((EditText) email.findViewById(R.id.et_edit_value)).setText("dana.reyes@example.com");
        click(email, R.id.tv_edit_save);
        // The refusal arrives only after the network call answers, so the test polls for the alert
        // rather than checking right after the click.
        SignedIn.waitUntil(() -> refusal() != null, "the refusal");
        assertEquals("This e-mail address is already registered", shadowOf(refusal()).getMessage().toString());
        // refusal returns the first showing alert, so this one must be dismissed or later lookups
        // would find it again.
        refusal().dismiss();
        ((EditText) email.findViewById(R.id.et_edit_value)).setText("mira.holt@mail.example");
        click(email, R.id.tv_edit_save);
        // The edit screen finishing after a save is the sign that the change reached the backend.
        SignedIn.waitUntil(email::isFinishing, "the e-mail saved");
        assertEquals("mira.holt@mail.example", DocumentsTestSupport.get("driver/profile").getAsJsonObject("data").get("email").getAsString());

        EditProfileActivity phone = open(main, profile, R.id.et_phone).get();
        // The edit screen shows the saved country code, +1 for this driver.
        assertEquals("+1", ((TextView) phone.findViewById(R.id.tv_edit_countryCode)).getText().toString());
        ((EditText) phone.findViewById(R.id.et_edit_value)).setText("2025550177");
        click(phone, R.id.tv_edit_save);
        Intent otpIntent = SignedIn.nextStarted(phone, OTPVerificationActivity.class, "the OTP screen");
        OTPVerificationActivity otp = Robolectric.buildActivity(OTPVerificationActivity.class, otpIntent).setup().get();
        // sentCode reads the code the backend issued for drv-1004.
        SignedIn.typeCode(otp, SignedIn.backend().sentCode("drv-1004"));
        SignedIn.tap(otp, R.id.tv_verify_txt);
        SignedIn.waitUntil(otp::isFinishing, "the code verified");
        // Robolectric does not route a finished activity's result back, so it is delivered here by
        // hand. The edit screen is expected to go on and save even though the code is
        // RESULT_CANCELED with no data.
        shadowOf(phone).receiveResult(otpIntent, Activity.RESULT_CANCELED, null);
        SignedIn.waitUntil(phone::isFinishing, "the phone saved");
        JsonObject saved = DocumentsTestSupport.get("driver/profile").getAsJsonObject("data");
        assertEquals("+1", saved.get("countryCode").getAsString());
        assertEquals("2025550177", saved.get("phone").getAsString());

        // a driver who leaves while the new number is sent gets no code screen
        ActivityController<EditProfileActivity> left = open(main, profile, R.id.et_phone);
        ((EditText) left.get().findViewById(R.id.et_edit_value)).setText("2025550133");
        left.get().findViewById(R.id.tv_edit_save).performClick();
        // Pausing, stopping and destroying the screen before the backend answers is the point of
        // this case.
        left.pause().stop().destroy();
        // the stand-in answers within this
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        // A null here means the callback that ran after destroy started nothing.
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    /** The alert the edit screen shows (not the profile's progress dialog). */
    private static AlertDialog refusal() {
        // ShadowDialog keeps every dialog shown during the test, closed ones included, so
        // isShowing narrows the search to a live one.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // ProgressDialog is a subclass of AlertDialog, so it has to be excluded by type
            // explicitly.
            if (dialog instanceof AlertDialog && !(dialog instanceof ProgressDialog) && dialog.isShowing()) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    private static ActivityController<EditProfileActivity> open(MainActivity main, MyProfileFrag profile, int field) {
        // The field that is tapped decides which value the edit screen opens for. nextStarted
        // returns the intent that the tap started.
        profile.getView().findViewById(field).performClick();
        return Robolectric.buildActivity(EditProfileActivity.class,
                SignedIn.nextStarted(main, EditProfileActivity.class, "the edit screen")).setup();
    }
}
