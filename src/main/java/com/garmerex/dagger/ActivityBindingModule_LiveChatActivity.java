/*
 * Provides injection wiring for LiveChatActivity. A scoped subcomponent loads
 * LiveChatActivityModule, and its factory enters the parent's map keyed by class.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.live_chat_act.LiveChatActivity;
import com.garmerex.side_screens.live_chat_act.LiveChatActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_LiveChatActivity.LiveChatActivitySubcomponent.class)
public abstract class ActivityBindingModule_LiveChatActivity {
    private ActivityBindingModule_LiveChatActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LiveChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveChatActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings in LiveChatActivityModule are shared within the subcomponent built for one
     * LiveChatActivity instance, so two open activities get separate copies.
     */
    @ActivityScoped
    @Subcomponent(modules = LiveChatActivityModule.class)
    public interface LiveChatActivitySubcomponent extends AndroidInjector<LiveChatActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<LiveChatActivity>{}
    }
}
