/*
 * Checks the vehicle list against driver/vehicles from the backend, row by row. The test then taps
 * "make default" on the second vehicle, recreates the activity while the confirm sheet is open,
 * and confirms. Confirming logs the driver out: the login screen starts and the stored session
 * token is empty. After signing in again, the backend lists the second vehicle's typeId first.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import static com.garmerex.DocumentsTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;
import com.garmerex.side_screens.profile.MyProfileFrag;
import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class YourVehicleActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    @Before
    public void tapsTaken() {
        DocumentsTestSupport.tapsTaken();
    }

    @Test
    public void theVehiclesAreListedAndSwitchingTheDefaultLogsOut() throws Exception {
        MainActivity main = SignedIn.mainScreen("+1", "2025550188");
        MyProfileFrag profile = DocumentsTestSupport.profile(main);
        profile.getView().findViewById(R.id.tv_profile_other_vehicle).performClick();
        ActivityController<YourVehicleActivity> screen = Robolectric.buildActivity(YourVehicleActivity.class,
                SignedIn.nextStarted(main, YourVehicleActivity.class, "the vehicles")).setup();
        YourVehicleActivity vehicles = screen.get();
        RecyclerView rows = vehicles.findViewById(R.id.rv_your_vehicle);
        // At least two rows must be on screen, because the second row's button is used below.
        SignedIn.waitUntil(() -> rows.getChildCount() > 1, "the vehicles");

        JsonArray held = DocumentsTestSupport.get("driver/vehicles").getAsJsonArray("data");
        // The adapter must hold exactly the backend's vehicles in the backend's order, checked
        // plate by plate below.
        assertEquals(held.size(), rows.getAdapter().getItemCount());
        for (int i = 0; i < held.size(); i++) {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
            // every vehicle has to fit on screen.
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(held.get(i).getAsJsonObject().get("plateNumber").getAsString(),
                    ((TextView) row.findViewById(R.id.tv_your_vehicle_number)).getText().toString());
        }
        TextView makeDefault = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_vehicle_default);
        assertEquals(vehicles.getString(R.string.make_default_), makeDefault.getText().toString());
        // The second vehicle's typeId is kept, to be compared with the backend's first vehicle
        // after the new sign-in.
        String second = held.get(1).getAsJsonObject().get("typeId").getAsString();

        makeDefault.performClick();
        // Idling lets the bottom sheet posted by the click show.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // the screen turns while the sheet is open
        vehicles = screen.recreate().get();
        DialogFragment confirm = (DialogFragment) vehicles.getSupportFragmentManager().findFragmentByTag("LogoutBottomSheet");
        confirm.getView().findViewById(R.id.btn_Yes).performClick();
        SignedIn.nextStarted(vehicles, LoginActivity.class, "the login screen after the logout");
        // After the logout, PreferencesHelper holds an empty session token.
        assertEquals("", new PreferencesHelper(RuntimeEnvironment.getApplication()).getSessionToken());

        // A new sign-in is needed because the session was cleared. The backend's list then has to
        // start with the vehicle made default.
        SignedIn.mainScreen("+1", "2025550188");
        assertEquals(second, DocumentsTestSupport.get("driver/vehicles").getAsJsonArray("data").get(0).getAsJsonObject()
                .get("typeId").getAsString());
    }
}
