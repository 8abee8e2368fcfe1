/*
 * Within each activity scope, binds BankStripeAddActivity as both the contract view and the plain
 * Activity, and binds BankStripeAddPresenter as the contract presenter. Each binding is
 * ActivityScoped, so one instance of each is shared inside that scope.
 */
package com.garmerex.side_screens.bankDetails.bankStripeAccountAdd;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class BankStripeAddModule {

    @ActivityScoped
    @Binds
    abstract BankStripeAddContract.BankStripeAddView getView(BankStripeAddActivity bankStripeAddActivity);

    @ActivityScoped
    @Binds
    abstract BankStripeAddContract.BankStripeAddPresenter getPresenter(BankStripeAddPresenter bankStripeAddPresenter);

    @ActivityScoped
    @Binds
    abstract Activity activity(BankStripeAddActivity bankStripeAddActivity);

}
