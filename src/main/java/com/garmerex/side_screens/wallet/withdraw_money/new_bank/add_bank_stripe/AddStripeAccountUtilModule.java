/*
 * Dagger module that supplies a NetworkErrorDialog built from the AddStripeAccountActivity and the
 * app typeface.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class AddStripeAccountUtilModule {


    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, AddStripeAccountActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }



}
