/*
 * Lets AddCardActivity be injected through a map entry keyed by its class. The entry points at
 * AddCardActivitySubcomponent.Factory, which creates one subcomponent per injected activity using
 * AddCardActivityModule.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.wallet.add_card.AddCardActivity;
import com.garmerex.side_screens.wallet.add_card.AddCardActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AddCardActivity.AddCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddCardActivity {
    /**
     * Never instantiated; only the abstract binding and the annotations are read.
     */
    private ActivityBindingModule_AddCardActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AddCardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCardActivitySubcomponent.Factory builder);

    /**
     * Anything AddCardActivityModule binds as activity-scoped is shared within one activity and
     * not across activities.
     */
    @ActivityScoped
    @Subcomponent(modules = AddCardActivityModule.class)
    public interface AddCardActivitySubcomponent extends AndroidInjector<AddCardActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddCardActivity>{}
    }
}
