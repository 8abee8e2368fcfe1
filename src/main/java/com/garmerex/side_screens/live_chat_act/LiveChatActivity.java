package com.garmerex.side_screens.live_chat_act;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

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
    public void openLiveChat(String userName) {
    }
}
