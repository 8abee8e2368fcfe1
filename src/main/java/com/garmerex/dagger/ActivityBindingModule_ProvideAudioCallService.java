/*
 * Wires AudioCallService into the class-keyed injector map. Each injection of the service gets a
 * new subcomponent whose graph comes from AudioCallModule and the parent component.
 */
package com.garmerex.dagger;

import com.garmerex.telecall.audiocall.AudioCallModule;
import com.garmerex.telecall.callservice.AudioCallService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps a Service class with a {@link dagger.android.AndroidInjector.Factory}
 * and declares the subcomponent that injects it.
 */

@Module(subcomponents = ActivityBindingModule_ProvideAudioCallService.AudioCallServiceSubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_ProvideAudioCallService {

    private ActivityBindingModule_ProvideAudioCallService() {
    }

    // The map key is AudioCallService's exact class, and lookup uses the runtime class of the
    // object being injected.
    @Binds
    @IntoMap
    @ClassKey(AudioCallService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioCallServiceSubcomponent.Factory factory);

    // This uses the same ActivityScoped annotation as the activity subcomponents, so scoped
    // bindings in AudioCallModule last for one service instance's subcomponent.
    @ActivityScoped
    @Subcomponent(modules = {AudioCallModule.class})
    public interface AudioCallServiceSubcomponent extends AndroidInjector<AudioCallService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AudioCallService> {
        }
    }
}
