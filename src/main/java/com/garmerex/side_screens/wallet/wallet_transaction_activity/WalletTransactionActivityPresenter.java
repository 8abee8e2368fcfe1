package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class WalletTransactionActivityPresenter implements WalletTransactionContract.WalletTransactionPresenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;
    @Inject
    WalletTransactionContract.WalletTrasactionView view;
    @Inject
    NetworkService networkService;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Gson gson;
    @Inject
    CompositeDisposable compositeDisposable;

    @Inject
    public WalletTransactionActivityPresenter() {
    }
}
