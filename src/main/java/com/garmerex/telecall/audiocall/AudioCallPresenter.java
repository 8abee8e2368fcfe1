package com.garmerex.telecall.audiocall;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.telecall.callingapi.CallingService;

import javax.inject.Inject;

public class AudioCallPresenter implements AudioCallContract.Presenter {

    private final AudioCallContract.View view;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final CallingService callingService;
    private final Context context;

    @Inject
    AudioCallPresenter(AudioCallContract.View view, PreferenceHelperDataSource preferenceHelperDataSource,
                       CallingService callingService, Context context) {
        this.view = view;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.callingService = callingService;
        this.context = context;
    }
}
