package com.garmerex.telecall.incommingcalls;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.telecall.callingapi.CallingService;

import javax.inject.Inject;

public class InComingCallPresenter implements IncomingCallContract.Presenter {

    private final CallingService callingService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;
    private final Gson gson;
    private final IncomingCallContract.View view;

    @Inject
    InComingCallPresenter(CallingService callingService, PreferenceHelperDataSource preferenceHelperDataSource,
                          Context context, Gson gson, IncomingCallContract.View view) {
        this.callingService = callingService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.gson = gson;
        this.view = view;
    }
}
