/*
 * Binds AddBankActivity as both the Activity and the contract view, and AddBankPresenter as the
 * contract presenter, each ActivityScoped so they're shared within that scope.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddBankDaggerModule {
    @ActivityScoped
    @Binds
    abstract Activity activity(AddBankActivity addBankActivity);

    @ActivityScoped
    @Binds
    abstract AddBankContract.addBankView getView(AddBankActivity addBankActivity);

    @ActivityScoped
    @Binds
    abstract AddBankContract.addBankPresenter getPresenter(AddBankPresenter addBankPresenter);

}
