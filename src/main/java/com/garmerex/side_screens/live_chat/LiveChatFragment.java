package com.garmerex.side_screens.live_chat;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class LiveChatFragment extends DaggerFragment implements LiveChatFragmentContract.LiveChatFragmentView {
    @Inject
    public LiveChatFragment() {
    }
}
