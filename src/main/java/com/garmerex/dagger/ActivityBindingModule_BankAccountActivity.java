/*
 * Wires BankAccountActivity into Dagger's class-keyed injector map, so injecting an instance of
 * that activity creates a fresh subcomponent built from BankAccountDaggerModule.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountActivity;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list.BankAccountDaggerModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BankAccountActivity.BankAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BankAccountActivity {
    private ActivityBindingModule_BankAccountActivity() {}

    @Binds
    @IntoMap
    @ClassKey(BankAccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankAccountActivitySubcomponent.Factory builder);

    /**
     * Bindings inside BankAccountDaggerModule that carry this same scope annotation are created
     * once per subcomponent, that is once per injected activity instance, and other activities'
     * subcomponents get their own.
     */
    @ActivityScoped
    @Subcomponent(modules = BankAccountDaggerModule.class)
    public interface BankAccountActivitySubcomponent extends AndroidInjector<BankAccountActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<BankAccountActivity>{}
    }
}
