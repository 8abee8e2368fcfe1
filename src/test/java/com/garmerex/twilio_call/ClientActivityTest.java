/*
 * Checks the outgoing Twilio call path. The test enables Twilio calling through
 * standin/twilioCalling, opens an accepted ride, and taps its call button to reach ClientActivity.
 * Robolectric records the app's requests to start AudioCallService without running them, so
 * startedService() takes each request and the test runs the service by hand. The first start
 * command begins the call, and the request made after hang-up is delivered as the second. Server
 * state is read back by booking id from standin/call.
 */
package com.garmerex.twilio_call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.garmerex.Rides;
import com.garmerex.SignedIn;
import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.provider.R;
import com.garmerex.telecall.callservice.AudioCallService;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ClientActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    @After
    public void twilioCallingOff() {
        // Turns Twilio calling off after every test, because callScreen() turns it on in the
        // backend, which all tests share.
        Rides.call("POST", "standin/twilioCalling", "enable", "0");
    }

    /** The next AudioCallService start the app asked Android for (Android's part played here). */
    private static Intent startedService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        // getNextStartedService removes each intent it returns, so each call returns a newer start
        // request than the one before.
        SignedIn.waitUntil(() -> (started[0] = shadowOf(app).getNextStartedService()) != null
                && started[0].getComponent().getClassName().equals(AudioCallService.class.getName()), "the call service");
        return started[0];
    }

    private static String callStatus(String bookingId) {
        return Rides.call("GET", "standin/call", "bookingId", bookingId).getAsJsonObject("data").get("status").getAsString();
    }

    /** With Twilio calling on, the call button of an accepted ride's screen opens the call screen. */
    private static ClientActivity callScreen() {
        Rides.call("POST", "standin/twilioCalling", "enable", "1");
        RideBookingActivity ride = Rides.acceptedRide();
        SignedIn.tap(ride, R.id.iv_call);
        Intent screen = SignedIn.nextStarted(ride, ClientActivity.class, "the call screen");
        return Robolectric.buildActivity(ClientActivity.class, screen).setup().get();
    }

    /** With Twilio calling on, the ride screen's call button opens the call screen; the call starts at the calling server, hang-up ends it. */
    @Test
    public void anOutgoingCallStartsAndEndsAtTheServer() {
        ClientActivity call = callScreen();
        String bookingId = call.getIntent().getStringExtra(ClientActivity.BOOKING_ID);
        assertEquals("Ann Lee", Rides.text(call, R.id.call_name));

        // Flags 0 and start id 1; the hang-up request below uses start id 2, so the two commands
        // stay distinguishable to stopSelf.
        ServiceController<AudioCallService> service = Robolectric.buildService(AudioCallService.class, startedService())
                .create().startCommand(0, 1);
        // Polls until the lookup answers 200 before callStatus reads data.status from it.
        SignedIn.waitUntil(() -> Rides.call("GET", "standin/call", "bookingId", bookingId).get("code").getAsInt() == 200,
                "the call to start");
        assertEquals("started", callStatus(bookingId));
        assertEquals(call.getString(R.string.call_connected), Rides.text(call, R.id.call_state));

        call.findViewById(R.id.call_hang_up).performClick();
        // Finishing is checked without waiting, so the hang-up closes the screen at once; ending
        // the call is left to the service.
        assertTrue(call.isFinishing());
        service.withIntent(startedService()).startCommand(0, 2);
        // isStoppedBySelf becomes true only after the service calls stopSelf, which happens once
        // it has handled the end request.
        SignedIn.waitUntil(() -> shadowOf(service.get()).isStoppedBySelf(), "the service to end the call");
        assertEquals("ended", callStatus(bookingId));
    }

    /** Hung up before the server has answered the call's start, the call ends there once its id comes. */
    @Test
    public void aQuickHangUpEndsTheCallAtTheServer() {
        ClientActivity call = callScreen();
        String bookingId = call.getIntent().getStringExtra(ClientActivity.BOOKING_ID);
        ServiceController<AudioCallService> service = Robolectric.buildService(AudioCallService.class, startedService())
                .create().startCommand(0, 1);
        // The hang-up comes straight after the first start command, before the server has answered
        // the start.
        call.findViewById(R.id.call_hang_up).performClick();
        service.withIntent(startedService()).startCommand(0, 2);
        // The 200 check comes first, and && skips callStatus while the call record does not exist
        // yet.
        SignedIn.waitUntil(() -> Rides.call("GET", "standin/call", "bookingId", bookingId).get("code").getAsInt() == 200
                && callStatus(bookingId).equals("ended"), "the call to end at the server");
    }
}
