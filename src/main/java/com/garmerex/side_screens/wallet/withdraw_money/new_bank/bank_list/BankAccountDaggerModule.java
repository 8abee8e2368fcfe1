/*
 * Wires the bank account screen for injection. The activity is bound both as Activity and as the
 * view contract, and BankAccountPresenter as the presenter, all activity-scoped, so the presenter
 * talks to the same activity instance.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class BankAccountDaggerModule {
   @ActivityScoped
   @Binds
   abstract Activity activity(BankAccountActivity activity);

    @ActivityScoped
    @Binds
    abstract BankAccountContract.bankAccountView getView(BankAccountActivity activity);

    @ActivityScoped
    @Binds
    abstract BankAccountContract.bankAccountPresenter getPresenter(BankAccountPresenter presenter);
}
