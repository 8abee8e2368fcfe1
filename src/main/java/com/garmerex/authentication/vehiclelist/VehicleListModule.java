/*
 * Binds VehicleListActivity as the View contract and as Activity, and binds VehicleListPresenter
 * as the Presenter contract, with one instance of each per activity scope.
 */
package com.garmerex.authentication.vehiclelist;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VehicleListModule {

    @ActivityScoped
    @Binds
    abstract VehicleListContract.View getView(VehicleListActivity activity);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(VehicleListActivity activity);

    @ActivityScoped
    @Binds
    abstract VehicleListContract.Presenter getPresenter(VehicleListPresenter presenter);
}
