/*
 * Tells Dagger, within the activity scope, to supply AddStripeAccountActivity wherever the
 * screen's view interface or a plain Activity is requested, and AddStripeAccountPresenter wherever
 * the presenter interface is requested.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddStripeAccountDaggerModule {

    @ActivityScoped
    @Binds
    abstract AddStripeAccountContract.addStripeView getView(AddStripeAccountActivity orderDeliveryPickupLinkActivity);

    @ActivityScoped
    @Binds
    abstract AddStripeAccountContract.addStripePresenter getPresenter(AddStripeAccountPresenter dashBoardPresenter);

    @ActivityScoped
    @Binds
    abstract Activity activity(AddStripeAccountActivity dashBoardActivity);
}
