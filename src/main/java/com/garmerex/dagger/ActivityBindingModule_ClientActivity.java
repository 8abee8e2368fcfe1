/*
 * Makes ClientActivity injectable through dagger-android by installing a subcomponent in the
 * parent graph and publishing its factory under the activity's class.
 */
package com.garmerex.dagger;

import com.garmerex.twilio_call.ClientActivity;
import com.garmerex.twilio_call.ClientActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ClientActivity.ClientActivitySubcomponent.class)
public abstract class ActivityBindingModule_ClientActivity {
    private ActivityBindingModule_ClientActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ClientActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ClientActivitySubcomponent.Factory builder);

    /**
     * Each inject call creates a fresh subcomponent, so ActivityScoped objects from
     * ClientActivityDaggerModule are shared within one activity instance, not across instances.
     */
    @ActivityScoped
    @Subcomponent(modules = ClientActivityDaggerModule.class)
    public interface ClientActivitySubcomponent extends AndroidInjector<ClientActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ClientActivity>{}
    }
}
