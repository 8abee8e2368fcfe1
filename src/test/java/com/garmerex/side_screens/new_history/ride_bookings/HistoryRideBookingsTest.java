/*
 * Checks that the drawer's History list pages through a driver's past bookings and that a refresh
 * starts the paging again from the first page. The list is read by binding fresh view holders
 * straight from its adapter, so the checks do not depend on which rows happen to be laid out.
 * Paging is driven by scrolling to the last row until the seven expected ids are in. A second
 * driver's list shows only rides.
 */
package com.garmerex.side_screens.new_history.ride_bookings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryRideBookingsTest {

    /** Before the app starts, so its base URLs point at the stand-in. */
    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * These are the seeded booking ids in the order the list must show them, newest first. Their
     * count, seven, is what scrollToTheEnd waits for.
     */
    private static final List<String> DANAS_TRIPS =
            List.of("BK-1007", "BK-1006", "BK-1005", "BK-1004", "BK-1003", "BK-1002", "BK-1001");

    /** The booking ids the list holds, read from its rows as they are bound. */
    private static List<String> shown(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Creating and binding a holder for each position reads every item, including those
            // whose rows were never attached to the list.
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(i));
            list.getAdapter().bindViewHolder(row, i);
            ids.add(((TextView) row.itemView.findViewById(R.id.tvBookingID)).getText().toString());
        }
        return ids;
    }

    /** Scrolls to the last row, page after page (three trips a page in the seed), until all the trips are in. */
    private static void scrollToTheEnd(RecyclerView list) {
        SignedIn.waitUntil(() -> {
            // Each pass scrolls to the current last row, which is what makes the list ask for its
            // next page. The wait ends once seven or more items are in.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return list.getAdapter().getItemCount() >= DANAS_TRIPS.size();
        }, "every page");
    }

    /** The drawer's History item; the list it shows. */
    private static RecyclerView history(MainActivity main) {
        ((com.google.android.material.navigation.NavigationView) main.findViewById(R.id.navView_main)).getMenu().performIdentifierAction(R.id.nav_history, 0);
        // Running the main looper lets the posted fragment change complete, so rvRideBookings can
        // be found.
        shadowOf(Looper.getMainLooper()).idle();
        return main.findViewById(R.id.rvRideBookings);
    }

    @Test
    public void pastTripsComePageByPageAndAPullStartsThemOver() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");
        RecyclerView list = history(main);

        // The first page alone holds three items, so this wait ends after a single page.
        SignedIn.waitUntil(() -> list.getAdapter().getItemCount() >= 3, "the first page");
        assertEquals(DANAS_TRIPS.subList(0, 3), shown(list).subList(0, 3));
        scrollToTheEnd(list);
        assertEquals(DANAS_TRIPS, shown(list));

        // Reaches the bookings fragment as the first child of the fragment held in
        // fl_main_container. This line breaks if that nesting changes.
        HistoryRideBookings page = (HistoryRideBookings) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container).getChildFragmentManager().getFragments().get(0);
        // Calling onRefresh directly plays the pull to refresh. The checks after it expect the
        // list to restart at page one, not to append to the old items.
        page.onRefresh();
        SignedIn.waitUntil(() -> list.getAdapter().getItemCount() >= 3, "the first page again");
        assertEquals(DANAS_TRIPS.subList(0, 3), shown(list).subList(0, 3));
        scrollToTheEnd(list);
        assertEquals(DANAS_TRIPS, shown(list));
    }

    /** A driver's deliveries are not listed among the rides. */
    @Test
    public void deliveriesAreNotListedAmongTheRides() {
        RecyclerView list = history(SignedIn.mainScreen("+44", "7700900123"));
        SignedIn.waitUntil(() -> list.getAdapter().getItemCount() > 0, "the rides");
        // This driver's seed holds deliveries besides one ride, and only that ride's id may
        // appear.
        assertEquals(List.of("BK-2002"), shown(list));
    }
}
