package com.garmerex.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.google.gson.Gson;
import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;

import dagger.android.DaggerService;

import javax.inject.Inject;

public class LocationUpdateService extends DaggerService {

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

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
