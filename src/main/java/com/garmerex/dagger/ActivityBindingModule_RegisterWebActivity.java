/*
 * Registers RegisterWebActivity in the class-keyed injector map. Each time the activity is
 * injected, a fresh subcomponent is created from RegisterWebModule and the parent component.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps an Activity class with a {@link dagger.android.AndroidInjector.Factory}
 * and declares the subcomponent that injects it.
 */

@Module(subcomponents = ActivityBindingModule_RegisterWebActivity.RegisterWebActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_RegisterWebActivity {

    // Private: as an abstract module with only @Binds methods, it is never instantiated.
    private ActivityBindingModule_RegisterWebActivity() {
    }

    // This aliases the generated subcomponent factory as the map value for the RegisterWebActivity
    // key.
    @Binds
    @IntoMap
    @ClassKey(RegisterWebActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterWebActivitySubcomponent.Factory factory);

    // The matching scope lets RegisterWebModule mark bindings ActivityScoped, with one instance
    // kept per activity.
    @ActivityScoped
    @Subcomponent(modules = {RegisterWebModule.class})
    public interface RegisterWebActivitySubcomponent extends AndroidInjector<RegisterWebActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterWebActivity> {
        }
    }
}
