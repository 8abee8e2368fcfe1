/*
 * Binds the advert screen's contract: AdvertiseActivity serves as the view and AdvertisePresenter
 * as the presenter, one of each per activity scope.
 */
package com.garmerex.app.adv;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AdvertiseModule {

    @ActivityScoped
    @Binds
    abstract AdvertiseContract.View provideAdView(AdvertiseActivity activity);

    @ActivityScoped
    @Binds
    abstract AdvertiseContract.Presenter provideAdPresenter(AdvertisePresenter presenter);
}
