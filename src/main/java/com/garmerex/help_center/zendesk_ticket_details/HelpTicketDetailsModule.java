package com.garmerex.help_center.zendesk_ticket_details;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Dagger module that binds the ticket details activity as the view and activity,
 * and {@link HelpIndexPresenter} as the presenter.
 */
@Module
public interface HelpTicketDetailsModule {

    /**
     * The scope on this binding keeps one presenter per activity component, although the factory
     * builds a new one on every get().
     */
    @ActivityScoped
    @Binds
    HelpIndexContract.presenter providePresenter(HelpIndexPresenter presenter);

    @ActivityScoped
    @Binds
    HelpIndexContract.HelpView provideView(HelpIndexTicketDetailsActivity view);


    /**
     * The same activity instance also serves as the HelpView binding above.
     */
    @ActivityScoped
    @Binds
    Activity getActivity(HelpIndexTicketDetailsActivity helpView);
}
