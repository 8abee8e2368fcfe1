/*
 * Puts OTPVerificationActivity into the class-keyed injector map by exposing this subcomponent's
 * factory. Each injection then makes a new subcomponent backed by OTPVerificationModule.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.forgotpassword.OTPVerificationModule;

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

@Module(subcomponents = ActivityBindingModule_OtpVerificationActivity.OTPVerificationActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_OtpVerificationActivity {

    // Private because Dagger reads only the annotations of this abstract module and never needs an
    // instance of it.
    private ActivityBindingModule_OtpVerificationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(OTPVerificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OTPVerificationActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent(modules = {OTPVerificationModule.class})
    public interface OTPVerificationActivitySubcomponent extends AndroidInjector<OTPVerificationActivity> {
        // Dagger generates this factory, and its create call receives the activity instance so the
        // subcomponent can bind it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OTPVerificationActivity> {
        }
    }
}
