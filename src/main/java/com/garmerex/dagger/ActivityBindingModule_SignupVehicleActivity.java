/*
 * Registers SignupVehicleActivity in the class-keyed injector map. Each injection creates one
 * subcomponent combining SignupVehicleModule and SignUpVehUtilsModule, so bindings from both
 * resolve against each other and the parent component.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.signup.SignUpVehicle.SignUpVehUtilsModule;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehicleModule;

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
@Module(subcomponents = ActivityBindingModule_SignupVehicleActivity.SignupVehicleActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_SignupVehicleActivity {

    // Private because Dagger needs only this abstract module's annotations, never an instance.
    private ActivityBindingModule_SignupVehicleActivity() {
    }

    // The value is the factory, not an injector, so a new subcomponent is made on each injection.
    @Binds
    @IntoMap
    @ClassKey(SignupVehicleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupVehicleActivitySubcomponent.Factory factory);

    // Both modules share this scope, so an ActivityScoped binding is reused within one activity
    // instance.
    @ActivityScoped
    @Subcomponent(modules = {SignupVehicleModule.class, SignUpVehUtilsModule.class})
    public interface SignupVehicleActivitySubcomponent extends AndroidInjector<SignupVehicleActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignupVehicleActivity> {
        }
    }
}
