/*
 * Signs in as a driver and opens the older-history tab through the navigation drawer's menu. It
 * then checks the two past trips it lists, newest first, reading the booking number, type and
 * total from each row.
 */
package com.garmerex.side_screens.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryFragmentTest {

    /** Before the app starts, so its base URLs point at the stand-in. */
    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    @Test
    public void theOlderTabListsAllOfTheDriversPastTrips() {
        MainActivity main = SignedIn.mainScreen("+44", "7700900123");
        ((com.google.android.material.navigation.NavigationView) main.findViewById(R.id.navView_main)).getMenu().performIdentifierAction(R.id.nav_older_history, 0);
        // Idling the main looper runs the work the menu action posted, so the tab's list is in the
        // view tree before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.rvHistory);

        SignedIn.waitUntil(() -> list.getAdapter().getItemCount() == 2, "Sam's two trips");
        // A RecyclerView creates row views only during layout, and nothing here lays it out on its
        // own, so without these two calls getChildAt returns null; 1600 pixels of height fits both
        // rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        TextView[] newest = {list.getChildAt(0).findViewById(R.id.tvBookingID),
                list.getChildAt(0).findViewById(R.id.tvBookingType), list.getChildAt(0).findViewById(R.id.tvTotal)};
        assertEquals("BK-2002", newest[0].getText().toString());
        assertEquals("Ride", newest[1].getText().toString());
        assertEquals("13.00 GBP", newest[2].getText().toString());
        // The second row is a delivery, so its type is compared with the app's delivery string
        // resource rather than a literal.
        TextView[] delivery = {list.getChildAt(1).findViewById(R.id.tvBookingType), list.getChildAt(1).findViewById(R.id.tvTotal)};
        assertEquals(main.getString(R.string.delivery), delivery[0].getText().toString());
        assertEquals("7.50 GBP", delivery[1].getText().toString());
    }
}
