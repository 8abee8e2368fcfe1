/*
 * Binds SignupVehicleActivity as both the contract view and the Activity, and
 * SignupVehiclePresenter as the contract presenter, so that each resolves to one instance per
 * activity scope.
 */
package com.garmerex.authentication.signup.SignUpVehicle;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class SignupVehicleModule {

    @ActivityScoped
    @Binds
    abstract SignupVehicleContract.SignupVehicleView getView(SignupVehicleActivity signupVehicleActivity);

    @ActivityScoped
    @Binds
    abstract SignupVehicleContract.SignupVehiclePresenter getPresenter(SignupVehiclePresenter signupVehiclePresenter);

    /**
     * The same activity object also answers requests for the plain Activity type.
     */
    @ActivityScoped
    @Binds
    abstract Activity getActivity(SignupVehicleActivity signupVehicleActivity);
}
