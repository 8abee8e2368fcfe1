/*
 * Wires PortalActivity into the class-keyed injector map. Its fields are filled from a fresh
 * subcomponent built on PortalDaggerModule each time the activity is injected.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.portal.PortalActivity;
import com.garmerex.side_screens.portal.PortalDaggerModule;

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

@Module(subcomponents = ActivityBindingModule_PortalActivity.PortalActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_PortalActivity {

    private ActivityBindingModule_PortalActivity() {
    }

    // @Binds adds no code of its own; it only aliases the generated subcomponent factory as the
    // map value for PortalActivity.
    @Binds
    @IntoMap
    @ClassKey(PortalActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PortalActivitySubcomponent.Factory factory);

    // The matching scope lets PortalDaggerModule declare ActivityScoped bindings, which are kept
    // once per activity instance.
    @ActivityScoped
    @Subcomponent(modules = {PortalDaggerModule.class})
    public interface PortalActivitySubcomponent extends AndroidInjector<PortalActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PortalActivity> {
        }
    }
}
