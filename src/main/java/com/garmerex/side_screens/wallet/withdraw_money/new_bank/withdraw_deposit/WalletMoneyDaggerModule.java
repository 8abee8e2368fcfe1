/*
 * Tells Dagger that, within one activity scope, WithdrawMoneyActivity serves as both the contract
 * view and the Activity, and WalletMoneyPresenter serves as the contract presenter.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WalletMoneyDaggerModule {
    @ActivityScoped
    @Binds
    abstract WalletMoneyContract.view getView(WithdrawMoneyActivity withdrawMoneyActivity);

    @ActivityScoped
    @Binds
    abstract WalletMoneyContract.presenter getPresenter(WalletMoneyPresenter walletMoneyPresenter);

    @ActivityScoped
    @Binds
    abstract Activity activity(WithdrawMoneyActivity withdrawMoneyActivity);
}
