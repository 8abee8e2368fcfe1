package com.garmerex.authentication.vehiclelist;

import android.app.Activity;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;

import javax.inject.Inject;

public class VehicleListPresenter implements VehicleListContract.Presenter {

    private final VehicleListContract.View view;
    private final PreferencesHelper preferencesHelper;
    private final Activity activity;
    private final NetworkService networkService;
    private final Gson gson;
    private final MQTTManager mqttManager;

    @Inject
    VehicleListPresenter(VehicleListContract.View view, PreferencesHelper preferencesHelper, Activity activity,
            NetworkService networkService, Gson gson, MQTTManager mqttManager) {
        this.view = view;
        this.preferencesHelper = preferencesHelper;
        this.activity = activity;
        this.networkService = networkService;
        this.gson = gson;
        this.mqttManager = mqttManager;
    }
}
