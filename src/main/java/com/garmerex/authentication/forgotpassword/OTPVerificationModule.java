/*
 * Dagger module that, per activity scope, supplies OTPVerificationActivity as the contract's View
 * and OTPVerificationPresenter as its Presenter.
 */
package com.garmerex.authentication.forgotpassword;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class OTPVerificationModule {

    @ActivityScoped
    @Binds
    abstract OTPVerificationContract.View provideOTPVerificationView(OTPVerificationActivity OTPVerificationActivity);

    @ActivityScoped
    @Binds
    abstract OTPVerificationContract.Presenter provideOTPVerificationPresenter(OTPVerificationPresenter OTPVerificationPresenter);
}
