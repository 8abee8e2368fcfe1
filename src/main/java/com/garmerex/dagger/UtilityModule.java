/*
 * Supplies the app-wide helpers for the root graph. Every method except getAcknowledgeHelper is
 * @Singleton, so each such type is built once per component and every injector sees the same
 * object. Dependencies are resolved by parameter type, which fixes a build order: Context leads to
 * AppTypeFace, then Alerts, then AppPermissionsRunTime. Gson and five booking observers lead to
 * BookingManager, which in turn feeds MQTTManager. Context is not bound in this module, so the
 * component must supply it from another one.
 */
package com.garmerex.dagger;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.app.mainActivity.LocationUpdateObservable;
import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.booking.BookingManager;
import com.garmerex.manager.booking.RxDriverCancelledObserver;
import com.garmerex.manager.booking.RxDriverQueuePosition;
import com.garmerex.manager.booking.RxDropLocationUpdateObserver;
import com.garmerex.manager.location.RxAddressObserver;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.mqttChat.ChatDataObervable;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AcknowledgeHelper;
import com.garmerex.utility.AppPermissionsRunTime;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Upload_file_AmazonS3;
import com.garmerex.utility.path_plot.RxRoutePathObserver;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Singleton;

@Module
public class UtilityModule {

    /**
     * One holder per component, shared by MQTTManager and every other class that injects it.
     */
    @Provides
    @Singleton
    NetworkStateHolder networkStateHolder() {
        return new NetworkStateHolder();
    }

    @Provides
    @Singleton
    RxNetworkObserver provideRxNetworkObserver() {
        return new RxNetworkObserver();
    }

    /**
     * Unscoped: every injection point, MQTTManager's included, gets a new AcknowledgeHelper built
     * from the preference source and network service.
     */
    @Provides
    AcknowledgeHelper getAcknowledgeHelper(PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService) {
        return new AcknowledgeHelper(preferenceHelperDataSource, networkService);
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    RxDriverCancelledObserver rxDriverCancelledObserver() {
        return new RxDriverCancelledObserver();
    }

    @Provides
    @Singleton
    RxDropLocationUpdateObserver rxDropLocationUpdateObserver() {
        return new RxDropLocationUpdateObserver();
    }

    @Provides
    @Singleton
    ChatDataObervable chatDataObervable() {
        return new ChatDataObervable();
    }

    @Provides
    @Singleton
    RxDriverQueuePosition rxDriverQueuePositionObserver() {
        return new RxDriverQueuePosition();
    }

    @Provides
    @Singleton
    LocationUpdateObservable provideLocation() {
        return LocationUpdateObservable.getInstance();
    }

    /**
     * All six arguments are singletons from this module, so BookingManager holds the very same
     * observer objects as any class that injects them directly.
     */
    @Provides
    @Singleton
    BookingManager provideBookingManager(Gson gson, RxDriverCancelledObserver rxDriverCancelledObserver,
                                         RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
                                         ChatDataObervable chatDataObervable, RxDriverQueuePosition rxDriverQueuePosition,
                                         LocationUpdateObservable locationUpdateObservable) {
        return new BookingManager(gson, rxDriverCancelledObserver, rxDropLocationUpdateObserver, chatDataObervable, rxDriverQueuePosition, locationUpdateObservable);
    }

    /**
     * Requesting MQTTManager first forces BookingManager, and with it Gson and the five observers,
     * to be built; its AcknowledgeHelper is a fresh one because that binding is unscoped.
     */
    @Provides
    @Singleton
    MQTTManager mqttManager(Context context, AcknowledgeHelper acknowledgeHelper, PreferenceHelperDataSource preferenceHelperDataSource,
                            BookingManager bookingManager, NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver) {
        return new MQTTManager(context, acknowledgeHelper, preferenceHelperDataSource, bookingManager, networkStateHolder, rxNetworkObserver);
    }

    @Provides
    @Singleton
    RxLocationEnableObserver rxLocationEnableObserver() {
        return new RxLocationEnableObserver();
    }

    /**
     * One CompositeDisposable for the whole component: clear or dispose from any holder affects
     * subscriptions added by every other holder, and once disposed it disposes anything added
     * later.
     */
    @Provides
    @Singleton
    CompositeDisposable compositeDisposable() {
        return new CompositeDisposable();
    }

    @Provides
    @Singleton
    AppTypeFace provideAppTypeFace(Context context) {
        return new AppTypeFace(context);
    }

    @Provides
    @Singleton
    DialogHelper provideDialogHelper() {
        return new DialogHelper();
    }

    /**
     * Built through CountryPicker.newInstance and then cached, so all injectees share one picker.
     */
    @Provides
    @Singleton
    CountryPicker provideCountryPickerInstance() {
        return CountryPicker.newInstance();
    }

    @Provides
    @Singleton
    Alerts provideAlerts(Context context, AppTypeFace appTypeFace) {
        return new Alerts(context, appTypeFace);
    }

    @Provides
    @Singleton
    RxLocationObserver provideRxLocationObserver() {
        return new RxLocationObserver();
    }

    @Provides
    @Singleton
    Upload_file_AmazonS3 provideAmazon(Context context) {
        return new Upload_file_AmazonS3(context);
    }

    @Provides
    @Singleton
    RxAddressObserver provideRxAddressObserver() {
        return new RxAddressObserver();
    }

    @Provides
    @Singleton
    RxRoutePathObserver provideRxRoutePathObserver() {
        return new RxRoutePathObserver();
    }

    /**
     * Needs Alerts, which in turn needs Context and AppTypeFace, so all three are created before
     * this.
     */
    @Provides
    @Singleton
    AppPermissionsRunTime appPermissionsRunTime(Alerts alerts) {
        return new AppPermissionsRunTime(alerts);
    }
}
