package com.garmerex.telecall.callservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.telecall.audiocall.AudioCallContract;
import com.garmerex.utility.Utility;

import dagger.android.DaggerService;

import javax.inject.Inject;

/**
 * Keeps the driver's call with the rider going while the call screen is away: started with the booking, it starts
 * the call at the calling server; started again with {@link #ACTION_END_CALL} it ends the call there and stops.
 */
public class AudioCallService extends DaggerService implements AudioCallContract.View {

    public static final String BOOKING_ID = "bookingId";
    public static final String ACTION_END_CALL = "com.garmerex.provider.END_CALL";

    @Inject
    AudioCallContract.Presenter presenter;
    @Inject
    MQTTManager mqttManager;
    @Inject
    PreferenceHelperDataSource manager;

    private String callId;
    private boolean hungUp;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (ACTION_END_CALL.equals(intent.getAction())) {
            hungUp = true;
            if (callId != null) {
                presenter.endCall(callId);
            } else {
                stopSelf();
            }
        } else {
            presenter.startCall(intent.getStringExtra(BOOKING_ID));
        }
        return Service.START_NOT_STICKY;
    }

    @Override
    public void callStarted(String callId) {
        this.callId = callId;
        if (hungUp) {
            presenter.endCall(callId);
        }
    }

    @Override
    public void callEnded() {
        callId = null;
        stopSelf();
    }

    @Override
    public void showMessage(String message) {
        Utility.BlueToast(this, message);
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
