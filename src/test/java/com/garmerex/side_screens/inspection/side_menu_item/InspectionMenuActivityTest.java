package com.garmerex.side_screens.inspection.side_menu_item;

import static com.garmerex.SupportTestSupport.click;
import static com.garmerex.SupportTestSupport.all;
import static com.garmerex.SupportTestSupport.drawerItem;
import static com.garmerex.SupportTestSupport.signedIn;
import static com.garmerex.SupportTestSupport.started;
import static com.garmerex.SupportTestSupport.waitFor;
import static com.garmerex.SupportTestSupport.withText;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens the inspections calendar from the drawer and checks that it starts on the current month
 * and loads today's single inspection. It taps another day, which has none and reports that in a
 * toast while hiding the list, then taps today again. Finally it opens the one vehicle record and
 * compares it with the card it came from.
 */
@RunWith(RobolectricTestRunner.class)
public class InspectionMenuActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** The calendar lists today's inspected vehicles, tells of a day without any, and opens one record. */
    @Test
    public void calendarDayAndOneRecord() {
        MainActivity main = signedIn();
        drawerItem(main, R.id.nav_inspections);
        InspectionMenuActivity calendar = started(main, InspectionMenuActivity.class);
        LocalDate today = LocalDate.now();
        // The pattern uses the default locale's month name, so the expected header depends on the
        // locale the test runs in.
        assertEquals(today.format(DateTimeFormatter.ofPattern("MMMM yyyy")), calendar.monthYearText.getText().toString());
        waitFor("today's inspections", () -> calendar.rv_vehiclelist_details.getAdapter() != null
                && calendar.rv_vehiclelist_details.getAdapter().getItemCount() == 1);

        // A day's tap gives the calendar a new adapter: its cells come back with the next layout, which
        // click() runs before the next cell is looked up.
        String otherDay = String.valueOf(today.getDayOfMonth() == 1 ? 2 : 1);
        // otherDay is the 1st, or the 2nd when today is the 1st, so it is always another day in
        // the same month; the expected toast means that day must have no inspections.
        click(((View) withText(calendar.calendarRecyclerView, R.id.cellDayText, otherDay).getParent())
                .findViewById(R.id.iv_cell_bg));
        // The expected message is built from the tapped day and the header's current month text.
        assertEquals("no inspection happens in " + otherDay + " " + calendar.monthYearText.getText(),
                ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, calendar.rv_vehiclelist_details.getVisibility());
        // Tapping today again brings the list back into view.
        click(((View) withText(calendar.calendarRecyclerView, R.id.cellDayText, String.valueOf(today.getDayOfMonth())).getParent())
                .findViewById(R.id.iv_cell_bg));
        assertEquals(View.VISIBLE, calendar.rv_vehiclelist_details.getVisibility());

        // The card's odometer text is kept so the record opened from it can be compared against
        // it.
        View card = all(calendar.rv_vehiclelist_details, R.id.cv_menu_trip_inspection_current).get(0);
        String odometer = ((TextView) card.findViewById(R.id.tv_inspection_odometer_value)).getText().toString();
        click(card);
        // The record may start only after a load, so the wait polls the application for the next
        // started activity before started() picks it up.
        waitFor("the inspection record", () -> org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .peekNextStartedActivity() != null);
        InspectionMenuVehicleDetailsActivity record = started(calendar, InspectionMenuVehicleDetailsActivity.class);
        assertEquals("KLM 204", record.tv_inspection_vehicle_number.getText().toString());
        // The record shows the same reading, with " kms" where the card shows " km".
        assertEquals(odometer.replace(" km", " kms"), record.tv_inspection_odometer_value.getText().toString());
        assertEquals(2, record.rv_inspection_datas.getAdapter().getItemCount());
    }
}
