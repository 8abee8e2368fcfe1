/*
 * Checks the main screen against a local backend. It covers switching fragments from the bottom
 * bar and the drawer, the update dialog chosen by comparing the installed version with the
 * server's config, going online and offline with location updates, the payoff dialog and logout.
 * Server-side state is read over plain HTTP from the backend, and answers from background threads
 * are awaited by idling the main looper in a polling loop. One backend serves every test in the
 * class.
 */
package com.garmerex.app.mainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.garmerex.SignedIn;
import com.garmerex.app.MyApplication;
import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;
import com.garmerex.service.LocationUpdateService;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so the HTTP helpers can build request URLs from its base URL.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() {
        backend = SignedIn.backend();
        // Another test class may have pointed the app at a stand-in of its own since.
        BackendStandIn.pointAppAt(backend.baseUrl());
    }

    /**
     * The extra idle lets work the main screen posted during start-up run before a test looks at
     * it.
     */
    private static MainActivity mainScreen() {
        MainActivity main = SignedIn.mainScreen("+1", "2025550143");
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Writes form as a UTF-8 request body only when it is non-null, so GET calls pass null.
     */
    private static JsonObject http(String method, String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        if (form != null) {
            connection.setDoOutput(true);
            try (OutputStream body = connection.getOutputStream()) {
                body.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode sends the request; for codes of 400 and above the body is in the error
        // stream, so both paths still give JSON to parse.
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Dana as the stand-in knows her. */
    private static JsonObject driverAtServer() throws Exception {
        // Returns only the "data" object, so callers read fields such as status and latitude
        // directly.
        return http("GET", "standin/driver?driverId=drv-1001", null).getAsJsonObject("data");
    }

    /**
     * Polls for up to 10 seconds: each pass runs pending main-thread work, then checks the
     * condition, then sleeps 20 ms so background threads can answer.
     */
    private static void waitFor(BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked before the deadline, so a condition that becomes true on
            // the last pass still passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * Idles after the click so the fragment transaction or other work it posted has run before the
     * assertion.
     */
    private static void click(MainActivity main, int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    /**
     * Gives null unless the latest dialog is an AlertDialog that is showing, so a wait can tell
     * "no alert yet" from a dismissed or different dialog.
     */
    private static AlertDialog latestAlert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void mainShowsHomeAndTheMenusSwitchFragments() throws Exception {
        MainActivity main = mainScreen();
        assertSame(main.homeFragment, shown(main));

        click(main, R.id.ll_dash_board);
        assertSame(main.dashBoardFragment, shown(main));
        click(main, R.id.ll_earn);
        assertSame(main.walletFragment, shown(main));

        // Pairs each drawer menu id with the fragment instance that must then be shown; the wallet
        // is reached here and from the earn button, and both must show the same instance.
        Object[][] drawer = {
                {R.id.nav_history, main.historyNewFragment}, {R.id.nav_older_history, main.historyFragment},
                {R.id.nav_profile, main.myProfileFrag}, {R.id.nav_support, main.supportFragment},
                {R.id.nav_bank_details, main.bankDetailsFragment}, {R.id.nav_live_chat, main.liveChatFragment},
                {R.id.nav_wallet, main.walletFragment}};
        for (Object[] item : drawer) {
            // The drawer is opened first on every pass, before its item is picked.
            click(main, R.id.iv_main_button);
            main.navigationView.getMenu().performIdentifierAction((Integer) item[0], 0);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(item[1], shown(main));
        }

        click(main, R.id.ll_home);
        assertSame(main.homeFragment, shown(main));
    }

    @Test
    public void anOlderAppGetsTheMandatoryUpdateDialog() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Sets the installed versionName before the main screen starts, so its version check
        // against the server's config finds the app out of date.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.4.0";

        mainScreen();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.mandatory_update_msg), ((TextView) dialog.findViewById(R.id.tvMsg)).getText().toString());
        // The mandatory form hides the cancel view and cannot be cancelled, so the dialog cannot
        // be dismissed.
        assertEquals(View.GONE, dialog.findViewById(R.id.tvCancel).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void aNewerAppGetsNoUpdateDialog() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Sets a version that the check must treat as current; its second part, 10, is larger than
        // the 4 in the older case.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.10.0";

        mainScreen();
        // The config's tutorial links are stored once its version has been compared.
        waitFor(() -> !new PreferencesHelper(app).getTutorialVideoLink().isEmpty());
        // Passes both when no dialog was ever made and when the latest one is closed.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void goingOnlineSendsLocationsUntilOffline() throws Exception {
        MainActivity main = mainScreen();
        Context app = RuntimeEnvironment.getApplication();
        // Location permission is granted before going online so location updates can start.
        shadowOf((MyApplication) app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        TextView status = main.findViewById(R.id.tv_main_onOff_statas);

        click(main, R.id.swtch_toolbar_mode);
        // The server's answer to the switch comes back on a background thread; the status label
        // changing to the activity's online text marks its arrival.
        waitFor(() -> main.online.equals(status.getText().toString()));
        assertEquals(3, driverAtServer().get("status").getAsInt());
        SignedIn.startLocationService();
        SignedIn.deviceAt(38.8977, -77.0365);
        // Waits until the server holds a non-zero latitude; driverAtServer throws checked
        // exceptions, so inside the lambda they are rethrown as AssertionError.
        waitFor(() -> {
            try {
                return driverAtServer().get("latitude").getAsDouble() != 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(38.8977, driverAtServer().get("latitude").getAsDouble(), 1e-6);
        assertEquals(-77.0365, driverAtServer().get("longitude").getAsDouble(), 1e-6);

        click(main, R.id.swtch_toolbar_mode);
        waitFor(() -> main.offline.equals(status.getText().toString()));
        assertEquals(4, driverAtServer().get("status").getAsInt());
        // Going offline must also stop the location service; the shadow application records each
        // stopped service in order.
        assertEquals(LocationUpdateService.class.getName(),
                shadowOf((MyApplication) app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void payoffShowsTheDetailsAndEmailsTheStatement() throws Exception {
        MainActivity main = mainScreen();
        // The payoff view becomes visible only after the main screen's data has loaded.
        waitFor(() -> main.tv_payoff.getVisibility() == View.VISIBLE);

        click(main, R.id.tv_payoff);
        waitFor(() -> latestAlert() != null);
        AlertDialog details = latestAlert();
        assertEquals("3 trips, $ 70.50 to be paid off", message(details));

        details.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Requires a different dialog instance, since the details dialog can still be the latest
        // one while the send request runs.
        waitFor(() -> latestAlert() != null && latestAlert() != details);
        assertEquals("The payoff statement was sent to dana.reyes@example.com", message(latestAlert()));
        // Only the last entry is checked, so statements sent by earlier tests do not matter.
        JsonArray statements = driverAtServer().getAsJsonArray("payoffStatements");
        assertEquals("dana.reyes@example.com", statements.get(statements.size() - 1).getAsString());
    }

    @Test
    public void logoutClearsTheSessionDisconnectsMqttAndShowsLogin() throws Exception {
        MainActivity main = mainScreen();
        // Reads the application's private mqttManager by reflection, then waits until its client
        // exists and is connected, so logout has a live connection to close.
        Object mqtt = field(RuntimeEnvironment.getApplication(), "mqttManager");
        waitFor(() -> {
            Object client = field(mqtt, "mqttClient");
            return client != null && ((org.eclipse.paho.client.mqttv3.MqttAsyncClient) client).isConnected();
        });

        click(main, R.id.iv_main_button);
        main.navigationView.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        waitFor(main::isFinishing);

        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        assertEquals("", prefs.getSessionToken());
        assertFalse(prefs.isDriverLoggedIn());
        // The manager's client field being null after logout shows that it dropped its client.
        assertNull(field(mqtt, "mqttClient"));
    }

    /**
     * getDeclaredField searches only the owner's own class, so inherited fields are not found; any
     * reflection failure fails the test.
     */
    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
