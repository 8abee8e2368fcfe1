/*
 * Supplies a new, empty CompositeDisposable on each request, since its method is unscoped.
 */
package com.garmerex.app.adv;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

@Module
public class AdvertiseUtilModule {

    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
