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

import com.garmerex.authentication.signup.SignUpPersonal.CameraActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendStandIn;
import eu.janmuller.android.simplecropimage.CropImage;

/** What the sign-up tests share: the stand-in, the codes it "texts", and the host's part (camera, pickers). */
public class SignUpSteps {

    private static BackendStandIn backend;
    private static String baseUrl;
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /**
     * Starts the stand-in once per JVM, keeps what it prints (the SMS gateway) and points the app at it.
     * Call it before the app is made (@BeforeClass).
     */
    public static synchronized void startBackend() throws Exception {
        if (backend == null) {
            PrintStream console = System.out;
            System.setOut(new PrintStream(new java.io.OutputStream() {
                @Override
                public void write(int b) {
                    console.write(b);
                    synchronized (printed) {
                        printed.write(b);
                    }
                }
            }, true));
            backend = new BackendStandIn();
            baseUrl = backend.start();
        }
        BackendStandIn.pointAppAt(baseUrl);
    }

    /**
     * Installs Picasso's provider from the manifest, as Android does at the app's start. Also lets
     * ButterKnife take taps again: its double-tap guard is static, and a test that ended right after
     * a tap leaves it closed for the next test in the same sandbox.
     */
    public static void installProviders() throws Exception {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class,
                "com.garmerex.provider.com.squareup.picasso");
    }

    public static String baseUrl() {
        return baseUrl;
    }

    /** The last code the stand-in texted to the number (country code and number), or null. */
    public static String codeSentTo(String fullNumber) {
        String text;
        synchronized (printed) {
            text = printed.toString();
        }
        Matcher m = Pattern.compile("\\[sms\\] to " + Pattern.quote(fullNumber) + ": your code is (\\d{4})").matcher(text);
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    /** Runs the main looper until the condition holds (network answers arrive on it), at most 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A tap, past the screens' one-second double-tap guard. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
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
        ListView list = picker.findViewById(com.garmerex.provider.R.id.lv_generic_list);
        int position = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (row.equals(list.getAdapter().getItem(i))) {
                position = i;
            }
        }
        assertTrue(row + " not listed", position >= 0);
        list.performItemClick(null, position, position);
        if (!picker.isFinishing()) {
            picker.findViewById(com.garmerex.provider.R.id.tv_generic_list_done).performClick();
        }
        shadowOf(screen).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the picture view, plays the front camera (a small red picture) and the crop screen, and
     * waits until the upload has answered (the progress bar is hidden again).
     */
    public static void takePhoto(Activity screen, View pictureView, View progress) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        click(pictureView);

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
        waitFor(() -> progress.getVisibility() != View.VISIBLE);
    }
}
