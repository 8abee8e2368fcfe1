/*
 * Shows an incoming call and lets the user accept, decline or hang up. Each choice goes to the
 * presenter, and the state label is updated as the presenter reports back. The call id and the
 * caller name come from the launching Intent. The connected flag, set only by callConnected,
 * decides whether the hang-up button declines a ringing call or ends an answered one.
 */
package com.garmerex.telecall.incommingcalls;

import android.os.Bundle;
import android.widget.TextView;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The rider's call ringing: accept or decline reach the calling server; an accepted call is hung up here.
 * The voice itself (Twilio) is not part of this build.
 */
public class IncomingCallScreen extends DaggerAppCompatActivity implements IncomingCallContract.View {

    public static final String CALL_ID = "callId";
    public static final String CALLER_NAME = "callerName";

    @Inject
    IncomingCallContract.Presenter presenters;
    @Inject
    MQTTManager mqttManager;
    @Inject
    PreferenceHelperDataSource manager;

    private TextView tvState;
    private boolean connected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);
        String callId = getIntent().getStringExtra(CALL_ID);
        String caller = getIntent().getStringExtra(CALLER_NAME);
        ((TextView) findViewById(R.id.call_name)).setText(caller);
        tvState = findViewById(R.id.call_state);
        tvState.setText(getString(R.string.incoming_call, caller));
        findViewById(R.id.call_accept).setOnClickListener(v -> presenters.answer(callId, true));
        // Before the call is connected, hang-up declines with accept false; afterwards it ends the
        // call. On success both paths lead to callEnded.
        findViewById(R.id.call_hang_up).setOnClickListener(v -> {
            if (connected) {
                presenters.endCall(callId);
            } else {
                presenters.answer(callId, false);
            }
        });
    }

    @Override
    public void callConnected() {
        connected = true;
        tvState.setText(R.string.call_connected);
        // Hiding the accept button stops a second answer request for a call that is already
        // connected.
        findViewById(R.id.call_accept).setVisibility(android.view.View.GONE);
    }

    @Override
    public void callEnded() {
        tvState.setText(R.string.call_ended);
        // finish follows the text change, so the ended state is visible only briefly while the
        // activity closes.
        finish();
    }

    @Override
    public void showMessage(String message) {
        Utility.BlueToast(this, message);
    }
}
