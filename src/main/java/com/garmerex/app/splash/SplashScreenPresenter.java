/*
 * Drives the splash view: it reports network state to the view and sends a logged-in driver on to
 * the main screen. The network subscription lives in compositeDisposable until clear is called,
 * and its updates are handed to the view on the Android main thread.
 */
package com.garmerex.app.splash;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class SplashScreenPresenter implements SplashScreenContract.SplashScreenPresenter {

    PreferenceHelperDataSource preferenceHelperDataSource;
    SplashScreenContract.SplashScreenView splashScreenView;
    RxNetworkObserver rxNetworkObserver;
    CompositeDisposable compositeDisposable;
    NetworkStateHolder networkStateHolder;

    @Override
    public void subscribeNetworkObserver() {
        // Checks the current state at once, so the dialog can appear before the observer emits
        // anything.
        if (!networkStateHolder.isConnected()) {
            splashScreenView.networkNotAvailable();
        }
        compositeDisposable.add(rxNetworkObserver
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(holder -> {
                    if (holder.isConnected()) {
                        splashScreenView.networkAvailable();
                    } else {
                        splashScreenView.networkNotAvailable();
                    }
                }));
    }

    @Override
    public void checkConfiguration() {
        // When no driver is logged in nothing happens, and the splash stays on screen.
        if (preferenceHelperDataSource.isDriverLoggedIn()) {
            splashScreenView.startMainActivity();
        }
    }

    @Override
    public void clear() {
        compositeDisposable.clear();
    }
}
