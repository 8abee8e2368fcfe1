/*
 * Registers ChangePasswordActivity with Dagger's Android injection; the map entry keyed by that
 * class yields a factory for a subcomponent built from ChangePasswordModule.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.forgotpassword.ChangePasswordActivity;
import com.garmerex.authentication.forgotpassword.ChangePasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChangePasswordActivity {
    private ActivityBindingModule_ChangePasswordActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

    /**
     * Being a subcomponent, it can inject any binding of the parent component as well as those in
     * ChangePasswordModule, but the parent cannot see bindings declared here.
     */
    @ActivityScoped
    @Subcomponent(modules = ChangePasswordModule.class)
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ChangePasswordActivity>{}
    }
}
