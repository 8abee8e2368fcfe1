/*
 * Binds, within one activity scope, the signup activity as both the Activity and the view
 * contract, and the presenter class as the presenter contract.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class SignupPersonalDaggerModule {
    @ActivityScoped
    @Binds
    abstract Activity getActivity(SignupPersonalActvity signupPersonalActvity);


    @ActivityScoped
    @Binds
    abstract SignUpPersonalContract.SignUpPersonalView getView(SignupPersonalActvity signupPersonalActvity);
    @ActivityScoped
    @Binds
    abstract SignUpPersonalContract.SignUpPersonalPresenter getPresenter(SignupPersonalPresenter signupPersonalPresenter);
}
