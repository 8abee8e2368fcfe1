/*
 * Supplies a HelpIndexAdapter, built with its no-argument constructor, under the @ActivityScoped
 * annotation.
 */
package com.garmerex.help_center;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexAdapter;

import dagger.Provides;

@dagger.Module
public class ZendeskUtilModule {


    @ActivityScoped
    @Provides
    HelpIndexAdapter provideHelpIndexAdapter() {
        return new HelpIndexAdapter();
    }

}
