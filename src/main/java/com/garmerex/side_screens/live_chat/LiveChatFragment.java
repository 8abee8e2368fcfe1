/*
 * Fills the tab with a chat window built on each onCreateView. It uses the licence number and app
 * name resources plus the driver's name and session token from preferences.
 */
package com.garmerex.side_screens.live_chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import livechat.ChatWindowView;

/**
 * The live-chat tab: the same chat window as LiveChatActivity, opened for the signed-in driver's name.
 */
public class LiveChatFragment extends DaggerFragment implements LiveChatFragmentContract.LiveChatFragmentView {
    @Inject
    public LiveChatFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new helper is made on each call, so the current stored values are read. getActivity()
        // is non-null while the view is being created.
        PreferencesHelper preferences = new PreferencesHelper(getActivity());
        return new ChatWindowView(getActivity()).open(getString(R.string.LIVE_CHAT_LICENCE_NUMBER),
                getString(R.string.app_name_withoutSpace), preferences.getMyName(), preferences.getSessionToken());
    }
}
