package com.garmerex.telecall.incommingcalls;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class IncomingCallScreen extends DaggerAppCompatActivity implements IncomingCallContract.View {

    @Inject
    IncomingCallContract.Presenter presenters;
    @Inject
    MQTTManager mqttManager;
    @Inject
    PreferenceHelperDataSource manager;
}
