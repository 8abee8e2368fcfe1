/*
 * Tells Dagger to satisfy the add-card presenter and view interfaces with AddCardActivityPresenter
 * and AddCardActivity, one instance of each per activity scope.
 */
package com.garmerex.side_screens.wallet.add_card;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddCardActivityModule {

    @ActivityScoped
    @Binds
    abstract AddCardActivityContract.AddCardPresenter provideAddCardPresenter (AddCardActivityPresenter addCardActivityPresenter) ;

    @ActivityScoped
    @Binds
    abstract AddCardActivityContract.AddCardview provideAddCardview (AddCardActivity addCardActivity) ;

}
