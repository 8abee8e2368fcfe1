/*
 * Exercises the vehicle screens reached from the profile. One test opens a pending vehicle, checks
 * its status, and checks that its document card opens the document list with the vehicle's id and
 * a count of required documents. The other test adds a vehicle: a taken plate is refused, each
 * field is filled through GenericListActivity pickers that pick plays by hand, and picking the
 * same year again keeps the later picks. After Finish, the list shows the new vehicle as pending.
 * The picker round trip parcels each intent, so extras are read back as they would be between real
 * activities.
 */
package com.garmerex.side_screens.profile.addvehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity;
import com.garmerex.authentication.signup.GenericListActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class AddVehicleActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    @Before
    public void tapsTaken() {
        DocumentsTestSupport.tapsTaken();
    }

    private static YourVehicleActivity vehicles(MainActivity main) {
        DocumentsTestSupport.profile(main).getView().findViewById(R.id.tv_profile_other_vehicle).performClick();
        YourVehicleActivity vehicles = Robolectric.buildActivity(YourVehicleActivity.class,
                SignedIn.nextStarted(main, YourVehicleActivity.class, "the vehicles")).setup().get();
        RecyclerView rows = vehicles.findViewById(R.id.rv_your_vehicle);
        // getChildCount counts laid-out rows, so the wait ends once a row is on screen, not merely
        // once the adapter holds data.
        SignedIn.waitUntil(() -> rows.getChildCount() > 0, "the vehicles");
        return vehicles;
    }

    @Test
    public void aPendingVehicleShowsItsStatusAndItsDocumentCardListsItsDocuments() {
        YourVehicleActivity vehicles = vehicles(SignedIn.mainScreen("+1", "2025550188"));
        RecyclerView rows = vehicles.findViewById(R.id.rv_your_vehicle);
        // Only attached rows are scanned, so the RTX 120 vehicle must be among the rows laid out.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_your_vehicle_number)).getText().toString().equals("RTX 120")) {
                row.findViewById(R.id.cl_your_vehicle_item).performClick();
            }
        }
        AddVehicleActivity details = Robolectric.buildActivity(AddVehicleActivity.class,
                SignedIn.nextStarted(vehicles, AddVehicleActivity.class, "the vehicle's details")).setup().get();
        assertEquals(View.VISIBLE, details.findViewById(R.id.rl_vehicle_details).getVisibility());
        assertEquals("RTX 120", ((TextView) details.findViewById(R.id.et_plate_no)).getText().toString());
        assertEquals(details.getString(R.string.pending_), ((TextView) details.findViewById(R.id.tv_vehicle_details_status)).getText().toString());
        assertEquals(details.getString(R.string.uploadDocuments), ((TextView) details.findViewById(R.id.tvVehicleDocumentStatus)).getText().toString());

        details.findViewById(R.id.cvVehicleDocumentStatus).performClick();
        DocumentListActivity documents = Robolectric.buildActivity(DocumentListActivity.class,
                SignedIn.nextStarted(details, DocumentListActivity.class, "the vehicle's documents")).setup().get();
        // The vehicle's id travels to the document list in the vehical_id extra and must match the
        // row that was clicked.
        assertEquals("veh-2007", documents.getIntent().getStringExtra("vehical_id"));
        RecyclerView list = documents.findViewById(R.id.rvRequiredDoc);
        SignedIn.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, "the documents");
        // The new vehicle holds none of its documents yet: the driver's 3 and its own 2, listed.
        assertEquals("5 " + documents.getString(R.string.itemsRequired), ((TextView) documents.findViewById(R.id.tvRequiredDoc)).getText().toString());
    }

    /**
     * Plays the list picker the screen opens once its list has come: the row with the text is picked. The
     * intents go across parcelled, as Android hands them between activities (Robolectric passes the objects).
     */
    private static void pick(Activity screen, String row) {
        // A one-element array lets the lambda hand back the intent it found, because a local
        // captured by a lambda must be effectively final.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        SignedIn.waitUntil(() -> {
            // Robolectric keeps every start in one list, plain starts (the screen's own) included.
            started[0] = shadowOf(screen).getNextStartedActivityForResult();
            return started[0] != null && started[0].intent.getComponent().getClassName().equals(GenericListActivity.class.getName());
        }, "the list of " + row);
        GenericListActivity picker = Robolectric.buildActivity(GenericListActivity.class, parcelled(started[0].intent)).setup().get();
        ListView rows = picker.findViewById(R.id.lv_generic_list);
        // The value -1 means not found. The loop keeps the last match, so duplicate row texts
        // resolve to the last one.
        int position = -1;
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (row.equals(rows.getAdapter().getItem(i))) {
                position = i;
            }
        }
        assertTrue(row + " not listed", position >= 0);
        // performItemClick with a null view runs the list's click listener for that position,
        // which is expected to set the result and finish the picker.
        rows.performItemClick(null, position, position);
        assertTrue(picker.isFinishing());
        // receiveResult is given the intent the screen started, which Robolectric uses to find
        // that start's request code. The result data is passed as a parcelled copy.
        shadowOf(screen).receiveResult(started[0].intent, shadowOf(picker).getResultCode(), parcelled(shadowOf(picker).getResultIntent()));
        // Idling runs whatever the result handler posted to the main thread.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static Intent parcelled(Intent intent) {
        // Writing the intent to a Parcel and reading it back gives a copy whose extras were
        // serialised and rebuilt rather than shared.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // The read position is reset to the start, since it sits at the end after writing.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The test's class loader is set so that extras of app classes can be unparcelled.
        copy.setExtrasClassLoader(AddVehicleActivityTest.class.getClassLoader());
        return copy;
    }

    private static void typePlate(AddVehicleActivity add, String plate) {
        ((EditText) add.findViewById(R.id.et_add_plate_no)).setText(plate);
        // Typing starts a plate check that shows progressBar, and waiting for GONE marks the check
        // as answered.
        SignedIn.waitUntil(() -> add.findViewById(R.id.progressBar).getVisibility() == View.GONE, "the plate check");
    }

    @Test
    public void aVehicleAddedThroughThePickersIsListedPendingAndATakenPlateIsRefused() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550188");
        // The device's last fix: the driver is in San Francisco, where the stand-in's seat list is served.
        Context app = RuntimeEnvironment.getApplication();
        // Fine location is granted so that the app may read the device position that deviceAt
        // sets.
        shadowOf((android.app.Application) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SignedIn.deviceAt(37.7749, -122.4194);

        DocumentsTestSupport.profile(main).getView().findViewById(R.id.tv_profile_other_vehicle).performClick();
        ActivityController<YourVehicleActivity> list = Robolectric.buildActivity(YourVehicleActivity.class,
                SignedIn.nextStarted(main, YourVehicleActivity.class, "the vehicles")).setup();
        RecyclerView rows = list.get().findViewById(R.id.rv_your_vehicle);
        SignedIn.waitUntil(() -> rows.getChildCount() > 0, "the vehicles");
        // The count is taken before adding, so the new vehicle is expected at index before.
        int before = rows.getAdapter().getItemCount();
        SignedIn.tap(list.get(), R.id.tv_your_vehicle_add);
        AddVehicleActivity add = Robolectric.buildActivity(AddVehicleActivity.class,
                SignedIn.nextStarted(list.get(), AddVehicleActivity.class, "the add-vehicle screen")).setup().get();

        typePlate(add, "KLM 204");
        assertEquals("This plate number is already registered",
                String.valueOf(((EditText) add.findViewById(R.id.et_add_plate_no)).getError()));
        typePlate(add, "NEW 500");
        SignedIn.tap(add, R.id.et_add_vehicle_capacity);
        pick(add, "4");
        SignedIn.tap(add, R.id.et_add_vehicle_type);
        pick(add, "Sedan");
        // Picking the type fills the service field without a picker of its own.
        assertEquals("Ride", ((EditText) add.findViewById(R.id.et_add_vehicle_service)).getText().toString());
        SignedIn.tap(add, R.id.et_add_vehicle_year);
        pick(add, "2020");
        SignedIn.tap(add, R.id.et_add_vehicle_make);
        pick(add, "Corvex");
        SignedIn.tap(add, R.id.et_add_vehicle_model);
        pick(add, "Compact 4-door");
        SignedIn.tap(add, R.id.et_add_vehicle_color);
        pick(add, "White");
        // After the colour is picked, the screen loads the vehicle's picture behind the same
        // progressBar.
        SignedIn.waitUntil(() -> add.findViewById(R.id.progressBar).getVisibility() == View.GONE, "the vehicle's picture");
        // The same year picked again keeps the make, model and colour: Finish stays on when the plate is corrected.
        SignedIn.tap(add, R.id.et_add_vehicle_year);
        pick(add, "2020");
        typePlate(add, "NEW 501");
        assertTrue(add.findViewById(R.id.tv_button_finish).isEnabled());

        SignedIn.tap(add, R.id.tv_button_finish);
        SignedIn.waitUntil(add::isFinishing, "the vehicle added");
        assertEquals("Vehicle added, it is pending approval", ShadowToast.getTextOfLatestToast());
        // Pausing and resuming the list screen makes it load again, as it would when the add
        // screen closes over it.
        list.pause().resume();
        SignedIn.waitUntil(() -> rows.getAdapter().getItemCount() == before + 1, "the new vehicle listed");
        // Idling lets the RecyclerView lay out the new row, since findViewHolderForAdapterPosition
        // returns null for a row that is not laid out.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View row = rows.findViewHolderForAdapterPosition(before).itemView;
        assertEquals("NEW 501", ((TextView) row.findViewById(R.id.tv_your_vehicle_number)).getText().toString());
        assertEquals(add.getString(R.string.pending_), ((TextView) row.findViewById(R.id.tv_your_profile_status)).getText().toString());
    }
}
