/*
 * Wires AddressSelectionActivity into injection by binding
 * AddressSelectionActivitySubcomponent.Factory into the injector map under the activity's class.
 * Each injection creates a subcomponent that installs both AddressSelectModule and
 * PlaceAutoCompleteAdapterModule.
 */
package com.garmerex.dagger;

import com.garmerex.app.meterBooking.address.AddressSelectModule;
import com.garmerex.app.meterBooking.address.AddressSelectionActivity;
import com.garmerex.app.meterBooking.address.PlaceAutoCompleteAdapterModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AddressSelectionActivity.AddressSelectionActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddressSelectionActivity {
    /**
     * Private constructor, since the module carries only an abstract binding and annotations.
     */
    private ActivityBindingModule_AddressSelectionActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AddressSelectionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddressSelectionActivitySubcomponent.Factory builder);

    /**
     * Activity-scoped objects from either module are created once per subcomponent and are not
     * shared between two AddressSelectionActivity instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {AddressSelectModule.class, PlaceAutoCompleteAdapterModule.class})
    public interface AddressSelectionActivitySubcomponent extends AndroidInjector<AddressSelectionActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddressSelectionActivity>{}
    }
}
