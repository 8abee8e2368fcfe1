/*
 * Tells Dagger, within the activity scope, to supply BankNewAccountPresenter for the presenter
 * interface. BankNewAccountActivity is supplied both as the view interface and as a plain
 * Activity. Each binding is marked ActivityScoped.
 */
package com.garmerex.side_screens.bankDetails.bankAccountAdd;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class BankNewAccountModule {
    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountPresenter getPresenter(BankNewAccountPresenter presenter);

    @ActivityScoped
    @Binds
    abstract BankNewAccountContract.BankNewAccountView getView(BankNewAccountActivity View);

    @ActivityScoped
    @Binds
    abstract Activity activity(BankNewAccountActivity activity);
}
