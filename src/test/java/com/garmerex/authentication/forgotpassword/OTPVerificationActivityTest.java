/*
 * Robolectric tests of the OTP screen reached from login. A correct code must store the session,
 * driver id, vehicle and broker port in preferences and leave the main screen open. A wrong code
 * must show the server's message and leave the driver signed out. The last test moves the backend
 * clock and the main looper past the countdown and uses resend, then call, and expects a fresh
 * code and a restarted timer each time.
 */
package com.garmerex.authentication.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class OTPVerificationActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** The code the stand-in sent saves the session and the vehicle and opens the main screen. */
    @Test
    public void theRightCodeSavesTheSessionAndOpensTheMainScreen() {
        // The shared helper signs in through login and OTP and returns the main screen. The
        // preferences are then read back from disk.
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");

        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        assertFalse(main.isFinishing());
        assertTrue(prefs.isDriverLoggedIn());
        assertNotNull(prefs.getSessionToken());
        assertEquals("drv-1001", prefs.getDriverID());
        assertEquals("veh-2001", prefs.getVehiclesDetail().get_id());
        // The MQTT port is stored as a string and must equal the broker port the backend reports.
        assertEquals(String.valueOf(SignedIn.backend().brokerPort()), prefs.getMqttPort());
    }

    /** A wrong code shows the server's message and no session. */
    @Test
    public void aWrongCodeShowsTheServersMessage() {
        OTPVerificationActivity otp = SignedIn.otpScreen("+44", "7700900123");
        String sent = SignedIn.backend().sentCode("drv-1002");

        // Adds one to the sent code and wraps at 10000, so the result always differs: for example
        // "4821" becomes "4822" and "9999" becomes "0000". The %04d format keeps the leading
        // zeros.
        SignedIn.typeCode(otp, String.format("%04d", (Integer.parseInt(sent) + 1) % 10000));
        SignedIn.tap(otp, R.id.tv_verify_txt);

        // A null list view separates a plain message dialog from a list dialog, so a list dialog
        // that is still the latest one doesn't end the wait.
        SignedIn.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().getListView() == null, "the server's answer");
        assertEquals("Incorrect OTP", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(new PreferencesHelper(otp).isDriverLoggedIn());
    }

    /** Once the timer has run out, resend and call each get a new code and restart the timer. */
    @Test
    public void resendAndCallGetANewCodeAndRestartTheTimer() {
        BackendStandIn backend = SignedIn.backend();
        OTPVerificationActivity otp = SignedIn.otpScreen("+1", "2025550143");
        TextView resend = otp.findViewById(R.id.tv_resend);
        TextView call = otp.findViewById(R.id.tv_call);
        TextView timer = otp.findViewById(R.id.tv_verify_otp_timer);
        assertFalse(resend.isEnabled());

        // The same steps run for resend and then for call on one screen, so the second pass also
        // checks that the timer can run out and restart again.
        for (TextView button : new TextView[]{resend, call}) {
            String before = backend.sentCode("drv-1001");
            // The backend's clock and the main looper are both moved on 61 seconds, past the
            // countdown, so the server allows a new code and the screen clears the timer and
            // enables the buttons.
            backend.passTime(61000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            assertTrue(button.isEnabled());
            assertEquals("", timer.getText().toString());

            // Re-enables taps before the click. Both passes click on the same screen.
            SignedIn.enableTaps();
            button.performClick();

            SignedIn.waitUntil(() -> timer.getText().length() > 0, "the timer to restart");
            assertFalse(resend.isEnabled());
            assertFalse(call.isEnabled());
            // Each pass reads the stored code before and after the click, so this holds only if a
            // new code was really issued.
            assertNotEquals(before, backend.sentCode("drv-1001"));
        }
    }
}
