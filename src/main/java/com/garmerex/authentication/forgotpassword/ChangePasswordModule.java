/*
 * Binds ChangePasswordActivity as the contract's view and ChangePasswordPresenter as its
 * presenter, one of each per activity scope, so the presenter's injected view is the activity
 * itself.
 */
package com.garmerex.authentication.forgotpassword;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePasswordModule {

    @ActivityScoped
    @Binds
    abstract ChangePasswordContract.View provideChangePasswordView(ChangePasswordActivity activity);

    @ActivityScoped
    @Binds
    abstract ChangePasswordContract.Presenter provideChangePasswordPresenter(ChangePasswordPresenter presenter);
}
