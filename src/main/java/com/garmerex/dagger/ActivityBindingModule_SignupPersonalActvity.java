/*
 * Registers SignupPersonalActvity in the class-keyed injector map. Every injection builds one
 * subcomponent from SignupPersonalDaggerModule and SigupUtilsModule together, so their bindings
 * share a single graph and scope.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalActvity;
import com.garmerex.authentication.signup.SignUpPersonal.SignupPersonalDaggerModule;
import com.garmerex.authentication.signup.SignUpPersonal.SigupUtilsModule;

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

@Module(subcomponents = ActivityBindingModule_SignupPersonalActvity.SignupPersonalActvitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_SignupPersonalActvity {

    private ActivityBindingModule_SignupPersonalActvity() {
    }

    // Contributes one entry to the multibound factory map; a duplicate key for this class
    // elsewhere would stop compilation.
    @Binds
    @IntoMap
    @ClassKey(SignupPersonalActvity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupPersonalActvitySubcomponent.Factory factory);

    // ActivityScoped bindings in either module are created once per subcomponent, so once per
    // activity instance.
    @ActivityScoped
    @Subcomponent(modules = {SignupPersonalDaggerModule.class, SigupUtilsModule.class})
    public interface SignupPersonalActvitySubcomponent extends AndroidInjector<SignupPersonalActvity> {
        // The generated implementation's create call receives the activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignupPersonalActvity> {
        }
    }
}
