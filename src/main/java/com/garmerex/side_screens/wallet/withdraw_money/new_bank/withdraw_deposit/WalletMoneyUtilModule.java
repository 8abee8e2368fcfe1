/*
 * Supplies the NetworkErrorDialog for the withdraw and deposit screen, built from that
 * WithdrawMoneyActivity and an AppTypeFace, and kept under the @ActivityScoped scope.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class WalletMoneyUtilModule {
    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, WithdrawMoneyActivity activity){
        return new NetworkErrorDialog(activity,appTypeFace);
    }
}
