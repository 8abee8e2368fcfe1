/*
 * Hooks ChangeCardActivity into Dagger's class-keyed injector map; injecting that activity creates
 * a subcomponent from ChangeCardDaggerModule, which fills its injected fields.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.wallet.changeCard.ChangeCardActivity;
import com.garmerex.side_screens.wallet.changeCard.ChangeCardDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangeCardActivity.ChangeCardActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangeCardActivity {
    private ActivityBindingModule_ChangeCardActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ChangeCardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeCardActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = ChangeCardDaggerModule.class)
    public interface ChangeCardActivitySubcomponent extends AndroidInjector<ChangeCardActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ChangeCardActivity>{}
    }
}
