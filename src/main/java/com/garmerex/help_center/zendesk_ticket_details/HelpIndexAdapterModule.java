package com.garmerex.help_center.zendesk_ticket_details;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexRecyclerAdapter;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module that provides the recycler adapter for the ticket details screen.
 */
@Module
public class HelpIndexAdapterModule {
    /**
     * Activity scoped, so every injection point in one activity component shares a single adapter
     * instance.
     */
    @ActivityScoped
    @Provides
    HelpIndexRecyclerAdapter provideHelpAdapter() {
        return new HelpIndexRecyclerAdapter();
    }
}
