package com.garmerex.app.meterBooking.address;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.location.RxAddressObserver;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AddressSelectPresenter implements AddressSelectContract.Presenter {

    @Inject
    Context mContext;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    AddressSelectContract.View addressSelectView;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    RxAddressObserver rxAddressObserver;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    RxNetworkObserver rxNetworkObserver;

    @Inject
    AddressSelectPresenter() {
    }
}
