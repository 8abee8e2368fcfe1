package com.garmerex.app.meterBooking;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class DriverMeterActivity extends DaggerAppCompatActivity implements DriverMeterContract.DriverMeterView {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DriverMeterContract.DriverMeterPresenter driverMeterPresenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;
}
