/*
 * Runs as an unbound Android service that tracks connectivity. On create it takes the shared state
 * holder and observer from the application and registers for connectivity broadcasts. On each
 * broadcast it records whether an active network is connected, then publishes the holder. The
 * receiver is removed in onDestroy.
 */
package com.garmerex.network;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import com.garmerex.app.MyApplication;
import com.garmerex.data.source.local.PreferencesHelper;

import javax.inject.Inject;

public class NetworkCheckerService extends Service {

    @Inject
    Context context;
    @Inject
    NetworkStateHolder holder;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkService networkService;
    @Inject
    PreferencesHelper preferencesHelper;

    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the active network at every broadcast instead of trusting the intent; having
            // no active network counts as disconnected.
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            holder.setConnected(networkInfo != null && networkInfo.isConnected());
            rxNetworkObserver.publishData(holder);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        MyApplication application = (MyApplication) getApplication();
        // These assignments replace any injected values with the application's own instances, so
        // the receiver updates the application's holder.
        holder = application.networkStateHolder;
        rxNetworkObserver = application.rxNetworkObserver;
        registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(connectivityReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service can only be started.
        return null;
    }
}
