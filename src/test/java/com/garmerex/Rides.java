package com.garmerex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.garmerex.app.bookingRequest.BookingPopUpActivity;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.provider.R;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.robolectric.Robolectric;

/** For ride tests: the rider's side of the backend stand-in (its /standin/ paths) and a ride reached as a driver reaches it. */
public final class Rides {

    public static final String DRIVER = "drv-1001";

    private Rides() {
    }

    /** Calls a stand-in path with form parameters (name, value, ...); returns its JSON answer with "code". */
    public static JsonObject call(String method, String path, String... params) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < params.length; i += 2) {
                form.append(i == 0 ? "" : "&").append(params[i]).append('=')
                        .append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
            }
            boolean get = method.equals("GET");
            URL url = new URL(SignedIn.backend().baseUrl() + path + (get ? "?" + form : ""));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(method);
            if (!get) {
                connection.setDoOutput(true);
                connection.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                JsonObject answer = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
                answer.addProperty("code", code);
                return answer;
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The stand-in's record of a booking. */
    public static JsonObject booking(String bookingId) {
        return call("GET", "standin/booking", "bookingId", bookingId).getAsJsonObject("data");
    }

    /** The booking id in the JSON a screen was started with. */
    public static String bookingId(android.app.Activity screen, String extra) {
        return new Gson().fromJson(screen.getIntent().getStringExtra(extra), JsonObject.class).get("bookingId").getAsString();
    }

    public static int status(String bookingId) {
        return booking(bookingId).get("status").getAsInt();
    }

    /** The stand-in offers a booking on the driver's MQTT topic; the main screen opens the pop-up it leads to. */
    public static BookingPopUpActivity popUp(MainActivity main) {
        JsonObject offered = call("POST", "standin/bookings", "driverId", DRIVER);
        assertEquals(offered.toString(), 200, offered.get("code").getAsInt());
        Intent popUp = SignedIn.nextStarted(main, BookingPopUpActivity.class, "the booking pop-up");
        return Robolectric.buildActivity(BookingPopUpActivity.class, popUp).setup().get();
    }

    /** Signed in, a booking offered and accepted: the ride screen it opens. */
    public static RideBookingActivity acceptedRide() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");
        BookingPopUpActivity popUp = popUp(main);
        popUp.findViewById(R.id.tv_timer_txt).performClick();
        Intent ride = SignedIn.nextStarted(popUp, RideBookingActivity.class, "the ride screen after accepting");
        return Robolectric.buildActivity(RideBookingActivity.class, ride).setup().get();
    }

    /** Slides a ride-screen slider to its end, as a driver does to go to the next step. */
    public static void slide(android.app.Activity screen, int slider) {
        SeekBar bar = screen.findViewById(slider);
        bar.setProgress(bar.getMax());
    }

    /** Types the rider's OTP in the four boxes of the ride screen and taps verify. */
    public static void typeOtp(RideBookingActivity ride, String otp) {
        int[] boxes = {R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) ride.findViewById(boxes[i])).setText(String.valueOf(otp.charAt(i)));
        }
        ride.findViewById(R.id.tv_verify).performClick();
    }

    /** A ride accepted, arrived, started with the rider's OTP and dropped: the invoice screen it opens. */
    public static InvoiceActivity droppedRide() {
        return drop(acceptedRide());
    }

    /** An accepted ride arrived, started with the rider's OTP and dropped: the invoice screen it opens. */
    public static InvoiceActivity drop(RideBookingActivity ride) {
        slide(ride, R.id.slider_booking_myseek_red);
        SignedIn.waitUntil(() -> ride.findViewById(R.id.rl_booking_bottomlayout_yellow).getVisibility() == View.VISIBLE, "arrived");
        slide(ride, R.id.slider_booking_myseek_yellow);
        typeOtp(ride, "4821");
        SignedIn.waitUntil(() -> ride.findViewById(R.id.rl_booking_bottomlayout_green).getVisibility() == View.VISIBLE, "started");
        slide(ride, R.id.slider_booking_myseek_green);
        Intent invoice = SignedIn.nextStarted(ride, InvoiceActivity.class, "the invoice after the drop");
        return Robolectric.buildActivity(InvoiceActivity.class, invoice).setup().get();
    }

    public static String text(android.app.Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
