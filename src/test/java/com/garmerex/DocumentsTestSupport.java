package com.garmerex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.data.source.local.PreferencesHelper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackendStandIn;

/** Shared by the documents and profile tests: the stand-in, a signed-in session, and waiting for answers. */
public final class DocumentsTestSupport {

    private static BackendStandIn backend;
    private static String baseUrl;

    private DocumentsTestSupport() {
    }

    public static synchronized String backend() throws IOException {
        if (backend == null) {
            backend = new BackendStandIn();
            baseUrl = backend.start();
        }
        BackendStandIn.pointAppAt(baseUrl);
        return baseUrl;
    }

    /** Signs the driver in at the stand-in (the code read from what it "sent") and stores the session as the OTP screen does. */
    public static String signIn(String countryCode, String phone) throws IOException {
        backend();
        PrintStream out = System.out;
        ByteArrayOutputStream sent = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sent, true));
        try {
            call("POST", "driver/signIn", null, "mobile=" + URLEncoder.encode(countryCode + phone, "UTF-8"));
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile("your code is (\\d{4})").matcher(sent.toString());
        code.find();
        JsonObject data = new Gson().fromJson(call("POST", "driver/signIn", null, "mobile="
                + URLEncoder.encode(countryCode + phone, "UTF-8") + "&otp=" + code.group(1)), JsonObject.class)
                .getAsJsonObject("data");
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        prefs.setSessionToken(data.get("token").getAsString());
        prefs.setSelectedVehicle(new Gson().fromJson(data.getAsJsonArray("vehicles").get(0), VehiclesDetails.class));
        return data.get("token").getAsString();
    }

    /** What the stand-in answers the signed-in driver, as JSON. */
    public static JsonObject get(String path) throws IOException {
        String token = new PreferencesHelper(RuntimeEnvironment.getApplication()).getSessionToken();
        return new Gson().fromJson(call("GET", path, token, null), JsonObject.class);
    }

    private static String call(String method, String path, String token, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("authorization", token);
        }
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream body = connection.getOutputStream()) {
                body.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Idles the main looper until the condition holds (the app's calls answer on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
