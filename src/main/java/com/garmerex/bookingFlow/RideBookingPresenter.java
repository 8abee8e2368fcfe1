package com.garmerex.bookingFlow;

import android.content.Context;

import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.booking.RxDriverCancelledObserver;
import com.garmerex.manager.booking.RxDropLocationUpdateObserver;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.telecall.callingapi.CallingService;
import com.garmerex.utility.path_plot.RxRoutePathObserver;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RideBookingPresenter implements RideBookingContract.RideBookingPresenter {

    private final RxLocationObserver rxLocationObserver;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final RxRoutePathObserver rxRoutePathObserver;
    private final RxLocationEnableObserver rxLocationEnableObserver;
    private final Gson gson;
    private final NetworkService networkService;
    private final SQLiteDataSource addressDataSource;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final RideBookingContract.RideBookingView view;
    private final Context context;
    private final CompositeDisposable compositeDisposable;
    private final RxNetworkObserver rxNetworkObserver;
    private final NetworkStateHolder networkStateHolder;
    private final MQTTManager mqttManager;
    private final CallingService callingService;

    @Inject
    RideBookingPresenter(RxLocationObserver rxLocationObserver,
                         RxDriverCancelledObserver rxDriverCancelledObserver,
                         RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                         RxRoutePathObserver rxRoutePathObserver,
                         RxLocationEnableObserver rxLocationEnableObserver,
                         Gson gson,
                         NetworkService networkService,
                         SQLiteDataSource addressDataSource,
                         PreferenceHelperDataSource preferenceHelperDataSource,
                         RideBookingContract.RideBookingView view,
                         Context context,
                         CompositeDisposable compositeDisposable,
                         RxNetworkObserver rxNetworkObserver,
                         NetworkStateHolder networkStateHolder,
                         MQTTManager mqttManager,
                         CallingService callingService) {
        this.rxLocationObserver = rxLocationObserver;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.rxRoutePathObserver = rxRoutePathObserver;
        this.rxLocationEnableObserver = rxLocationEnableObserver;
        this.gson = gson;
        this.networkService = networkService;
        this.addressDataSource = addressDataSource;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.view = view;
        this.context = context;
        this.compositeDisposable = compositeDisposable;
        this.rxNetworkObserver = rxNetworkObserver;
        this.networkStateHolder = networkStateHolder;
        this.mqttManager = mqttManager;
        this.callingService = callingService;
    }
}
