/*
 * Registers SplashScreenActivity in the class-keyed injector map. On each injection a new
 * subcomponent is built from SplashScreenDaggerModule and SplashScreenUtilModule layered on the
 * parent component.
 */
package com.garmerex.dagger;

import com.garmerex.app.splash.SplashScreenActivity;
import com.garmerex.app.splash.SplashScreenDaggerModule;
import com.garmerex.app.splash.SplashScreenUtilModule;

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

@Module(subcomponents = ActivityBindingModule_SplashScreenActivity.SplashScreenActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_SplashScreenActivity {

    private ActivityBindingModule_SplashScreenActivity() {
    }

    // The key is the exact runtime class of the activity being injected.
    @Binds
    @IntoMap
    @ClassKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory factory);

    // ActivityScoped bindings from either module are held once per subcomponent, which lives as
    // long as the injected activity holds it.
    @ActivityScoped
    @Subcomponent(modules = {SplashScreenDaggerModule.class, SplashScreenUtilModule.class})
    public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
        // Dagger generates this interface's implementation, and create binds the activity instance
        // into the graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {
        }
    }
}
