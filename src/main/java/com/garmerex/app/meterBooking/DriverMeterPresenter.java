package com.garmerex.app.meterBooking;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

class DriverMeterPresenter implements DriverMeterContract.DriverMeterPresenter {

    private final RxLocationObserver rxLocationObserver;
    private final DriverMeterContract.DriverMeterView view;
    private final NetworkService networkService;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final Context context;
    private final RxNetworkObserver rxNetworkObserver;
    private final NetworkStateHolder networkStateHolder;
    private final CompositeDisposable compositeDisposable;
    private final SQLiteDataSource addressDataSource;

    @Inject
    DriverMeterPresenter(RxLocationObserver rxLocationObserver, DriverMeterContract.DriverMeterView view,
                         NetworkService networkService, PreferenceHelperDataSource preferenceHelperDataSource,
                         Context context, RxNetworkObserver rxNetworkObserver, NetworkStateHolder networkStateHolder,
                         CompositeDisposable compositeDisposable, SQLiteDataSource addressDataSource) {
        this.rxLocationObserver = rxLocationObserver;
        this.view = view;
        this.networkService = networkService;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.context = context;
        this.rxNetworkObserver = rxNetworkObserver;
        this.networkStateHolder = networkStateHolder;
        this.compositeDisposable = compositeDisposable;
        this.addressDataSource = addressDataSource;
    }
}
