/*
 * Makes LocationUpdateService injectable through dagger-android, with a subcomponent that has no
 * modules and no scope, bound into the parent's class-keyed factory map.
 */
package com.garmerex.dagger;

import com.garmerex.service.LocationUpdateService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LocatioUpdateService.LocationUpdateServiceSubcomponent.class)
public abstract class ActivityBindingModule_LocatioUpdateService {
    private ActivityBindingModule_LocatioUpdateService() {}

    @Binds
    @IntoMap
    @ClassKey(LocationUpdateService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationUpdateServiceSubcomponent.Factory builder);

    /**
     * With no modules, this subcomponent can only supply types bound in the parent graph or built
     * by their own Inject constructors. With no scope annotation, it cannot hold scoped bindings
     * of its own.
     */
    @Subcomponent
    public interface LocationUpdateServiceSubcomponent extends AndroidInjector<LocationUpdateService>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LocationUpdateService>{}
    }
}
