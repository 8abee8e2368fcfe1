/*
 * Routes the launcher's lifecycle through the injected presenter. onCreate binds the views, starts
 * network watching and then asks the presenter to check for a logged-in driver. onDestroy clears
 * the presenter's subscriptions. The presenter answers through startMainActivity, networkAvailable
 * and networkNotAvailable, so both navigation and the dialog are driven from there.
 */
package com.garmerex.app.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * The launcher: sends a logged-in driver to the main screen, otherwise offers login and the rider
 * app, and shows the no-network dialog while the network is away.
 */
public class SplashScreenActivity extends DaggerAppCompatActivity
        implements SplashScreenContract.SplashScreenView {

    @BindView(R.id.tv_log_login) TextView tv_log_login;
    @BindView(R.id.tv_need_a_ride_) TextView tv_need_a_ride_;

    @Inject
    SplashScreenContract.SplashScreenPresenter splashScreenPresenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Must run after setContentView, because the bound views are looked up in the layout just
        // set.
        ButterKnife.bind(this);
        splashScreenPresenter.subscribeNetworkObserver();
        // Runs after the network subscription, so when a logged-in driver is sent on and this
        // activity finishes, onDestroy still clears that subscription.
        splashScreenPresenter.checkConfiguration();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_log_login:
                startLoginActivity();
                break;

            case R.id.tv_need_a_ride_:
                Utility.callGooglePlayConsole(this);
                break;
        }
    }

    @Override
    public void startMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so pressing back on the main screen
        // does not land here again.
        finish();
    }

    @Override
    public void startLoginActivity() {
        // The splash is not finished here, so backing out of login returns to this screen.
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void networkAvailable() {
        // The isShowing guards here and below make repeated reports of the same state harmless:
        // the dialog is not shown twice, and a hidden dialog is not dismissed.
        if (networkErrorDialog.isShowing()) {
            networkErrorDialog.dismiss();
        }
    }

    @Override
    public void networkNotAvailable() {
        if (!networkErrorDialog.isShowing()) {
            networkErrorDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Cleared before super so that no network update reaches a view being torn down.
        splashScreenPresenter.clear();
        super.onDestroy();
    }
}
