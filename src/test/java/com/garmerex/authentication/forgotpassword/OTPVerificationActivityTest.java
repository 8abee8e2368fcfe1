package com.garmerex.authentication.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.data.source.local.PreferencesHelper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OTPVerificationActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** A5: the code the stand-in sent saves the session and the vehicle and opens the main screen. */
    @Test
    public void theRightCodeSavesTheSessionAndOpensTheMainScreen() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");

        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        assertFalse(main.isFinishing());
        assertTrue(prefs.isDriverLoggedIn());
        assertNotNull(prefs.getSessionToken());
        assertEquals("drv-1001", prefs.getDriverID());
        assertEquals("veh-2001", prefs.getVehiclesDetail().get_id());
        assertEquals(String.valueOf(SignedIn.backend().brokerPort()), prefs.getMqttPort());
    }
}
