/*
 * Registers YourVehicleActivity in the class-keyed injector map. Each injection builds one
 * subcomponent from YourVehicleDaggerModule and YourVehicleUtilModule, so bindings from both
 * resolve together with the parent component's.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.profile.yourvehicle.YourVehicleActivity;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleDaggerModule;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleUtilModule;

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

@Module(subcomponents = ActivityBindingModule_YourVehicleActivity.YourVehicleActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_YourVehicleActivity {

    private ActivityBindingModule_YourVehicleActivity() {
    }

    // The key is the exact class YourVehicleActivity; a subclass would find no factory and could
    // not be injected this way.
    @Binds
    @IntoMap
    @ClassKey(YourVehicleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YourVehicleActivitySubcomponent.Factory factory);

    // ActivityScoped bindings in either module are created once per subcomponent, one per injected
    // activity.
    @ActivityScoped
    @Subcomponent(modules = {YourVehicleDaggerModule.class, YourVehicleUtilModule.class})
    public interface YourVehicleActivitySubcomponent extends AndroidInjector<YourVehicleActivity> {
        // Dagger generates the implementation, and create binds the activity instance into the
        // graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YourVehicleActivity> {
        }
    }
}
