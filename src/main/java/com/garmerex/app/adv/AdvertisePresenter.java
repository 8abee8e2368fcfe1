/*
 * Loads the advert handed to the advert screen and keeps it for a later know-more tap.
 * getAdvertise has to run first: until it finds an advert, knowMore does nothing. A missing Bundle
 * or extra leaves the screen without content instead of failing. Both methods talk only to the
 * view.
 */
package com.garmerex.app.adv;

import android.content.Context;
import android.os.Bundle;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;

import com.garmerex.pojo.AdvertiseData;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AdvertisePresenter implements AdvertiseContract.Presenter {

    private final Context context;
    private final MQTTManager mqttManager;
    private final SQLiteDataSource addressDataSource;
    private final NetworkService networkService;
    private final NetworkStateHolder networkStateHolder;
    private final PreferenceHelperDataSource preferenceHelperDataSource;
    private final AdvertiseContract.View view;
    private final CompositeDisposable compositeDisposable;

    @Inject
    AdvertisePresenter(Context context, MQTTManager mqttManager, SQLiteDataSource addressDataSource,
                       NetworkService networkService, NetworkStateHolder networkStateHolder,
                       PreferenceHelperDataSource preferenceHelperDataSource, AdvertiseContract.View view,
                       CompositeDisposable compositeDisposable) {
        this.context = context;
        this.mqttManager = mqttManager;
        this.addressDataSource = addressDataSource;
        this.networkService = networkService;
        this.networkStateHolder = networkStateHolder;
        this.preferenceHelperDataSource = preferenceHelperDataSource;
        this.view = view;
        this.compositeDisposable = compositeDisposable;
    }

    /**
     * Null until getAdvertise finds an advert; each getAdvertise call replaces it, with null when
     * nothing is found.
     */
    private AdvertiseData advertiseData;

    @Override
    public void getAdvertise(Bundle extras) {
        // An extra of another Serializable type makes this cast throw ClassCastException.
        advertiseData = extras == null ? null : (AdvertiseData) extras.getSerializable("ADVERTISE_DETAILS");
        if (advertiseData != null) {
            view.showAdvertise(advertiseData);
        }
    }

    @Override
    public void knowMore() {
        // The same link test the view uses to show the button, so a tap with no link is ignored;
        // the advert title goes along with the link.
        if (advertiseData != null && advertiseData.getKnowMoreUrl() != null && !advertiseData.getKnowMoreUrl().isEmpty()) {
            view.openKnowMore(advertiseData.getKnowMoreUrl(), advertiseData.getTitle());
        }
    }
}
