/*
 * Registers LoginActivity for dagger-android injection, building its subcomponent from LoginModule
 * and LoginUtilModule and exposing the factory under LoginActivity's class.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.authentication.login.LoginModule;
import com.garmerex.authentication.login.LoginUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {
    private ActivityBindingModule_LoginActivity() {}

    /**
     * Dagger rejects two map contributions with the same ClassKey, so no other module in the same
     * component may bind LoginActivity.class into this map.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {LoginModule.class, LoginUtilModule.class})
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LoginActivity>{}
    }
}
