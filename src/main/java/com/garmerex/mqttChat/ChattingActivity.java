package com.garmerex.mqttChat;

import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ChattingActivity extends DaggerAppCompatActivity implements ChattingContract.ViewOperations {

    @Inject
    AppTypeFace appTypeface;
    @Inject
    ChattingContract.PresenterOperations presenter;
}
