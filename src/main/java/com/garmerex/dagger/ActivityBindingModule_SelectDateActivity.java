/*
 * Registers SelectDateActivity in the class-keyed injector map. Each injection creates a new
 * subcomponent that resolves the activity's fields from SelectDateDaggerModule and the parent
 * component.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.dashboard.selectDate.SelectDateActivity;
import com.garmerex.side_screens.dashboard.selectDate.SelectDateDaggerModule;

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

@Module(subcomponents = ActivityBindingModule_SelectDateActivity.SelectDateActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_SelectDateActivity {

    private ActivityBindingModule_SelectDateActivity() {
    }

    // Lookup is by the exact class, so only SelectDateActivity itself, not a subclass, is injected
    // through this entry.
    @Binds
    @IntoMap
    @ClassKey(SelectDateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectDateActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent(modules = {SelectDateDaggerModule.class})
    public interface SelectDateActivitySubcomponent extends AndroidInjector<SelectDateActivity> {
        // Dagger generates this factory; create receives the activity so it can be bound inside
        // the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectDateActivity> {
        }
    }
}
