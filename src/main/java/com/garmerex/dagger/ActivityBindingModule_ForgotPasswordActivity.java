/*
 * Makes ForgotPasswordActivity injectable. A scoped subcomponent holds ForgotPasswordModule
 * bindings, and its factory is bound into the parent's class-keyed injector map.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.forgotpassword.ForgotPasswordActivity;
import com.garmerex.authentication.forgotpassword.ForgotPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_ForgotPasswordActivity {
    private ActivityBindingModule_ForgotPasswordActivity() {}

    /**
     * Binds aliases the generated factory to the wildcard factory type the map expects, with no
     * provider method body; the dispatching injector casts it back when an instance of this class
     * is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = ForgotPasswordModule.class)
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity>{}
    }
}
