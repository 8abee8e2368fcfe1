/*
 * Registers CancelReasonActivity for Dagger's Android injection. Its class-keyed map entry leads
 * to a subcomponent factory whose graph merges CancelReasonModule and CancelReasonUtilModule.
 */
package com.garmerex.dagger;

import com.garmerex.app.cancelBooking.CancelReasonActivity;
import com.garmerex.app.cancelBooking.CancelReasonModule;
import com.garmerex.app.cancelBooking.CancelReasonUtilModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_CancelReasonActivity.CancelReasonActivitySubcomponent.class)
public abstract class ActivityBindingModule_CancelReasonActivity {
    private ActivityBindingModule_CancelReasonActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CancelReasonActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CancelReasonActivitySubcomponent.Factory builder);

    /**
     * Both listed modules feed one graph, so a type bound in both fails the build as a duplicate
     * binding.
     */
    @ActivityScoped
    @Subcomponent(modules = {CancelReasonModule.class, CancelReasonUtilModule.class})
    public interface CancelReasonActivitySubcomponent extends AndroidInjector<CancelReasonActivity>{
        // Generated by Dagger; create takes the activity instance to inject.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CancelReasonActivity>{}
    }
}
