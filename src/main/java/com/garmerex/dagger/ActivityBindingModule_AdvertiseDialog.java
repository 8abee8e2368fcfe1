/*
 * Registers the advertise screen with Dagger's Android injection. A map entry keyed by the
 * activity's class points at a factory. That factory builds a per-activity subcomponent from the
 * two listed advertise modules, and the subcomponent then injects that activity.
 */
package com.garmerex.dagger;

import com.garmerex.app.adv.AdvertiseActivity;
import com.garmerex.app.adv.AdvertiseModule;
import com.garmerex.app.adv.AdvertiseUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AdvertiseDialog.AdvertiseActivitySubcomponent.class)
public abstract class ActivityBindingModule_AdvertiseDialog {
    /**
     * Never instantiated; the module holds only abstract bindings.
     */
    private ActivityBindingModule_AdvertiseDialog() {}

    @Binds
    @IntoMap
    @ClassKey(AdvertiseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvertiseActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {AdvertiseModule.class, AdvertiseUtilModule.class})
    public interface AdvertiseActivitySubcomponent extends AndroidInjector<AdvertiseActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AdvertiseActivity>{}
    }
}
