/*
 * Maps BookingPopUpActivity to a subcomponent factory so Dagger's Android injector can build that
 * activity's graph from BookingPopupModule and inject it.
 */
package com.garmerex.dagger;

import com.garmerex.app.bookingRequest.BookingPopUpActivity;
import com.garmerex.app.bookingRequest.BookingPopupModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_BookingPopUp {
    private ActivityBindingModule_BookingPopUp() {}

    @Binds
    @IntoMap
    @ClassKey(BookingPopUpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookingPopUpActivitySubcomponent.Factory builder);

    /**
     * Each injection creates a new subcomponent, so bindings scoped to it are built afresh for
     * every new activity instance and never carried over from an earlier one.
     */
    @ActivityScoped
    @Subcomponent(modules = BookingPopupModule.class)
    public interface BookingPopUpActivitySubcomponent extends AndroidInjector<BookingPopUpActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BookingPopUpActivity>{}
    }
}
