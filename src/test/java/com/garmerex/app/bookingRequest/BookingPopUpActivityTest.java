/*
 * Checks the incoming-booking pop-up against a local backend: the rider details it shows, and that
 * both the reject button and the end of its countdown reject the booking at the server. Two
 * pop-ups are raised in turn from the same main screen. The second is driven only by moving the
 * main looper's clock forward, so no real time passes.
 */
package com.garmerex.app.bookingRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garmerex.Rides;
import com.garmerex.SignedIn;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.provider.R;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookingPopUpActivityTest {

    @BeforeClass
    public static void startBackend() {
        SignedIn.backend();
    }

    /** What the pop-up shows (accepting: RideBookingActivityTest); reject, and the countdown's end, each reject the booking at the server. */
    @Test
    public void popUpShowsTheRiderAndRejectOrTheCountdownsEndRejects() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");
        BookingPopUpActivity popUp = Rides.popUp(main);
        assertEquals("Ann Lee", Rides.text(popUp, R.id.tv_rider_name));
        assertEquals("12 Harbor Rd", Rides.text(popUp, R.id.tv_popup_pickuploc));
        assertEquals("Blue gate by the cafe", Rides.text(popUp, R.id.tvDriverNoteValue));
        // The countdown starts at 30 seconds; only the prefix is matched, so any text after the
        // number may vary.
        assertTrue(Rides.text(popUp, R.id.tv_timer_txt).startsWith("30 s"));
        popUp.findViewById(R.id.btnReject).performClick();
        SignedIn.waitUntil(popUp::isFinishing, "the pop-up to close after reject");
        // The booking id is read from the pop-up's BOOKING_DATA extra, and the server must then
        // hold status 4 for it.
        assertEquals(4, Rides.status(Rides.bookingId(popUp, BookingPopUpActivity.BOOKING_DATA)));

        BookingPopUpActivity second = Rides.popUp(main);
        // Ten seconds of looper time move the countdown from 30 to 20 without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(Rides.text(second, R.id.tv_timer_txt).startsWith("20 s"));
        // A further 21 seconds brings the total to 31, past the 30-second start, so the countdown
        // has ended and the pop-up must close on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        SignedIn.waitUntil(second::isFinishing, "the pop-up to close when the countdown ends");
        assertEquals(4, Rides.status(Rides.bookingId(second, BookingPopUpActivity.BOOKING_DATA)));
    }
}
