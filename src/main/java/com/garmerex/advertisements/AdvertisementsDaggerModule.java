/*
 * Binds the view contract to the notification activity and the presenter contract to its
 * implementation, each kept once per activity scope.
 */
package com.garmerex.advertisements;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AdvertisementsDaggerModule {

    @ActivityScoped
    @Binds
    abstract AdvertisementsActivityContract.View provideView(AdvertisementsNotificationActivity mActivity);

    @ActivityScoped
    @Binds
    abstract AdvertisementsActivityContract.AdvertisementPresenter provideAboutFragPresenter(AdvertisementsActivityPresenter showBreakupPresenter);
}
