/*
 * Lets Dagger's Android injector find AdvertisementsNotificationActivity. The map entry keyed by
 * that class resolves to the nested subcomponent's factory, which creates a subcomponent from
 * AdvertisementsDaggerModule and injects the given activity instance.
 */
package com.garmerex.dagger;

import com.garmerex.advertisements.AdvertisementsDaggerModule;
import com.garmerex.advertisements.AdvertisementsNotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AdvertisementsNotificationActivity.AdvertisementsNotificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_AdvertisementsNotificationActivity {
    private ActivityBindingModule_AdvertisementsNotificationActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AdvertisementsNotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdvertisementsNotificationActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = AdvertisementsDaggerModule.class)
    public interface AdvertisementsNotificationActivitySubcomponent extends AndroidInjector<AdvertisementsNotificationActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AdvertisementsNotificationActivity>{}
    }
}
