/*
 * Wires HelpIndexTicketDetailsActivity into the class-keyed injector map. Each injection creates
 * one subcomponent that combines HelpTicketDetailsModule and HelpIndexAdapterModule, so bindings
 * from both modules resolve in a single graph along with the parent component's.
 */
package com.garmerex.dagger;

import com.garmerex.help_center.zendesk_ticket_details.HelpIndexAdapterModule;
import com.garmerex.help_center.zendesk_ticket_details.HelpTicketDetailsModule;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexTicketDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps an Activity class with a {@link dagger.android.AndroidInjector.Factory}
 * and declares the subcomponent that injects it.
 */

@Module(subcomponents = ActivityBindingModule_ProvideHelpIndexDetails.HelpIndexTicketDetailsActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_ProvideHelpIndexDetails {

    // Private, since Dagger uses this abstract module only for its annotations.
    private ActivityBindingModule_ProvideHelpIndexDetails() {
    }

    // This adds one map entry; a second module keyed on the same class would fail the build with a
    // duplicate key.
    @Binds
    @IntoMap
    @ClassKey(HelpIndexTicketDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpIndexTicketDetailsActivitySubcomponent.Factory factory);

    @ActivityScoped
    @Subcomponent(modules = {HelpTicketDetailsModule.class, HelpIndexAdapterModule.class})
    public interface HelpIndexTicketDetailsActivitySubcomponent extends AndroidInjector<HelpIndexTicketDetailsActivity> {
        // Its create method takes the activity and returns the injector used for it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpIndexTicketDetailsActivity> {
        }
    }
}
