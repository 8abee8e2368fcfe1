/*
 * Registers AddVehicleActivity for injection by mapping its class to
 * AddVehicleActivitySubcomponent.Factory. Each injection builds a subcomponent that combines the
 * bindings of AddVehicleDaggerModule and AddVehicleUtilModule under one activity scope.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.profile.addvehicle.AddVehicleActivity;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleDaggerModule;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AddVehicleActivity.AddVehicleActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddVehicleActivity {
    /**
     * Not meant to be created; only its abstract binding is used.
     */
    private ActivityBindingModule_AddVehicleActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AddVehicleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddVehicleActivitySubcomponent.Factory builder);

    /**
     * Both modules share this subcomponent, so an activity-scoped binding from either exists once
     * per AddVehicleActivity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AddVehicleDaggerModule.class, AddVehicleUtilModule.class})
    public interface AddVehicleActivitySubcomponent extends AndroidInjector<AddVehicleActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddVehicleActivity>{}
    }
}
