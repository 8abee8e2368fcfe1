/*
 * Dagger activity-scoped bindings for this screen: the activity serves as both the contract view
 * and the plain Activity, and YourVehiclePresenter serves as the contract presenter.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class YourVehicleDaggerModule {
    @ActivityScoped
    @Binds
    abstract YourVehicleContract.YourVehicleView getView(YourVehicleActivity mActivity);

    @ActivityScoped
    @Binds
    abstract YourVehicleContract.YourVehiclePresenter getPresenter(YourVehiclePresenter presenter);

    @ActivityScoped
    @Binds
    abstract Activity activity(YourVehicleActivity yourVehicleActivity);


}
