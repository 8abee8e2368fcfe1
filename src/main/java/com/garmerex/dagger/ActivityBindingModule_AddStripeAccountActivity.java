/*
 * Makes AddStripeAccountActivity injectable by placing
 * AddStripeAccountActivitySubcomponent.Factory in the injector map under the activity's class.
 * Each injection then creates a subcomponent that installs AddStripeAccountDaggerModule.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe.AddStripeAccountActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe.AddStripeAccountDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_AddStripeAccountActivity.AddStripeAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddStripeAccountActivity {
    /**
     * Private constructor: the abstract module is only read for its binding and is never created.
     */
    private ActivityBindingModule_AddStripeAccountActivity() {}

    /**
     * The class key must be exactly AddStripeAccountActivity for the lookup to match; a second
     * entry with the same key would clash in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(AddStripeAccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddStripeAccountActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = AddStripeAccountDaggerModule.class)
    public interface AddStripeAccountActivitySubcomponent extends AndroidInjector<AddStripeAccountActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AddStripeAccountActivity>{}
    }
}
