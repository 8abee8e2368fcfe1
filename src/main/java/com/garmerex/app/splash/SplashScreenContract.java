/*
 * Defines the splash view callbacks and presenter operations that SplashScreenDaggerModule binds
 * to SplashScreenActivity and SplashScreenPresenter.
 */
package com.garmerex.app.splash;

class SplashScreenContract {
    interface SplashScreenView
    {
        void startMainActivity();
        void startLoginActivity();
        void networkAvailable();
        void networkNotAvailable();
    }

    interface SplashScreenPresenter
    {
        void subscribeNetworkObserver();
        void checkConfiguration();
        void clear();
    }
}
