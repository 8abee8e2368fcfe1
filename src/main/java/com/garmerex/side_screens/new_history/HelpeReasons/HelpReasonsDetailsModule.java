/*
 * Binds the presenter and view interfaces to the concrete presenter and the help-reasons activity,
 * one instance each per activity scope.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HelpReasonsDetailsModule {

    @ActivityScoped
    @Binds
    abstract HelpReasonsDetailsContract.Presenter providePresenter(HelpReasonsDetailsPresenter helpReasonsDetailsPresenter);

    @ActivityScoped
    @Binds
    abstract HelpReasonsDetailsContract.View provideView(HelpReasonsActivity helpReasonsActivity);

}
