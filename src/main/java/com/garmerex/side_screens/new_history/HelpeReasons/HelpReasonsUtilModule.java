/*
 * Dagger module that supplies one CompositeDisposable per activity scope, under the name
 * HELP_RESONSE_activity, so injection points must ask for that exact name.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import com.garmerex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Named;

@Module
public class HelpReasonsUtilModule {
    @ActivityScoped
    @Provides
    @Named("HELP_RESONSE_activity")
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

}
