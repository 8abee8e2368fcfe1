/*
 * Binds LoginActivity as the LoginContract.View and LoginPresenter as the LoginContract.Presenter,
 * with one of each per activity scope.
 */
package com.garmerex.authentication.login;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class LoginModule {

    @ActivityScoped
    @Binds
    abstract LoginContract.View provideLoginView(LoginActivity activity);

    @ActivityScoped
    @Binds
    abstract LoginContract.Presenter provideLoginPresenter(LoginPresenter loginPresenter);

}
