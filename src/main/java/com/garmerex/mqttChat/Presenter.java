package com.garmerex.mqttChat;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import javax.inject.Inject;

public class Presenter implements ChattingContract.PresenterOperations {

    @Inject
    Context mContext;
    @Inject
    NetworkService messageService;
    @Inject
    ChattingContract.ViewOperations view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    Presenter() {
    }
}
