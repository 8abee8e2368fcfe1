/*
 * Checks that NetworkCheckerService reports a lost connection both through the application's
 * rxNetworkObserver and through its own holder. The test subscribes first, then creates the
 * service. It then swaps the active network info for a disconnected one and sends the connectivity
 * broadcast. tearDown disposes the subscription and destroys the service.
 */
package com.garmerex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.garmerex.app.MyApplication;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckerServiceTest {

    private ServiceController<NetworkCheckerService> controller;
    private Disposable subscription;

    @After
    public void tearDown() {
        subscription.dispose();
        controller.destroy();
    }

    @Test
    public void subscriberIsToldWhenTheNetworkGoesAway() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        List<NetworkStateHolder> received = new ArrayList<>();
        // Subscribing before the service is created means the final count of one also shows that
        // creating the service emitted nothing.
        subscription = app.rxNetworkObserver.subscribe(received::add);
        controller = Robolectric.buildService(NetworkCheckerService.class).create();
        // The service starts out connected, because Robolectric's default active network is
        // connected.
        assertTrue(controller.get().holder.isConnected());

        ConnectivityManager connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The new network info is Wi-Fi, disconnected and not available.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs the broadcast delivery on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        assertFalse(received.get(0).isConnected());
        assertFalse(controller.get().holder.isConnected());
    }
}
