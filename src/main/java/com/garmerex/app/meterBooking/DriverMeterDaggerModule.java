/*
 * Binds DriverMeterActivity as the meter view and DriverMeterPresenter as its presenter, both
 * activity-scoped, so the presenter is created with this very activity.
 */
package com.garmerex.app.meterBooking;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DriverMeterDaggerModule {

    @ActivityScoped
    @Binds
    abstract DriverMeterContract.DriverMeterView getView(DriverMeterActivity activity);

    @ActivityScoped
    @Binds
    abstract DriverMeterContract.DriverMeterPresenter getPresenter(DriverMeterPresenter presenter);
}
