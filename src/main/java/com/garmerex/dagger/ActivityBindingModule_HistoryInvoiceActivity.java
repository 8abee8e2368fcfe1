/*
 * Registers HistoryInvoiceActivity with dagger-android, creating a subcomponent from
 * HistoryInvoiceActivityDaggerModule and keying its factory by the activity class in the parent's
 * map.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivity;
import com.garmerex.side_screens.history.history_invoice.HistoryInvoiceActivityDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_HistoryInvoiceActivity.HistoryInvoiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_HistoryInvoiceActivity {
    /**
     * Private and never called, because Dagger only reads this class's annotations and abstract
     * methods.
     */
    private ActivityBindingModule_HistoryInvoiceActivity() {}

    @Binds
    @IntoMap
    @ClassKey(HistoryInvoiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryInvoiceActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped ties cached bindings to this subcomponent, so scoped bindings in the module
     * must use this scope or none, or the Dagger build fails.
     */
    @ActivityScoped
    @Subcomponent(modules = HistoryInvoiceActivityDaggerModule.class)
    public interface HistoryInvoiceActivitySubcomponent extends AndroidInjector<HistoryInvoiceActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HistoryInvoiceActivity>{}
    }
}
