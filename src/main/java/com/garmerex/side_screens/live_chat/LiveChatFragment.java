package com.garmerex.side_screens.live_chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The live-chat tab: the same stand-in chat window as LiveChatActivity, opened for the signed-in driver's name.
 */
public class LiveChatFragment extends DaggerFragment implements LiveChatFragmentContract.LiveChatFragmentView {
    @Inject
    public LiveChatFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.live_chat_window, container, false);
        String myName = new PreferencesHelper(getActivity()).getMyName();
        ((TextView) view.findViewById(R.id.tv_live_chat_visitor)).setText(
                getString(R.string.live_chat_visitor, getString(R.string.app_name_withoutSpace), myName));
        ((TextView) view.findViewById(R.id.tv_live_chat_group)).setText(
                getString(R.string.live_chat_group, getString(R.string.LIVE_CHAT_LICENCE_NUMBER)));
        return view;
    }
}
