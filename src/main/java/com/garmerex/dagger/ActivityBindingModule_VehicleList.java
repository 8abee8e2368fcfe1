/*
 * Registers VehicleListActivity in the class-keyed injector map. Each injection creates one
 * subcomponent from VehicleListModule and AdapterModule, so bindings in either module can depend
 * on the other's.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.vehiclelist.AdapterModule;
import com.garmerex.authentication.vehiclelist.VehicleListActivity;
import com.garmerex.authentication.vehiclelist.VehicleListModule;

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
@Module(subcomponents = ActivityBindingModule_VehicleList.VehicleListActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_VehicleList {

    private ActivityBindingModule_VehicleList() {
    }

    // The key is the activity's exact class; the value is the factory that builds a new
    // subcomponent per injection.
    @Binds
    @IntoMap
    @ClassKey(VehicleListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleListActivitySubcomponent.Factory factory);

    // ActivityScoped bindings in either module exist once per activity instance's subcomponent.
    @ActivityScoped
    @Subcomponent(modules = {VehicleListModule.class, AdapterModule.class})
    public interface VehicleListActivitySubcomponent extends AndroidInjector<VehicleListActivity> {
        // Its create method receives the activity and binds it into the new graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VehicleListActivity> {
        }
    }
}
