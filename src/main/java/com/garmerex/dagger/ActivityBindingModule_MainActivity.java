/*
 * Wires MainActivity into dagger-android. A scoped subcomponent uses MainActiviyDaggerModule, and
 * its factory is bound into the parent's map under MainActivity's class.
 */
package com.garmerex.dagger;

import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.app.mainActivity.MainActiviyDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {
    /**
     * Blocks construction, since Dagger needs no module instance for abstract bindings.
     */
    private ActivityBindingModule_MainActivity() {}

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = MainActiviyDaggerModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity>{
        /**
         * The factory's create takes the MainActivity with BindsInstance, so
         * MainActiviyDaggerModule may depend on the activity itself.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MainActivity>{}
    }
}
