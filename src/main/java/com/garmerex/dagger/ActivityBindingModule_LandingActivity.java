/*
 * Registers dagger-android injection for RideBookingActivity, whose subcomponent uses
 * RideBookingDaggerModule and RideBookingUtilityModule, and binds the factory under
 * RideBookingActivity's class.
 */
package com.garmerex.dagger;

import com.garmerex.bookingFlow.RideBookingActivity;
import com.garmerex.bookingFlow.RideBookingDaggerModule;
import com.garmerex.bookingFlow.RideBookingUtilityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LandingActivity.RideBookingActivitySubcomponent.class)
public abstract class ActivityBindingModule_LandingActivity {
    private ActivityBindingModule_LandingActivity() {}

    /**
     * The map key is RideBookingActivity, so only that class gains an injector from this module;
     * the module's own name has no effect on lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(RideBookingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RideBookingActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {RideBookingDaggerModule.class, RideBookingUtilityModule.class})
    public interface RideBookingActivitySubcomponent extends AndroidInjector<RideBookingActivity>{
        // Generated by Dagger, and needs no methods beyond the inherited create.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RideBookingActivity>{}
    }
}
