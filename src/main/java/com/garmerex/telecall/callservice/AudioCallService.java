package com.garmerex.telecall.callservice;

import android.content.Intent;
import android.os.IBinder;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.telecall.audiocall.AudioCallContract;

import dagger.android.DaggerService;

import javax.inject.Inject;

public class AudioCallService extends DaggerService implements AudioCallContract.View {

    @Inject
    AudioCallContract.Presenter presenter;
    @Inject
    MQTTManager mqttManager;
    @Inject
    PreferenceHelperDataSource manager;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
