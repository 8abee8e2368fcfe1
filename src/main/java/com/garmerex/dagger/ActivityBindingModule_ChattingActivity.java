/*
 * Registers a dagger-android injector for ChattingActivity. The parent component gets this
 * subcomponent, and its factory is placed in the class-keyed injector map that dispatching
 * injection reads.
 */
package com.garmerex.dagger;

import com.garmerex.mqttChat.ChattingActivity;
import com.garmerex.mqttChat.ChattingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChattingActivity {
    private ActivityBindingModule_ChattingActivity() {}

    /**
     * Two IntoMap bindings with the same ClassKey in one map fail the Dagger build, so each
     * activity class may appear here only once.
     */
    @Binds
    @IntoMap
    @ClassKey(ChattingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChattingActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = ChattingModule.class)
    public interface ChattingActivitySubcomponent extends AndroidInjector<ChattingActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ChattingActivity>{}
    }
}
