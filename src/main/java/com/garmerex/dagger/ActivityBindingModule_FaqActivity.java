/*
 * Adds FAQActivity to dagger-android injection through a subcomponent that installs
 * FAQActivityModule and whose factory is bound into the parent's map by class.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.faq.FAQActivity;
import com.garmerex.side_screens.faq.FAQActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_FaqActivity.FAQActivitySubcomponent.class)
public abstract class ActivityBindingModule_FaqActivity {
    private ActivityBindingModule_FaqActivity() {}

    @Binds
    @IntoMap
    @ClassKey(FAQActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FAQActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = FAQActivityModule.class)
    public interface FAQActivitySubcomponent extends AndroidInjector<FAQActivity>{
        /**
         * Its create method and parameter type come from AndroidInjector.Factory, so this
         * interface declares no methods of its own, and Dagger supplies the implementation.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FAQActivity>{}
    }
}
