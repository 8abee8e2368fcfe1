/*
 * Checks cancelling an accepted ride with a reason. The ride screen opens the reason list, the
 * chosen reason is sent to the server with the cancel, and the ride screen closes once it gets the
 * cancel screen's result. Robolectric records started activities and results without passing them
 * between screens, so the test builds the cancel screen from the recorded intent and returns its
 * result by hand.
 */
package com.garmerex.app.cancelBooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.Rides;
import com.garmerex.SignedIn;
import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.provider.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CancelReasonActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** From the ride screen the reasons load; the one chosen cancels the booking at the server and closes the ride. */
    @Test
    public void theChosenReasonCancelsTheBooking() {
        RideBookingActivity ride = Rides.acceptedRide();
        // The id is taken before cancelling so the server's copy of the booking can still be read
        // once the ride screen is gone.
        String bookingId = Rides.bookingId(ride, RideBookingActivity.BOOKING_DATA);
        SignedIn.tap(ride, R.id.tv_cancel);
        // nextStarted checks that the tap started the cancel screen and returns its intent; the
        // screen is built from that intent so it receives the ride's extras.
        Intent started = SignedIn.nextStarted(ride, CancelReasonActivity.class, "the cancel reasons");
        CancelReasonActivity cancel = Robolectric.buildActivity(CancelReasonActivity.class, started).setup().get();

        RecyclerView list = cancel.findViewById(R.id.rv_cancel_reason);
        // Three reasons are expected from the server; the row at index 1 is the one chosen.
        SignedIn.waitUntil(() -> list.getChildCount() == 3, "the reasons");
        assertEquals("Rider asked to cancel",
                ((TextView) list.getChildAt(1).findViewById(R.id.tv_cancel_reason)).getText().toString());
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SignedIn.tap(cancel, R.id.tv_cancel_confirm);
        SignedIn.waitUntil(cancel::isFinishing, "the cancel screen to close");

        assertEquals(5, Rides.status(bookingId));
        assertEquals("Rider asked to cancel", Rides.booking(bookingId).get("cancelReason").getAsString());
        // The result goes back to the ride screen by hand; RESULT_OK with no data is enough for it
        // to finish.
        shadowOf(ride).receiveResult(started, Activity.RESULT_OK, null);
        assertTrue(ride.isFinishing());
    }
}
