/*
 * Reads the stored user name from preferences and passes it to the view to open live chat.
 */
package com.garmerex.side_screens.live_chat_act;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

public class LiveChatActivityPresenter implements LiveChatActivityContract.LiveChatPresenter{

    @Inject
    LiveChatActivityContract.LiveChatView liveChatView;

    @Inject
    PreferenceHelperDataSource preferencesHelper;

    @Inject
    LiveChatActivityPresenter() {

    }

    /**
     * Both injected fields must be set before this runs; if either is null, the call throws
     * NullPointerException.
     */
    @Override
    public void getLiveChat() {
        liveChatView.openLiveChat(preferencesHelper.getMyName());
    }
}
