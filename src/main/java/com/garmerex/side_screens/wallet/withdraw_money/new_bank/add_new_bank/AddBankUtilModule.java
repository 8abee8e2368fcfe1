/*
 * Dagger module that builds one NetworkErrorDialog per activity scope from the AddBankActivity and
 * AppTypeFace.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class AddBankUtilModule {

    @Provides
    @ActivityScoped
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, AddBankActivity addBankActivity) {
        return new NetworkErrorDialog(addBankActivity,appTypeFace);
    }

}
