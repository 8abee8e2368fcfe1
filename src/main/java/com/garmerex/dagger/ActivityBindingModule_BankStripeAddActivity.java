/*
 * Registers BankStripeAddActivity for Dagger's Android injection by putting its subcomponent
 * factory into the class-keyed map. The subcomponent draws its bindings from BankStripeAddModule
 * and from the parent component.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddActivity;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BankStripeAddActivity.BankStripeAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankStripeAddActivity {
    private ActivityBindingModule_BankStripeAddActivity() {}

    /**
     * The key is the exact class, so an instance of a subclass of BankStripeAddActivity would find
     * no injector through this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BankStripeAddActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankStripeAddActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = BankStripeAddModule.class)
    public interface BankStripeAddActivitySubcomponent extends AndroidInjector<BankStripeAddActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BankStripeAddActivity>{}
    }
}
