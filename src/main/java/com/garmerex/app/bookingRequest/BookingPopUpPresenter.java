package com.garmerex.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.path_plot.RxRoutePathObserver;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class BookingPopUpPresenter implements BookingPopUpContract.BookingPopUpPresenter {

    @Inject
    BookingPopUpContract.BookingPoUpView bookingPoUpView;
    @Inject
    Activity context;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService dispatcherService;
    @Inject
    Gson gson;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;

    private final RxRoutePathObserver rxRoutePathObserver;

    @Inject
    BookingPopUpPresenter(RxRoutePathObserver rxRoutePathObserver) {
        this.rxRoutePathObserver = rxRoutePathObserver;
    }
}
