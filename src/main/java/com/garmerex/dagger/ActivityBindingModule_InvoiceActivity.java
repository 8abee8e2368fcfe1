/*
 * Gives InvoiceActivity dagger-android injection by declaring a subcomponent that combines
 * InvoiceDaggerModule and InvoiceDialogModule and binding its factory into the parent's injector
 * map.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceDaggerModule;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceDialogModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_InvoiceActivity {
    private ActivityBindingModule_InvoiceActivity() {}

    /**
     * For example, injecting an InvoiceActivity looks up InvoiceActivity in the map, gets this
     * factory, creates a new subcomponent with that instance and calls inject on it.
     */
    @Binds
    @IntoMap
    @ClassKey(InvoiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoiceActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = {InvoiceDaggerModule.class, InvoiceDialogModule.class})
    public interface InvoiceActivitySubcomponent extends AndroidInjector<InvoiceActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<InvoiceActivity>{}
    }
}
