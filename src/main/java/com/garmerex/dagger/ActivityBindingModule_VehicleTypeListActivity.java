/*
 * Registers VehicleTypeListActivity in the class-keyed injector map. Each injection builds one
 * subcomponent merging VehicleTypeListModule and VehicleTypeListAdapterModule, so their bindings
 * share one graph on top of the parent component.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.vehicleTypeList.VehicleTypeListActivity;
import com.garmerex.authentication.vehicleTypeList.VehicleTypeListAdapterModule;
import com.garmerex.authentication.vehicleTypeList.VehicleTypeListModule;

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

@Module(subcomponents = ActivityBindingModule_VehicleTypeListActivity.VehicleTypeListActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_VehicleTypeListActivity {

    // Private, because Dagger uses this abstract module only through its annotations.
    private ActivityBindingModule_VehicleTypeListActivity() {
    }

    // This adds a single map entry; another binding under the same class key would fail the build
    // as a duplicate.
    @Binds
    @IntoMap
    @ClassKey(VehicleTypeListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleTypeListActivitySubcomponent.Factory factory);

    // Either module may mark bindings ActivityScoped, and such bindings are created once per
    // activity instance.
    @ActivityScoped
    @Subcomponent(modules = {VehicleTypeListModule.class, VehicleTypeListAdapterModule.class})
    public interface VehicleTypeListActivitySubcomponent extends AndroidInjector<VehicleTypeListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleTypeListActivity> {
        }
    }
}
