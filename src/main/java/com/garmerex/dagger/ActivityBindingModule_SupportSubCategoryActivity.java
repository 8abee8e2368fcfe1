/*
 * Registers SupportSubCategoryActivity in the class-keyed injector map. Each injection produces a
 * new subcomponent that supplies the activity's fields from SupportSubCatDaggerModule plus the
 * parent component's bindings.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.support.supportSubCategory.SupportSubCatDaggerModule;
import com.garmerex.side_screens.support.supportSubCategory.SupportSubCategoryActivity;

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

@Module(subcomponents = ActivityBindingModule_SupportSubCategoryActivity.SupportSubCategoryActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_SupportSubCategoryActivity {

    // Private: the abstract module is read only for its annotations and is never constructed.
    private ActivityBindingModule_SupportSubCategoryActivity() {
    }

    // This maps the exact class SupportSubCategoryActivity to the subcomponent factory; subclasses
    // would not match.
    @Binds
    @IntoMap
    @ClassKey(SupportSubCategoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportSubCategoryActivitySubcomponent.Factory factory);

    // Matching scope lets SupportSubCatDaggerModule keep ActivityScoped bindings once per activity
    // instance.
    @ActivityScoped
    @Subcomponent(modules = {SupportSubCatDaggerModule.class})
    public interface SupportSubCategoryActivitySubcomponent extends AndroidInjector<SupportSubCategoryActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportSubCategoryActivity> {
        }
    }
}
