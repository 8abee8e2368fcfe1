/*
 * Sets up a toolbar with a back arrow and the title, then asks the presenter for the chat. The
 * presenter answers through openLiveChat with the name to use. The chat window goes into the
 * container together with the session token saved in preferences.
 */
package com.garmerex.side_screens.live_chat_act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

import livechat.ChatWindowView;

/**
 * Live chat with support: the chat vendor's window (its stand-in, livechat.ChatWindowView) in frame_main_container,
 * opened for the driver's name with the licence number and app name as its group.
 */
public class LiveChatActivity extends DaggerAppCompatActivity implements LiveChatActivityContract.LiveChatView {
    @BindView(R.id.toolbar)
    Toolbar toolBar;
    @BindView(R.id.tv_title)
    TextView tvAbarTitle;
    @BindView(R.id.frame_main_container)
    FrameLayout frame_main_container;
    @BindDrawable(R.drawable.back_white_btn)
    Drawable back_white_btn;
    @BindString(R.string.live_chat)
    String liveChat;
    @BindString(R.string.LIVE_CHAT_LICENCE_NUMBER)
    String LIVE_CHAT_LICENCE_NUMBER;
    @BindString(R.string.app_name_withoutSpace)
    String appName;

    @Inject
    LiveChatActivityContract.LiveChatPresenter liveChatPresenter;
    @Inject
    AppTypeFace appTypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_chat);
        // ButterKnife.bind fills the @Bind fields here, after setContentView. The toolbar,
        // container and strings are null before this call.
        ButterKnife.bind(this);
        setSupportActionBar(toolBar);
        if (getSupportActionBar() != null) {
            // Hides the built-in title so only tvAbarTitle shows the text.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(back_white_btn);
        }
        tvAbarTitle.setTypeface(appTypeface.getPro_narMedium());
        tvAbarTitle.setText(liveChat);
        // Runs last so the container and strings are already bound when the presenter calls
        // openLiveChat.
        liveChatPresenter.getLiveChat();
    }

    @Override
    public void openLiveChat(String userName) {
        // Clearing first means a repeated call leaves a single chat window.
        frame_main_container.removeAllViews();
        // The session token is read fresh from preferences on each call.
        frame_main_container.addView(new ChatWindowView(this)
                .open(LIVE_CHAT_LICENCE_NUMBER, appName, userName, new PreferencesHelper(this).getSessionToken()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar arrow acts like the back key, and the item still falls through to super.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
