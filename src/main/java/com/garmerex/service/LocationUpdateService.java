/*
 * Requests GPS fixes from LocationManager on the main thread once created, and stops them in
 * onDestroy. Each fix is written to preferences as latitude and longitude strings and published
 * through rxLocationObserver. When networkStateHolder reports connected, the fix is also posted
 * with the session token, language and booking id on an io thread. Provider on/off changes go out
 * as true or false through rxLocationEnableObserver.
 */
package com.garmerex.service;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import com.google.gson.Gson;
import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.utility.Utility;

import dagger.android.DaggerService;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Runs while the driver is online: each location the device reports is stored, handed to the
 * screens that follow it (the meter) and sent to the server.
 */
public class LocationUpdateService extends DaggerService {

    /**
     * Minimum time between GPS updates: 5000 ms, or 5 s. The distance argument passed with it is
     * 0, so fixes are not filtered by how far the device moved.
     */
    private static final long MIN_INTERVAL_MS = 5000;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Context mActivity;
    @Inject
    Gson gson;
    @Inject
    RxLocationEnableObserver rxLocationEnableObserver;
    @Inject
    RxLocationObserver rxLocationObserver;

    private LocationManager locationManager;

    /**
     * Built with the service. The same instance must be passed to removeUpdates in onDestroy to
     * stop the updates it registered.
     */
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            sendLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
            rxLocationEnableObserver.publishData(true);
        }

        @Override
        public void onProviderDisabled(String provider) {
            rxLocationEnableObserver.publishData(false);
        }
    };

    /**
     * Location permission must already be granted before the service is created. Otherwise
     * requestLocationUpdates throws SecurityException.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void onCreate() {
        super.onCreate();
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Passing the main looper delivers every listener callback on the main thread. That is
        // where sendLocation's preference writes and publishes run.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, MIN_INTERVAL_MS, 0,
                locationListener, Looper.getMainLooper());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, and onCreate
        // then registers for updates again.
        return START_STICKY;
    }

    private void sendLocation(Location location) {
        String latitude = String.valueOf(location.getLatitude());
        String longitude = String.valueOf(location.getLongitude());
        // Stored before the connectivity check, so the latest position is kept even while offline.
        preferenceHelperDataSource.setCurrLatitude(latitude);
        preferenceHelperDataSource.setCurrLongitude(longitude);
        rxLocationObserver.publishData(location);
        // An offline fix is still stored and published but not sent, and it is not queued for
        // later.
        if (!networkStateHolder.isConnected()) {
            return;
        }
        // Passes longitude before latitude and an empty last argument. The call runs on an io
        // thread, and its outcome only logs the response code or the error message.
        networkService.locationUpdate(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                preferenceHelperDataSource.getBookingId(), longitude, latitude, "")
                .subscribeOn(Schedulers.io())
                .subscribe(response -> Utility.printLog("location update : " + response.code()),
                        error -> Utility.printLog("location update : " + error.getMessage()));
    }

    @Override
    public void onDestroy() {
        // Unregisters before the superclass teardown so the listener stops receiving fixes once
        // the service goes away.
        locationManager.removeUpdates(locationListener);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so clients cannot bind; the service runs only when started.
        return null;
    }
}
