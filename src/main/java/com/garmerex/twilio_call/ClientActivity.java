package com.garmerex.twilio_call;

import com.garmerex.utility.AppPermissionsRunTime;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ClientActivity extends DaggerAppCompatActivity implements ClientActivityContract.ClientView {

    @Inject
    ClientActivityContract.ClientPresenter clientPresenter;
    @Inject
    AppPermissionsRunTime appPermissionsRunTime;
}
