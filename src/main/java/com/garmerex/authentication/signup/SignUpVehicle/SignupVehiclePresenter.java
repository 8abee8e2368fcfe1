package com.garmerex.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.network.CarApiService;
import com.garmerex.network.NetworkService;

import javax.inject.Inject;

public class SignupVehiclePresenter implements SignupVehicleContract.SignupVehiclePresenter {

    @Inject
    SignupVehicleContract.SignupVehicleView signupVehicleView;
    @Inject
    NetworkService networkService;
    @Inject
    CarApiService carApiService;
    @Inject
    SignupVehModel signupVehModelCheck;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;
    @Inject
    SignupVehicleActivity signupVehicleActivity;
    @Inject
    Gson gson;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    SignupVehiclePresenter() {
    }
}
