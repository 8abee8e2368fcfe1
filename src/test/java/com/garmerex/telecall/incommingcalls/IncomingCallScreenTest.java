/*
 * Checks an incoming call from end to end. A POST to standin/riderCall has the backend place a
 * rider call for a booking, and ring() waits until the app starts IncomingCallScreen with that
 * call's id. The screen is then built with Robolectric from that same intent, and its buttons are
 * clicked. status() reads the call record back from standin/call using the id in the screen's
 * intent. A ride must be accepted before the first ring, because ring needs its booking id.
 */
package com.garmerex.telecall.incommingcalls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.garmerex.Rides;
import com.garmerex.SignedIn;
import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.provider.R;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallScreenTest {

    @BeforeClass
    public static void startBackend() {
        // Runs once, before the first test in the class, because every Rides.call below goes to
        // the backend.
        SignedIn.backend();
    }

    /** The rider calls (the stand-in rings the driver over MQTT); the screen that opens, for the call id. */
    private static IncomingCallScreen ring(String bookingId) {
        JsonObject call = Rides.call("POST", "standin/riderCall", "bookingId", bookingId);
        assertEquals(200, call.get("code").getAsInt());
        Application app = RuntimeEnvironment.getApplication();
        // A one-slot array lets the lambda store the intent it found, since a lambda can only
        // capture effectively final locals.
        Intent[] rung = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so any other activity started
        // meanwhile is skipped and polling continues until the call screen appears.
        SignedIn.waitUntil(() -> (rung[0] = shadowOf(app).getNextStartedActivity()) != null
                && rung[0].getComponent().getClassName().equals(IncomingCallScreen.class.getName()), "the incoming call");
        // Ties the screen to the call the server just created, so status() asks about this call
        // and not an earlier one.
        assertEquals(call.getAsJsonObject("data").get("callId").getAsString(), rung[0].getStringExtra(IncomingCallScreen.CALL_ID));
        return Robolectric.buildActivity(IncomingCallScreen.class, rung[0]).setup().get();
    }

    /**
     * Reads the id from the intent, not from the screen's state, so this still works after the
     * screen has finished.
     */
    private static String status(IncomingCallScreen screen) {
        return Rides.call("GET", "standin/call", "callId", screen.getIntent().getStringExtra(IncomingCallScreen.CALL_ID))
                .getAsJsonObject("data").get("status").getAsString();
    }

    /** During a ride the rider's call rings; accept and hang up reach the calling server, and so does a decline. */
    @Test
    public void anIncomingCallIsAnsweredAndEndedOrDeclined() {
        RideBookingActivity ride = Rides.acceptedRide();
        String bookingId = Rides.bookingId(ride, RideBookingActivity.BOOKING_DATA);

        IncomingCallScreen call = ring(bookingId);
        assertEquals("Ann Lee is calling", Rides.text(call, R.id.call_state));
        call.findViewById(R.id.call_accept).performClick();
        // Accepting is not immediate: the label changes only once the call is connected, and the
        // server's status is checked only after that.
        SignedIn.waitUntil(() -> Rides.text(call, R.id.call_state).equals(call.getString(R.string.call_connected)), "connected");
        assertEquals("accepted", status(call));
        call.findViewById(R.id.call_hang_up).performClick();
        SignedIn.waitUntil(call::isFinishing, "the call to end");
        assertEquals("ended", status(call));

        // A second call on the same booking is hung up without being accepted, which the server
        // records as "rejected" rather than "ended".
        IncomingCallScreen declined = ring(bookingId);
        declined.findViewById(R.id.call_hang_up).performClick();
        SignedIn.waitUntil(declined::isFinishing, "the call declined");
        assertEquals("rejected", status(declined));
    }
}
