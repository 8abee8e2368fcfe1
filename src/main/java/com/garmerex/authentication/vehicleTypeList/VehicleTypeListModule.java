/*
 * Binds VehicleTypeListActivity as the View contract and as Activity, and binds
 * VehicleTypeListPresenter as the Presenter contract, each scoped to one instance per activity.
 */
package com.garmerex.authentication.vehicleTypeList;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VehicleTypeListModule {

    @ActivityScoped
    @Binds
    abstract VehicleTypeListContract.View getVeiw(VehicleTypeListActivity activity);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(VehicleTypeListActivity activity);

    @ActivityScoped
    @Binds
    abstract VehicleTypeListContract.Presenter getPresenter(VehicleTypeListPresenter presenter);
}
