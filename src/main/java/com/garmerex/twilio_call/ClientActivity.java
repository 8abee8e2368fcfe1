package com.garmerex.twilio_call;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;
import com.garmerex.telecall.callservice.AudioCallService;
import com.garmerex.utility.AppPermissionsRunTime;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The Twilio call screen. Twilio's voice client is not part of this build: with the access token in hand the
 * call shows as connected and AudioCallService starts it at the calling server; hanging up has the service end
 * it there and closes the screen.
 */
public class ClientActivity extends DaggerAppCompatActivity implements ClientActivityContract.ClientView {

    public static final String BOOKING_ID = "bid";
    public static final String CALLEE_NAME = "calleeName";

    @Inject
    ClientActivityContract.ClientPresenter clientPresenter;
    @Inject
    AppPermissionsRunTime appPermissionsRunTime;

    private TextView tvState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call);
        ((TextView) findViewById(R.id.call_name)).setText(getIntent().getStringExtra(CALLEE_NAME));
        tvState = findViewById(R.id.call_state);
        tvState.setText(getString(R.string.calling, getIntent().getStringExtra(CALLEE_NAME)));
        findViewById(R.id.call_accept).setVisibility(android.view.View.GONE);
        findViewById(R.id.call_hang_up).setOnClickListener(v -> {
            startService(new Intent(this, AudioCallService.class).setAction(AudioCallService.ACTION_END_CALL));
            finish();
        });
        clientPresenter.getAccessToken(new PreferencesHelper(this).getSessionToken());
    }

    @Override
    public void onAccessToken(String token) {
        if (isFinishing()) {
            return;
        }
        tvState.setText(R.string.call_connected);
        startService(new Intent(this, AudioCallService.class)
                .putExtra(AudioCallService.BOOKING_ID, getIntent().getStringExtra(BOOKING_ID)));
    }

    @Override
    public void showError(String message) {
        Utility.BlueToast(this, message);
        finish();
    }
}
