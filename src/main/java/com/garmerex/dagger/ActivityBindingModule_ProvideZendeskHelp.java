/*
 * Registers ZendeskHelpActivity in the class-keyed injector map. Each injection builds a new
 * subcomponent from ZendeskModule and ZendeskUtilModule on top of the parent component.
 */
package com.garmerex.dagger;

import com.garmerex.help_center.ZendeskHelpActivity;
import com.garmerex.help_center.ZendeskModule;
import com.garmerex.help_center.ZendeskUtilModule;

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

@Module(subcomponents = ActivityBindingModule_ProvideZendeskHelp.ZendeskHelpActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_ProvideZendeskHelp {

    private ActivityBindingModule_ProvideZendeskHelp() {
    }

    // The ClassKey must match the activity's exact runtime class for the dispatching lookup to
    // succeed.
    @Binds
    @IntoMap
    @ClassKey(ZendeskHelpActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ZendeskHelpActivitySubcomponent.Factory factory);

    // ActivityScoped bindings from either module are shared within one activity instance's
    // subcomponent, but not across instances.
    @ActivityScoped
    @Subcomponent(modules = {ZendeskModule.class, ZendeskUtilModule.class})
    public interface ZendeskHelpActivitySubcomponent extends AndroidInjector<ZendeskHelpActivity> {
        // Dagger supplies the implementation, and create binds the activity instance into the new
        // graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ZendeskHelpActivity> {
        }
    }
}
