package com.garmerex.side_screens.wallet.changeCard;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ChangeCardPresenter implements ChangeCardContract.Presenter {
    @Inject
    Context mContext;
    @Inject
    Gson gson;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    ChangeCardContract.View view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    public ChangeCardPresenter() {
    }

    @Override
    public void getAllCards() {
    }

    @Override
    public void deleteCard(String credit_card_id) {
    }

    @Override
    public void makeCardDefault(String credit_card_id) {
    }
}
