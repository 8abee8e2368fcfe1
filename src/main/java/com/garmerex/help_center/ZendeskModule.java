package com.garmerex.help_center;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public interface ZendeskModule {
    /**
     * The following methods are used to help Dagger 2 understand how to provide the
     * concrete implementation for the type that's need when constructor is invoked
     */
    @Binds
    @ActivityScoped
    public ZendeskHelpContract.Presenter providePresenter(ZendeskHelpPresenter presenter);


    /**
     * Binds the activity itself as the view, so the presenter holds a reference to its activity.
     */
    @Binds
    @ActivityScoped
    public ZendeskHelpContract.ZendeskView provideView(ZendeskHelpActivity activity);
}
