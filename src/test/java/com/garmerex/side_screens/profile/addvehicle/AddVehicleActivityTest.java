package com.garmerex.side_screens.profile.addvehicle;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.DocumentsTestSupport;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
        SignedIn.waitUntil(() -> rows.getChildCount() > 0, "the vehicles");
        return vehicles;
    }

    @Test
    public void aPendingVehicleShowsItsStatusAndItsDocumentCardListsItsDocuments() {
        YourVehicleActivity vehicles = vehicles(SignedIn.mainScreen("+1", "2025550188"));
        RecyclerView rows = vehicles.findViewById(R.id.rv_your_vehicle);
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
        assertEquals("veh-2007", documents.getIntent().getStringExtra("vehical_id"));
        RecyclerView list = documents.findViewById(R.id.rvRequiredDoc);
        SignedIn.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0, "the documents");
        // The new vehicle holds none of its documents yet: the driver's 3 and its own 2, listed.
        assertEquals("5 " + documents.getString(R.string.itemsRequired), ((TextView) documents.findViewById(R.id.tvRequiredDoc)).getText().toString());
    }
}
