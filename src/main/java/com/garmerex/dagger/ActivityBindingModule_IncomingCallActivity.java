/*
 * Enables dagger-android injection for IncomingCallScreen by pairing a scoped subcomponent over
 * IncomingCallDaggerModule with a factory entry keyed by the screen's class.
 */
package com.garmerex.dagger;

import com.garmerex.telecall.incommingcalls.IncomingCallDaggerModule;
import com.garmerex.telecall.incommingcalls.IncomingCallScreen;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_IncomingCallActivity.IncomingCallScreenSubcomponent.class)
public abstract class ActivityBindingModule_IncomingCallActivity {
    private ActivityBindingModule_IncomingCallActivity() {}

    @Binds
    @IntoMap
    @ClassKey(IncomingCallScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncomingCallScreenSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = IncomingCallDaggerModule.class)
    public interface IncomingCallScreenSubcomponent extends AndroidInjector<IncomingCallScreen>{
        /**
         * Its create method receives the IncomingCallScreen instance as a bound value, and the
         * built subcomponent then injects that same instance's members.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<IncomingCallScreen>{}
    }
}
