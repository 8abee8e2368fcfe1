package com.garmerex.app.cancelBooking;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

class CancelReasonPresenter implements CancelReasonContract.CancelReasonPresenter {

    private final CancelReasonContract.CancelReasonView view;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;
    private final CompositeDisposable compositeDisposable;
    private final NetworkStateHolder networkStateHolder;
    private final RxNetworkObserver rxNetworkObserver;

    @Inject
    CancelReasonPresenter(CancelReasonContract.CancelReasonView view, NetworkService networkService,
                          PreferenceHelperDataSource preferenceHelperDataSource, Context context,
                          CompositeDisposable compositeDisposable, NetworkStateHolder networkStateHolder,
                          RxNetworkObserver rxNetworkObserver) {
        this.view = view;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.compositeDisposable = compositeDisposable;
        this.networkStateHolder = networkStateHolder;
        this.rxNetworkObserver = rxNetworkObserver;
    }
}
