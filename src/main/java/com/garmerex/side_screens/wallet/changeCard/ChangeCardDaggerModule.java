package com.garmerex.side_screens.wallet.changeCard;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

/**
 * Used by Dagger to bind the change-card presenter and view.
 */
@dagger.Module
        //to instantiate the view with its presenter
public abstract class ChangeCardDaggerModule {

    /**
     * One presenter per activity scope, served as the contract interface.
     */
    @ActivityScoped
    @Binds
    abstract ChangeCardContract.Presenter providePresenter(ChangeCardPresenter presenter);

    /**
     * The activity itself is handed out as the View.
     */
    @ActivityScoped
    @Binds
    abstract ChangeCardContract.View provideView(ChangeCardActivity changeCardActivity);


}
