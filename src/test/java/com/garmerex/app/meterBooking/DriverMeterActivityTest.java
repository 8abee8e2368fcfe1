/*
 * Checks a meter booking end to end against a local backend. The driver goes online, opens the
 * meter, picks a drop address by search and then again from the recents, starts the meter, lets
 * two device fixes add distance and ends the trip. The test then checks the booking the server
 * stored and the invoice screen, including its e-mail check. Screens started by the app are built
 * by hand from the intents Robolectric recorded, and results are returned with receiveResult.
 */
package com.garmerex.app.meterBooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.Rides;
import com.garmerex.SignedIn;
import com.garmerex.app.MyApplication;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.app.meterBooking.address.AddressSelectionActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DriverMeterActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** Taps the drop address, picks the first row of the list (search results or recents) and hands the result back. */
    private static void chooseDrop(DriverMeterActivity meter, String typed, int list) {
        meter.findViewById(R.id.tv_meter_drop).performClick();
        Intent started = SignedIn.nextStarted(meter, AddressSelectionActivity.class, "the address search");
        AddressSelectionActivity search = Robolectric.buildActivity(AddressSelectionActivity.class, started).setup().get();
        // A null text leaves the search empty, which is how the recents list is used.
        if (typed != null) {
            ((EditText) search.findViewById(R.id.et_select_address_search)).setText(typed);
        }
        RecyclerView rows = search.findViewById(list);
        SignedIn.waitUntil(() -> rows.getChildCount() == 1, "one address found");
        rows.getChildAt(0).performClick();
        assertEquals(true, search.isFinishing());
        shadowOf(meter).receiveResult(started, Activity.RESULT_OK, shadowOf(search).getResultIntent());
    }

    /**
     * Online, the home screen's meter booking; the drop found by search, then again from
     * the recents; the meter started, counting the device's fixes, and the trip ended at the server with that
     * distance; the invoice e-mailed, a bad address refused.
     */
    @Test
    public void aSearchedDropStartsAndEndsAMeterBooking() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");
        // Permission is granted before going online, as in the main screen's online test.
        shadowOf((MyApplication) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SignedIn.tap(main, R.id.swtch_toolbar_mode);
        // The meter booking button becomes visible only once the driver is online.
        SignedIn.waitUntil(() -> main.findViewById(R.id.tvMeterBooking).getVisibility() == View.VISIBLE, "online");
        SignedIn.tap(main, R.id.tvMeterBooking);
        DriverMeterActivity meter = Robolectric.buildActivity(DriverMeterActivity.class,
                SignedIn.nextStarted(main, DriverMeterActivity.class, "the meter booking")).setup().get();

        chooseDrop(meter, "hosp", R.id.rv_select_address_auto_list);
        assertEquals("City Hospital, 40 Park Ave", Rides.text(meter, R.id.tv_meter_drop));
        ((TextView) meter.findViewById(R.id.tv_meter_drop)).setText("");
        chooseDrop(meter, null, R.id.rv_select_address_recent_list);
        assertEquals("City Hospital, 40 Park Ave", Rides.text(meter, R.id.tv_meter_drop));

        meter.findViewById(R.id.tv_meter_start).performClick();
        // The start button's label changes to the end-trip text once the meter has started.
        SignedIn.waitUntil(() -> Rides.text(meter, R.id.tv_meter_start).equals(meter.getString(R.string.end_trip)), "the meter started");
        SignedIn.startLocationService();
        // The two fixes are about 3.5 km apart north-south and 1.5 km east-west, about 3.8 km in a
        // straight line; the looper is moved six seconds forward between them.
        SignedIn.deviceAt(40.7128, -74.0060);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        SignedIn.deviceAt(40.7441, -73.9880);
        // The wait is for more than 3.7, which allows for rounding in the shown value of about
        // 3.8.
        SignedIn.waitUntil(() -> Double.parseDouble(Rides.text(meter, R.id.tv_meter_distance)) > 3.7, "the meter counting 3.8 km");
        // The shown text is kept so the server's tripDistanceKm can be compared with it to within
        // 1e-9.
        String shown = Rides.text(meter, R.id.tv_meter_distance);
        meter.findViewById(R.id.tv_meter_start).performClick();
        InvoiceActivity invoice = Robolectric.buildActivity(InvoiceActivity.class,
                SignedIn.nextStarted(meter, InvoiceActivity.class, "the invoice")).setup().get();
        // The invoice screen carries the booking id in this extra; it is used to read the server's
        // booking.
        String bookingId = invoice.getIntent().getStringExtra("METERBOOKING_INVOICE_DATA");
        JsonObject booking = Rides.booking(bookingId);
        // After the trip ends the server holds status 8, the meter flag and the last fix's
        // latitude as the drop.
        assertEquals(8, booking.get("status").getAsInt());
        assertEquals(true, booking.get("isMeterBooking").getAsBoolean());
        assertEquals(40.7441, booking.get("dropLatitude").getAsDouble(), 1e-6);
        assertEquals(Double.parseDouble(shown), booking.get("tripDistanceKm").getAsDouble(), 1e-9);

        SignedIn.waitUntil(() -> !Rides.text(invoice, R.id.invoice_total).isEmpty(), "the invoice");
        // substring(2) drops the two characters before the amount so the number can be parsed.
        assertTrue("above the minimum fare", Double.parseDouble(Rides.text(invoice, R.id.invoice_total).substring(2)) > 5.0);
        assertEquals(View.VISIBLE, invoice.findViewById(R.id.invoice_ll_email).getVisibility());
        ((EditText) invoice.findViewById(R.id.invoice_email)).setText("ann@example");
        invoice.findViewById(R.id.invoice_submit).performClick();
        assertEquals(invoice.getString(R.string.invalidEmail), ShadowToast.getTextOfLatestToast());
        ((EditText) invoice.findViewById(R.id.invoice_email)).setText("ann@example.com");
        invoice.findViewById(R.id.invoice_submit).performClick();
        SignedIn.waitUntil(invoice::isFinishing, "the invoice to close once e-mailed");
        // The server records the address the invoice was sent to.
        assertEquals("ann@example.com", Rides.booking(bookingId).get("invoiceEmailedTo").getAsString());
    }
}
