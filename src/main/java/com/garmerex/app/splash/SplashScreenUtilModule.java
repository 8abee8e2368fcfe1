/*
 * Supplies a NetworkErrorDialog, scoped to the activity, built from the SplashScreenActivity and
 * the shared AppTypeFace.
 */
package com.garmerex.app.splash;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Provides;

@dagger.Module
public class SplashScreenUtilModule {
    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, SplashScreenActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }
}
