/*
 * Binds, within the activity scope, AddVehicleActivity as both the add-vehicle view and the plain
 * Activity, and AddVehiclePresenter as the presenter interface.
 */
package com.garmerex.side_screens.profile.addvehicle;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class AddVehicleDaggerModule {

    @ActivityScoped
    @Binds
    abstract AddVehicleContract.addVehicleView getView(AddVehicleActivity view);

    @ActivityScoped
    @Binds
    abstract AddVehicleContract.addVehiclePresenter getPresenter(AddVehiclePresenter presenter);

    /**
     * Lets dependencies of type Activity in this scope receive the same AddVehicleActivity
     * instance.
     */
    @ActivityScoped
    @Binds
    abstract Activity activity(AddVehicleActivity activity);
}
