/*
 * Lets DriverMeterActivity be injected by dagger-android, building its per-instance graph from two
 * modules and registering the factory under the activity class.
 */
package com.garmerex.dagger;

import com.garmerex.app.meterBooking.DriverMeterActivity;
import com.garmerex.app.meterBooking.DriverMeterDaggerModule;
import com.garmerex.app.meterBooking.DriverMeterUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DriverMeterActivity.DriverMeterActivitySubcomponent.class)
public abstract class ActivityBindingModule_DriverMeterActivity {
    private ActivityBindingModule_DriverMeterActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DriverMeterActivity.class)
    abstract
    AndroidInjector.Factory<?> bindAndroidInjectorFactory(DriverMeterActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {DriverMeterDaggerModule.class, DriverMeterUtilModule.class})
    public interface DriverMeterActivitySubcomponent extends AndroidInjector<DriverMeterActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DriverMeterActivity> {
        }
    }
}
