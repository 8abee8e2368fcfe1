/*
 * Registers HelpReasonsActivity in the class-keyed injector map. A new subcomponent is created per
 * injection, merging HelpReasonsDetailsModule and HelpReasonsUtilModule so either module can
 * depend on bindings from the other.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsActivity;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsDetailsModule;
import com.garmerex.side_screens.new_history.HelpeReasons.HelpReasonsUtilModule;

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

@Module(subcomponents = ActivityBindingModule_ProvideHelpReasonsActivity.HelpReasonsActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_ProvideHelpReasonsActivity {

    private ActivityBindingModule_ProvideHelpReasonsActivity() {
    }

    // The value is the subcomponent factory, so nothing is built until an activity of exactly this
    // class is injected.
    @Binds
    @IntoMap
    @ClassKey(HelpReasonsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpReasonsActivitySubcomponent.Factory factory);

    // Both listed modules may hold ActivityScoped bindings, and each such binding is created at
    // most once per activity instance.
    @ActivityScoped
    @Subcomponent(modules = {HelpReasonsDetailsModule.class , HelpReasonsUtilModule.class})
    public interface HelpReasonsActivitySubcomponent extends AndroidInjector<HelpReasonsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpReasonsActivity> {
        }
    }
}
