/*
 * Checks vehicle selection for a driver who already has two vehicles. Logging in through
 * SignedIn's OTP helper leads to the vehicle list, and choosing the second row makes it the
 * default. Both the saved preferences and the server's own vehicle list are read back to confirm
 * it.
 */
package com.garmerex.authentication.vehiclelist;

import static com.garmerex.SignedIn.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VehicleListActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** A driver with two vehicles logs in, picks the second; it becomes the default and the main screen opens. */
    @Test
    @SuppressWarnings("unchecked")
    public void theChosenVehicleBecomesTheDefault() throws Exception {
        OTPVerificationActivity otp = SignedIn.otpScreen("+44", "7700900123");
        // The code is read from the backend under drv-1002, the account behind this number.
        SignedIn.typeCode(otp, SignedIn.backend().sentCode("drv-1002"));
        tap(otp, R.id.tv_verify_txt);
        Intent listIntent = SignedIn.nextStarted(otp, VehicleListActivity.class, "the vehicle list");
        VehicleListActivity screen = Robolectric.buildActivity(VehicleListActivity.class, listIntent).setup().get();
        // The list shows one row for each vehicle passed in the VEHICLES extra, two here.
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.rv_vehicle_list)).getAdapter().getItemCount());
        // Index 1 of the extra matches the row chosen below, so its id is the expected default.
        String second = ((ArrayList<VehiclesDetails>) listIntent.getSerializableExtra("VEHICLES")).get(1).get_id();

        SignedIn.chooseVehicle(screen, 1);
        assertTrue(SignedIn.nextStarted(screen, MainActivity.class, "the main screen") != null);
        PreferencesHelper prefs = new PreferencesHelper(screen);
        assertEquals(second, prefs.getVehiclesDetail().get_id());
        // The session token saved by login authorizes a direct request to the server's vehicle
        // list.
        HttpURLConnection vehicles = (HttpURLConnection) new URL(SignedIn.backend().baseUrl() + "driver/vehicles").openConnection();
        vehicles.setRequestProperty("authorization", prefs.getSessionToken());
        try (InputStream in = vehicles.getInputStream()) {
            JsonArray list = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("data");
            // The chosen vehicle's id is expected as the typeId of the first entry, with isDefault
            // set.
            assertEquals(second, list.get(0).getAsJsonObject().get("typeId").getAsString());
            assertTrue(list.get(0).getAsJsonObject().get("isDefault").getAsBoolean());
        }
    }
}
