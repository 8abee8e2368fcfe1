/*
 * Sets up injection for InspectionLoginActivity. Its subcomponent merges
 * InspectionLoginDaggerModule and InspectionLoginUtilModule, and the parent's class-keyed map
 * receives the subcomponent factory.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.inspection.login.InspectionLoginActivity;
import com.garmerex.side_screens.inspection.login.InspectionLoginDaggerModule;
import com.garmerex.side_screens.inspection.login.InspectionLoginUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_InspectionLoginActivity.InspectionLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_InspectionLoginActivity {
    private ActivityBindingModule_InspectionLoginActivity() {}

    /**
     * If the parent component omits this module, the map has no entry, and injecting
     * InspectionLoginActivity throws at runtime instead of failing the build.
     */
    @Binds
    @IntoMap
    @ClassKey(InspectionLoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionLoginActivitySubcomponent.Factory builder);

    /**
     * Objects scoped here live as long as one subcomponent, which is built for each injected
     * activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {InspectionLoginDaggerModule.class, InspectionLoginUtilModule.class})
    public interface InspectionLoginActivitySubcomponent extends AndroidInjector<InspectionLoginActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<InspectionLoginActivity>{}
    }
}
