/*
 * Checks the app's first screen. The test class starts its own backend before its tests and stops
 * it after them. It covers the manifest's launch intent, the choice between showing the login
 * buttons and going straight to the main screen, where each button leads, and the no-network
 * dialog run by the network checker service. Network changes are made through the shadow
 * ConnectivityManager and announced with a broadcast, as the system would do.
 */
package com.garmerex.app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.garmerex.app.MyApplication;
import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.network.NetworkCheckerService;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // start() returns the base URL, and the app is pointed at it.
        backend = new BackendStandIn();
        BackendStandIn.pointAppAt(backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        // Runs once after every test in the class, so the server does not outlive it.
        backend.stop();
    }

    /** Starts the app's launcher as Android would, from the manifest's launch intent. */
    private SplashScreenActivity launch() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The intent carries the action and category the manifest declares for launching, as a
        // real start from the home screen would.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashScreenActivity.class, intent).setup().get();
    }

    @Test
    public void appStartsAndTheSplashShowsLoginAndNeedARide() {
        SplashScreenActivity splash = launch();

        TextView login = splash.findViewById(R.id.tv_log_login);
        TextView needARide = splash.findViewById(R.id.tv_need_a_ride_);
        assertEquals(View.VISIBLE, login.getVisibility());
        assertEquals(splash.getString(R.string.login), login.getText().toString());
        assertEquals(splash.getString(R.string.need_a_ride), needARide.getText().toString());
        // Without a saved session the splash stays open and waits for a tap.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void withASavedSessionTheSplashStartsTheMainScreen() {
        // The logged-in flag is saved before launch, so the splash goes on to the main screen
        // instead of showing its buttons.
        new PreferencesHelper(RuntimeEnvironment.getApplication()).setIsDriverLoggedIn(true);

        SplashScreenActivity splash = launch();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutASessionLoginLeadsToTheLoginScreenAndNeedARideToTheStore() {
        SplashScreenActivity splash = launch();

        splash.findViewById(R.id.tv_log_login).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Runs the work the first click posted, including ButterKnife's re-enable of clicks, so
        // the second click is not ignored.
        shadowOf(Looper.getMainLooper()).idle();
        splash.findViewById(R.id.tv_need_a_ride_).performClick();
        // Runs ButterKnife's re-enable of clicks, which a later test's clicks need.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The second button opens the app's store page through a plain VIEW intent.
        assertEquals("market://details?id=com.garmerex.app", store.getDataString());
    }

    @Test
    public void theNoNetworkDialogShowsWhileTheNetworkIsAway() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The application starts the checker when it is created; Robolectric only records that
        // start, so the service is built from the recorded intent.
        Intent checker = shadowOf(app).getNextStartedService();
        assertEquals(NetworkCheckerService.class.getName(), checker.getComponent().getClassName());
        Robolectric.buildService(NetworkCheckerService.class, checker).create();
        // The splash is launched after the checker exists, so the checker has a screen to show its
        // dialog over.
        launch();

        setNetwork(app, false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NetworkErrorDialog);
        assertTrue(dialog.isShowing());

        setNetwork(app, true);
        // When the network returns, the same dialog instance must close.
        assertFalse(dialog.isShowing());
    }

    /**
     * Replaces the active network with a connected or disconnected Wi-Fi entry, then broadcasts
     * CONNECTIVITY_ACTION and idles, so any receiver has shown or closed the dialog before this
     * returns.
     */
    private static void setNetwork(Context app, boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
