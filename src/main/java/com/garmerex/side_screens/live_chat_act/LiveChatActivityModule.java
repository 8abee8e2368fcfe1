/*
 * Tells Dagger to supply LiveChatActivity as the live chat view and LiveChatActivityPresenter as
 * the presenter, each activity scoped.
 */
package com.garmerex.side_screens.live_chat_act;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LiveChatActivityModule {

    @ActivityScoped
    @Binds
    abstract LiveChatActivityContract.LiveChatView provideLiveChatview(LiveChatActivity liveChatActivity);

    @ActivityScoped
    @Binds
    abstract LiveChatActivityContract.LiveChatPresenter providePresenter(LiveChatActivityPresenter liveChatActivityPresenter);
}
