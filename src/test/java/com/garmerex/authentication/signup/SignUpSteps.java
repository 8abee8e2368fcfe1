package com.garmerex.authentication.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.garmerex.SignedIn;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.authentication.signup.SignUpPersonal.CameraActivity;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.garmerex.provider.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;


import eu.janmuller.android.simplecropimage.CropImage;

/** What the sign-up tests share: the way in from the login screen, and the host's part (camera, pickers). */
public class SignUpSteps {

    /**
     * Launcher -> splash -> login -> its sign-up link -> the personal-details screen, set up (its
     * window focused, as the front window is, so fields gain and lose focus) and returned. Picasso's provider is installed from the manifest first, as Android does at the app's start.
     */
    public static SignupPersonalActvity personalScreen() {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class,
                "com.garmerex.provider.com.squareup.picasso");
        LoginActivity login = SignedIn.loginScreen();
        SignedIn.enableTaps();
        login.findViewById(R.id.tv_start_earn).performClick();
        Intent signUp = SignedIn.nextStarted(login, SignupPersonalActvity.class, "the sign-up screen");
        while (shadowOf(login).getNextStartedActivityForResult() != null) {
            // Robolectric also queues plain starts as "for result": drop those of the screens so far.
        }
        return Robolectric.buildActivity(SignupPersonalActvity.class, signUp).setup().windowFocusChanged(true).get();
    }

    /** Fills the personal details (state California, a photo) and taps Next; returns what it hands the vehicle step. */
    public static SignUpData personalDetails(SignupPersonalActvity screen, String name, String email, String phone) {
        int[] fields = {R.id.et_sign_up_fname, R.id.et_sign_up_lname, R.id.et_sign_up_email, R.id.et_signup_mob};
        String[] values = {name, "Lee", email, phone};
        for (int i = 0; i < fields.length; i++) {
            android.widget.EditText field = screen.findViewById(fields[i]);
            field.requestFocus();
            field.setText(values[i]);
            field.clearFocus();
        }
        SignedIn.tap(screen, R.id.et_sign_up_state);
        SignedIn.waitUntil(() -> shadowOf(screen).peekNextStartedActivityForResult() != null, "the states");
        pick(screen, "California");
        takePhoto(screen, R.id.iv_sign_up_profile_pic, R.id.pb_sign_up_progressBar);
        View next = screen.findViewById(R.id.tv_sign_up_nextBtn);
        SignedIn.waitUntil(next::isEnabled, "Next enabled");
        SignedIn.tap(screen, R.id.tv_sign_up_nextBtn);
        Intent vehicleStep = SignedIn.nextStarted(screen, SignupVehicleActivity.class, "the vehicle step");
        while (shadowOf(screen).getNextStartedActivityForResult() != null) {
            // plain starts are queued "for result" too: drop them
        }
        return (SignUpData) vehicleStep.getSerializableExtra("SIGNUP_DATA");
    }

    /**
     * Personal details, then the vehicle step (San Francisco, 4 seats, a 2020 white Corvex sedan) with
     * the plate, then Finish: returns the OTP screen of the sign-up, set up.
     */
    public static OTPVerificationActivity otpScreen(String name, String email, String phone, String plate) {
        SignupPersonalActvity personal = personalScreen();
        SignUpData data = personalDetails(personal, name, email, phone);
        SignupVehicleActivity screen = Robolectric.buildActivity(SignupVehicleActivity.class,
                new Intent(personal, SignupVehicleActivity.class).putExtra("SIGNUP_DATA", data)).setup().get();
        vehicleChoices(screen);
        Intent otpIntent = finishVehicleStep(screen, plate);
        return Robolectric.buildActivity(OTPVerificationActivity.class, otpIntent).setup().get();
    }

    /** Picks the vehicle step's city, seats, type, year, make, model and colour from their lists. */
    public static void vehicleChoices(SignupVehicleActivity screen) {
        int[] fields = {R.id.et_sign_up_city, R.id.et_sign_up_capacity, R.id.et_sign_up_type, R.id.et_sign_up_year,
                R.id.et_sign_up_make, R.id.et_sign_up_model, R.id.et_sign_up_color};
        String[] rows = {"San Francisco", "4", "Sedan", "2020", "Corvex", "Compact 4-door", "White"};
        for (int i = 0; i < fields.length; i++) {
            SignedIn.tap(screen, fields[i]);
            String row = rows[i];
            SignedIn.waitUntil(() -> shadowOf(screen).peekNextStartedActivityForResult() != null, "the list for " + row);
            pick(screen, row);
        }
    }

    /** Types the plate, taps Next, the bike-carrier option and the terms, then Finish: returns the OTP screen's intent. */
    public static Intent finishVehicleStep(SignupVehicleActivity screen, String plate) {
        ((android.widget.EditText) screen.findViewById(R.id.et_plate_no)).setText(plate);
        View next = screen.findViewById(R.id.tv_sign_up_vehicle_first_nextBtn);
        SignedIn.waitUntil(next::isEnabled, "Next enabled");
        SignedIn.tap(screen, R.id.tv_sign_up_vehicle_first_nextBtn);
        ((android.widget.CompoundButton) screen.findViewById(R.id.sc_bikeCarrier)).setChecked(true);
        ((android.widget.CheckBox) screen.findViewById(R.id.cb_privacyPolicy)).setChecked(true);
        SignedIn.tap(screen, R.id.tv_button_finish);
        return SignedIn.nextStarted(screen, OTPVerificationActivity.class, "the OTP screen");
    }

    /** The activity the screen started for a result, of the given class. */
    public static ShadowActivity.IntentForResult startedForResult(Activity screen, Class<?> target) {
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("nothing started", started);
        assertEquals(target.getName(), started.intent.getComponent().getClassName());
        shadowOf(screen).getNextStartedActivity();
        return started;
    }

    /** Plays the list picker the screen opened: picks the row with the text and hands the answer back. */
    public static void pick(Activity screen, String row) {
        ShadowActivity.IntentForResult started = startedForResult(screen, GenericListActivity.class);
        GenericListActivity picker = Robolectric.buildActivity(GenericListActivity.class, started.intent).setup().get();
        ListView list = picker.findViewById(R.id.lv_generic_list);
        int position = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (row.equals(list.getAdapter().getItem(i))) {
                position = i;
            }
        }
        assertTrue(row + " not listed", position >= 0);
        list.performItemClick(null, position, position);
        if (!picker.isFinishing()) {
            picker.findViewById(R.id.tv_generic_list_done).performClick();
        }
        shadowOf(screen).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the picture view, plays the front camera (a small red picture) and the crop screen, and
     * waits until the upload has answered (the progress bar is hidden again).
     */
    public static void takePhoto(Activity screen, int pictureView, int progressBar) {
        View progress = screen.findViewById(progressBar);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        SignedIn.tap(screen, pictureView);

        ShadowActivity.IntentForResult toCamera = startedForResult(screen, CameraActivity.class);
        ActivityController<CameraActivity> camera = Robolectric.buildActivity(CameraActivity.class, toCamera.intent).setup();
        Intent capture = shadowOf(camera.get()).getNextStartedActivity();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        shadowOf(camera.get()).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        assertTrue(camera.get().isFinishing());
        shadowOf(screen).receiveResult(toCamera.intent, shadowOf(camera.get()).getResultCode(),
                shadowOf(camera.get()).getResultIntent());

        ShadowActivity.IntentForResult toCrop = startedForResult(screen, CropImage.class);
        CropImage crop = Robolectric.buildActivity(CropImage.class, toCrop.intent).setup().get();
        shadowOf(screen).receiveResult(toCrop.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        assertEquals(View.VISIBLE, progress.getVisibility());
        SignedIn.waitUntil(() -> progress.getVisibility() != View.VISIBLE, "the upload");
    }
}
