/*
 * Connects InspectionMenuActivity to dagger-android, with a subcomponent over
 * InspectionMenuDaggerModule and InspectionMenuUtilModule and a map binding that exposes the
 * subcomponent factory under the activity class.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuActivity;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuDaggerModule;
import com.garmerex.side_screens.inspection.side_menu_item.InspectionMenuUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_InspectionMenuActivity.InspectionMenuActivitySubcomponent.class)
public abstract class ActivityBindingModule_InspectionMenuActivity {
    private ActivityBindingModule_InspectionMenuActivity() {}

    @Binds
    @IntoMap
    @ClassKey(InspectionMenuActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InspectionMenuActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {InspectionMenuDaggerModule.class, InspectionMenuUtilModule.class})
    public interface InspectionMenuActivitySubcomponent extends AndroidInjector<InspectionMenuActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<InspectionMenuActivity>{}
    }
}
