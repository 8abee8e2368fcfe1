/*
 * Exercises the driver's ride screen after a booking is accepted, using the Rides helper to slide
 * through its steps and read the booking's status at the server. One test follows the status
 * through arrival, the start with the rider's OTP, and the drop to the invoice, reopening the ride
 * from the home screen midway. Another checks the intents for call, chat and navigation, and a
 * third pushes a drop change from the server and checks the fare on the invoice.
 */
package com.garmerex.bookingFlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.garmerex.Rides;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.mqttChat.ChattingActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RideBookingActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /**
     * Accept, then arrived, back on the home screen the ride's card opens the ride again at that step, the
     * rider's OTP (a wrong one refused), started, dropped: each a status at the server, in order.
     */
    @Test
    public void theRidesStepsReachTheServerInOrder() {
        RideBookingActivity arriving = Rides.acceptedRide();
        String bookingId = Rides.bookingId(arriving, RideBookingActivity.BOOKING_DATA);
        // A freshly accepted ride is at status 3, and each slide below moves it to the next status
        // checked.
        assertEquals(3, Rides.status(bookingId));

        Rides.slide(arriving, R.id.slider_booking_myseek_red);
        // The yellow panel appears once arrival is accepted, and the status is then 6.
        SignedIn.waitUntil(() -> arriving.findViewById(R.id.rl_booking_bottomlayout_yellow).getVisibility() == View.VISIBLE, "arrived");
        assertEquals(6, Rides.status(bookingId));
        // Closing the screen and reopening it from the home card checks that the ride resumes at
        // its current step, with the yellow panel already showing.
        arriving.finish();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignedIn.tap(home, R.id.ll_rideBooking_detail);
        RideBookingActivity ride = Robolectric.buildActivity(RideBookingActivity.class,
                SignedIn.nextStarted(home, RideBookingActivity.class, "the ride from the home card")).setup().get();
        assertEquals(bookingId, Rides.bookingId(ride, RideBookingActivity.BOOKING_DATA));
        assertEquals(View.VISIBLE, ride.findViewById(R.id.rl_booking_bottomlayout_yellow).getVisibility());

        Rides.slide(ride, R.id.slider_booking_myseek_yellow);
        assertEquals(View.VISIBLE, ride.findViewById(R.id.rl_otp_block).getVisibility());
        // A wrong code shows the error text and leaves the status at 6; only the correct 4821
        // moves it to 7 and shows the green panel.
        Rides.typeOtp(ride, "0000");
        SignedIn.waitUntil(() -> Rides.text(ride, R.id.tv_enter_otp_msg).equals("The rider's OTP is incorrect"), "the OTP refused");
        assertEquals(6, Rides.status(bookingId));
        Rides.typeOtp(ride, "4821");
        SignedIn.waitUntil(() -> ride.findViewById(R.id.rl_booking_bottomlayout_green).getVisibility() == View.VISIBLE, "started");
        assertEquals(7, Rides.status(bookingId));
        assertEquals("Central Station, 1 Main St", Rides.text(ride, R.id.tv_address));

        Rides.slide(ride, R.id.slider_booking_myseek_green);
        // Dropping opens the invoice with the booking id, and the status is then 8.
        Intent invoice = SignedIn.nextStarted(ride, InvoiceActivity.class, "the invoice after the drop");
        assertEquals(bookingId, invoice.getStringExtra("METERBOOKING_INVOICE_DATA"));
        assertEquals(8, Rides.status(bookingId));
    }

    /** Call opens the dialer, chat the chat screen, navigation a maps and a Waze intent. */
    @Test
    public void callChatAndNavigationOpenTheirTargets() {
        RideBookingActivity ride = Rides.acceptedRide();
        ride.findViewById(R.id.iv_call).performClick();
        Intent dial = shadowOf(ride).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+12025550188", dial.getDataString());
        // Idling the main looper lets the work posted by each click run before the next tap is
        // made.
        shadowOf(Looper.getMainLooper()).idle();
        ride.findViewById(R.id.iv_chat).performClick();
        assertEquals(ChattingActivity.class.getName(), shadowOf(ride).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        ride.findViewById(R.id.ll_googlemap).performClick();
        // Google navigation targets the ride's coordinates; for Waze, only the presence of the ll
        // parameter is checked.
        assertEquals("google.navigation:q=40.7011,-74.0122", shadowOf(ride).getNextStartedActivity().getDataString());
        shadowOf(Looper.getMainLooper()).idle();
        ride.findViewById(R.id.ll_booking_waze).performClick();
        assertNotNull(shadowOf(ride).getNextStartedActivity().getData().getQueryParameter("ll"));
    }

    /**
     * The rider changes the drop; the ride screen shows the new drop. The fare follows the ride's distance, the
     * 20.8 km straight to the farther drop (3.00 + 20.8 km x 1.20 + tip 1.00; the seeded 6.5 km drop's is $ 11.74).
     */
    @Test
    public void aDropUpdateReachesTheRideScreenAndItsFare() {
        RideBookingActivity ride = Rides.acceptedRide();
        String bookingId = Rides.bookingId(ride, RideBookingActivity.BOOKING_DATA);
        // The drop change is posted to the backend, and the screen learns of it asynchronously, in
        // an alert naming the new address.
        assertEquals(200, Rides.call("POST", "standin/dropUpdate", "bookingId", bookingId, "dropAddress", "Airport Terminal 2",
                "dropLatitude", "40.6413", "dropLongitude", "-73.7781").get("code").getAsInt());
        SignedIn.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).contains("Airport Terminal 2"),
                "the new drop");
        InvoiceActivity invoice = Rides.drop(ride);
        SignedIn.waitUntil(() -> !Rides.text(invoice, R.id.invoice_total).isEmpty(), "the invoice");
        // The fare for 20.8 km is 3.00 + 20.8 × 1.20 + 1.00 = 28.96, shown as $ 29.0.
        assertEquals("$ 29.0", Rides.text(invoice, R.id.invoice_total));
    }
}
