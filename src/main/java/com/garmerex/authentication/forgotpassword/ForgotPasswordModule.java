/*
 * Binds ForgotPasswordActivity as the contract's view and ForgotPasswordPresenter as its
 * presenter, one of each per activity scope, so the presenter talks back to the activity that
 * holds it.
 */
package com.garmerex.authentication.forgotpassword;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ForgotPasswordModule {

    @ActivityScoped
    @Binds
    abstract ForgotPasswordContract.View providerForgotPasswordView(ForgotPasswordActivity activity);

    @ActivityScoped
    @Binds
    abstract ForgotPasswordContract.Presenter provideForgotPasswordPresenter(ForgotPasswordPresenter presenter);
}
