/*
 * Registers WithdrawMoneyActivity in the class-keyed injector map. Every injection creates a fresh
 * subcomponent whose bindings come from WalletMoneyDaggerModule and the parent component.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WalletMoneyDaggerModule;
import com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit.WithdrawMoneyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps an Activity class with a {@link dagger.android.AndroidInjector.Factory}
 * and declares the subcomponent that injects it.
 */

@Module(subcomponents = ActivityBindingModule_WithdrawMoneyActivity.WithdrawMoneyActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_WithdrawMoneyActivity {

    // Private: this abstract module is never instantiated, since @Binds methods need no instance.
    private ActivityBindingModule_WithdrawMoneyActivity() {
    }

    // This aliases the generated subcomponent factory as the map value, so the work happens when
    // WithdrawMoneyActivity is injected.
    @Binds
    @IntoMap
    @ClassKey(WithdrawMoneyActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WithdrawMoneyActivitySubcomponent.Factory factory);

    // The matching scope lets WalletMoneyDaggerModule keep ActivityScoped bindings once per
    // activity instance.
    @ActivityScoped
    @Subcomponent(modules = {WalletMoneyDaggerModule.class})
    public interface WithdrawMoneyActivitySubcomponent extends AndroidInjector<WithdrawMoneyActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WithdrawMoneyActivity> {
        }
    }
}
