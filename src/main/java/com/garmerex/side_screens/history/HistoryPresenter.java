package com.garmerex.side_screens.history;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.google.gson.Gson;

import javax.inject.Inject;

public class HistoryPresenter implements HistoryContract.HistoryPresenter {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Gson gson;

    @Inject
    HistoryPresenter() {
    }
}
