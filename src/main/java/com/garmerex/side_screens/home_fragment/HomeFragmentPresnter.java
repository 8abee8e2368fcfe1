package com.garmerex.side_screens.home_fragment;

import android.content.Context;

import butterknife.BindColor;

import com.garmerex.app.mainActivity.LocationUpdateObservable;
import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.booking.RxDriverCancelledObserver;
import com.garmerex.manager.booking.RxDriverQueuePosition;
import com.garmerex.manager.booking.RxDropLocationUpdateObserver;
import com.garmerex.manager.location.RxAddressObserver;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class HomeFragmentPresnter implements HomeFragmentContract.HomeFragmentPresenter {
    @BindColor(R.color.zoneBorder)
    int zoneBorder;

    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    RxAddressObserver rxAddressObserver;
    @Inject
    RxLocationEnableObserver rxLocationEnableObserver;
    @Inject
    Context context;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    MQTTManager mqttManager;

    private final RxLocationObserver rxLocationObserver;
    private final RxDriverCancelledObserver rxDriverCancelledObserver;
    private final RxDropLocationUpdateObserver rxDropLocationUpdateObserver;
    private final RxDriverQueuePosition rxDriverQueuePosition;
    private final LocationUpdateObservable locationUpdateObservable;

    @Inject
    public HomeFragmentPresnter(RxLocationObserver rxLocationObserver,
                                RxDriverCancelledObserver rxDriverCancelledObserver,
                                RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                                RxDriverQueuePosition rxDriverQueuePosition,
                                LocationUpdateObservable locationUpdateObservable) {
        this.rxLocationObserver = rxLocationObserver;
        this.rxDriverCancelledObserver = rxDriverCancelledObserver;
        this.rxDropLocationUpdateObserver = rxDropLocationUpdateObserver;
        this.rxDriverQueuePosition = rxDriverQueuePosition;
        this.locationUpdateObservable = locationUpdateObservable;
    }
}
