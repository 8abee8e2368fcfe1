package com.garmerex;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.garmerex.app.MyApplication;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.app.splash.SplashScreenActivity;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.authentication.vehiclelist.VehicleListActivity;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.provider.R;
import com.garmerex.service.LocationUpdateService;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendStandIn;
import butterknife.internal.DebouncingOnClickListener;

/**
 * For tests of areas behind the main screen: a signed-in app, reached the way a driver reaches it
 * (launcher, splash, login with country code and mobile, the code the stand-in "sent", MainActivity).
 * The app reads the base URLs when it is created, before a test method runs: call
 * {@code SignedIn.backend()} from the test class's {@code @BeforeClass}.
 */
public final class SignedIn {

    private static BackendStandIn backend;
    /** The app last launched here to sign in (an earlier test's). */
    private static MyApplication signedInApp;

    private SignedIn() {
    }

    /**
     * The backend stand-in, started once per JVM, with the app's base URLs pointed at it. Call it
     * from {@code @BeforeClass}: the app reads the URLs when Robolectric creates it for a test.
     */
    public static synchronized BackendStandIn backend() {
        if (backend == null) {
            try {
                backend = new BackendStandIn();
                BackendStandIn.pointAppAt(backend.start());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        }
        // Another test class may have pointed the app at a stand-in of its own since.
        BackendStandIn.pointAppAt(backend.baseUrl());
        return backend;
    }

    /**
     * Launcher -> splash -> login (the country picked in the picker when it isn't the default one)
     * -> OTP screen, typed with the code the stand-in sent -> the MainActivity that screen starts
     * (for a driver with several vehicles, after choosing the first listed), set up and returned.
     */
    public static MainActivity mainScreen(String countryCode, String phone) {
        BackendStandIn server = backend();
        OTPVerificationActivity otp = otpScreen(countryCode, phone);
        String code = server.sentCode(otp.getIntent().getStringExtra("USER_ID"));
        typeCode(otp, code);
        tap(otp, R.id.tv_verify_txt);
        Intent[] next = new Intent[1];
        waitUntil(() -> {
            Intent started = shadowOf(otp).getNextStartedActivity();
            if (started != null && started.getComponent() != null
                    && (started.getComponent().getClassName().equals(MainActivity.class.getName())
                    || started.getComponent().getClassName().equals(VehicleListActivity.class.getName()))) {
                next[0] = started;
            }
            return next[0] != null;
        }, "the main screen after the code was verified");
        if (next[0].getComponent().getClassName().equals(VehicleListActivity.class.getName())) {
            // A driver with more than one vehicle is asked which one to drive: the first listed, as a driver would.
            VehicleListActivity vehicles = Robolectric.buildActivity(VehicleListActivity.class, next[0]).setup().get();
            chooseVehicle(vehicles, 0);
            next[0] = nextStarted(vehicles, MainActivity.class, "the main screen after the vehicle was chosen");
        }
        return Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
    }

    /** Taps the row of the vehicle list (laid out first, as on screen). */
    public static void chooseVehicle(VehicleListActivity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rv_vehicle_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each test gets a new app, but an earlier test's app keeps its MQTT client reconnecting under the
     * same client id, and would take the driver's messages from this app: disconnect it.
     */
    private static void closeEarlierMqtt() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        if (signedInApp != null && signedInApp != app) {
            try {
                Field field = MyApplication.class.getDeclaredField("mqttManager");
                field.setAccessible(true);
                ((MQTTManager) field.get(signedInApp)).disconnect();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        signedInApp = app;
    }

    /** Launcher -> splash -> login screen (on first start its language kept), location permission granted. */
    public static LoginActivity loginScreen() {
        LoginActivity screen = launchLogin();
        if (new PreferencesHelper(screen).getLanguageSettings() == null) {
            // On first start the login screen asks for the language: keep the one shown.
            ListView languages = languageDialog().getListView();
            languages.performItemClick(languages, languages.getCheckedItemPosition(), 0);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    /** Launcher -> splash -> login screen, as it opens; the location permission the login asks for granted. */
    public static LoginActivity launchLogin() {
        if (backend == null) {
            backend();
            throw new IllegalStateException("the app was made before the stand-in ran: call SignedIn.backend() in @BeforeClass");
        }
        closeEarlierMqtt();
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        enableTaps();
        splash.findViewById(R.id.tv_log_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent login = nextStarted(splash, LoginActivity.class, "the login screen");
        return Robolectric.buildActivity(LoginActivity.class, login).setup().get();
    }

    /** The language dialog the login screen shows, once the languages have come. */
    public static AlertDialog languageDialog() {
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && ShadowAlertDialog.getLatestAlertDialog().getListView() != null, "the language dialog");
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Login with the country code and mobile; returns the OTP screen it opens, its code sent. */
    public static OTPVerificationActivity otpScreen(String countryCode, String phone) {
        LoginActivity login = loginScreen();
        pickCountry(login, countryCode);
        ((EditText) login.findViewById(R.id.et_mob)).setText(phone);
        tap(login, R.id.tv_log_login);
        Intent otpIntent = nextStarted(login, OTPVerificationActivity.class, "the OTP screen after login");
        OTPVerificationActivity otp = Robolectric.buildActivity(OTPVerificationActivity.class, otpIntent).setup().get();
        TextView timer = otp.findViewById(R.id.tv_verify_otp_timer);
        waitUntil(() -> timer.getText().length() > 0, "the code to be sent");
        return otp;
    }

    /** Picks, in the login screen's country picker, the first country with the dial code. */
    public static void pickCountry(LoginActivity login, String countryCode) {
        TextView shown = login.findViewById(R.id.tv_countryCode);
        if (shown.getText().toString().equals(countryCode)) {
            return;
        }
        tap(login, R.id.tv_countryCode);
        shadowOf(Looper.getMainLooper()).idle();
        CountryPicker picker = (CountryPicker) login.getSupportFragmentManager()
                .findFragmentByTag(login.getString(R.string.Countrypicker));
        ListView list = (ListView) picker.getView();
        ListAdapter rows = list.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            if (rows.getItem(i).toString().endsWith("  " + countryCode)) {
                list.performItemClick(list, i, rows.getItemId(i));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no country with the code " + countryCode);
    }

    /** Types a code into the OTP screen's four boxes. */
    public static void typeCode(OTPVerificationActivity otp, String code) {
        int[] boxes = {R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) otp.findViewById(boxes[i])).setText(String.valueOf(code.charAt(i)));
        }
    }

    /**
     * Taps a view after the screen's one-second double-tap guard has passed, then runs what the tap
     * posted (ButterKnife's taps are enabled again by a posted task).
     */
    public static void tap(Activity activity, int viewId) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        enableTaps();
        activity.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * ButterKnife ignores taps until a task it posts after a tap has run; Robolectric drops that task
     * when a test ends before it ran, so the next test's taps would all be ignored.
     */
    public static void enableTaps() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits (running the main looper and its clock on) for the screen to start an activity of the class. */
    public static Intent nextStarted(Activity from, Class<? extends Activity> screen, String what) {
        Intent[] started = new Intent[1];
        waitUntil(() -> {
            Intent next = shadowOf(from).peekNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getClassName().equals(screen.getName())) {
                started[0] = shadowOf(from).getNextStartedActivity();
                return true;
            }
            if (next != null) {
                shadowOf(from).getNextStartedActivity();
            }
            return false;
        }, what);
        return started[0];
    }

    /** Creates the LocationUpdateService that the app started when the driver went online. */
    public static void startLocationService() {
        Intent service = shadowOf((MyApplication) RuntimeEnvironment.getApplication()).getAllStartedServices().stream()
                .filter(i -> i.getComponent().getClassName().equals(LocationUpdateService.class.getName()))
                .findFirst().orElseThrow(AssertionError::new);
        Robolectric.buildService(LocationUpdateService.class, service).create().startCommand(0, 1);
    }

    /** The device's GPS reports a fix. */
    public static void deviceAt(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** Runs the main looper (its clock moving on by 100 ms a turn) until the condition holds; 30 s at most. */
    public static void waitUntil(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
