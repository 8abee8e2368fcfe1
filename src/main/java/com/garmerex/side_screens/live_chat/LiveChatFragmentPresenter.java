/*
 * Presenter for the live-chat tab. It holds only the injected preferences and keeps no reference
 * to the view it is given.
 */
package com.garmerex.side_screens.live_chat;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import javax.inject.Inject;

public class LiveChatFragmentPresenter implements LiveChatFragmentContract.LiveChatPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public LiveChatFragmentPresenter() {
    }

    @Override
    public void attachView(Object view) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public String getInviteCode() {
        return "";
    }
}
