/*
 * Supplies the bank account screen's NetworkErrorDialog, built from the activity and the typeface
 * helper, with one dialog per activity scope.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Provides;

@dagger.Module
public class BankAccountUtilModule {
    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, BankAccountActivity documentActivity) {
        return new NetworkErrorDialog(documentActivity, appTypeFace);
    }
}
