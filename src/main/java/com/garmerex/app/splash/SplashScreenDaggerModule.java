/*
 * Binds the splash view and Activity to SplashScreenActivity and the presenter interface to
 * SplashScreenPresenter, each held once per activity scope.
 */
package com.garmerex.app.splash;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SplashScreenDaggerModule {
    @Binds
    @ActivityScoped
    abstract SplashScreenContract.SplashScreenView getView(SplashScreenActivity activity);

    @Binds
    @ActivityScoped
    abstract SplashScreenContract.SplashScreenPresenter getPresenetr(SplashScreenPresenter presenter);

    @Binds
    @ActivityScoped
    abstract Activity activity(SplashScreenActivity activity);
}
