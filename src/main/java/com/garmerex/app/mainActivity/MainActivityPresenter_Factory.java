/*
 * Builds MainActivityPresenter instances for Dagger. get() calls the no-argument constructor and
 * then sets each injected field from its Provider through MainActivityPresenter_MembersInjector.
 * Each get() creates a new presenter. Whether the dependencies are shared between presenters
 * depends on what each Provider returns. create is a static equivalent of the constructor, while
 * newInstance skips injection entirely.
 */
package com.garmerex.app.mainActivity;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MainActivityPresenter_Factory implements Factory<MainActivityPresenter> {
    private final Provider<MainActivityContract.MainActivityView> mainActivityViewProvider;

    private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

    private final Provider<NetworkService> networkServiceProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<Context> contextProvider;

    private final Provider<MQTTManager> mqttManagerProvider;

    private final Provider<LocationUpdateObservable> locationUpdateObservableProvider;

    /**
     * Only stores the providers; none of them is queried until get().
     */
    public MainActivityPresenter_Factory(
            Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
            Provider<PreferenceHelperDataSource> preferencesHelperProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<Gson> gsonProvider,
            Provider<RxNetworkObserver> rxNetworkObserverProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<MQTTManager> mqttManagerProvider,
            Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
        this.mainActivityViewProvider = mainActivityViewProvider;
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.gsonProvider = gsonProvider;
        this.rxNetworkObserverProvider = rxNetworkObserverProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.contextProvider = contextProvider;
        this.mqttManagerProvider = mqttManagerProvider;
        this.locationUpdateObservableProvider = locationUpdateObservableProvider;
    }

    @Override
    public MainActivityPresenter get() {
        // The constructor is empty, so every field is still null at this point.
        MainActivityPresenter instance = new MainActivityPresenter();
        // The order of injection does not matter because the constructor does no work with the
        // fields. Every field must still be set before the instance is returned, since methods
        // such as getProfilePicImg dereference mainActivityView and preferencesHelper.
        MainActivityPresenter_MembersInjector.injectMainActivityView(
                instance, mainActivityViewProvider.get());
        MainActivityPresenter_MembersInjector.injectPreferencesHelper(
                instance, preferencesHelperProvider.get());
        MainActivityPresenter_MembersInjector.injectNetworkService(
                instance, networkServiceProvider.get());
        MainActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        MainActivityPresenter_MembersInjector.injectRxNetworkObserver(
                instance, rxNetworkObserverProvider.get());
        MainActivityPresenter_MembersInjector.injectCompositeDisposable(
                instance, compositeDisposableProvider.get());
        MainActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
        MainActivityPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
        // Injecting this field is what lets initializeRxJava subscribe to an instance rather than
        // to null.
        MainActivityPresenter_MembersInjector.injectLocationUpdateObservable(
                instance, locationUpdateObservableProvider.get());
        return instance;
    }

    /**
     * A static form of the constructor that stores the same nine providers without querying them.
     */
    public static MainActivityPresenter_Factory create(
            Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
            Provider<PreferenceHelperDataSource> preferencesHelperProvider,
            Provider<NetworkService> networkServiceProvider,
            Provider<Gson> gsonProvider,
            Provider<RxNetworkObserver> rxNetworkObserverProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<Context> contextProvider,
            Provider<MQTTManager> mqttManagerProvider,
            Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
        return new MainActivityPresenter_Factory(
                mainActivityViewProvider,
                preferencesHelperProvider,
                networkServiceProvider,
                gsonProvider,
                rxNetworkObserverProvider,
                compositeDisposableProvider,
                contextProvider,
                mqttManagerProvider,
                locationUpdateObservableProvider);
    }

    /**
     * Returns a presenter whose injected fields are all null. Calling any method that uses those
     * fields before injection throws a NullPointerException.
     */
    public static MainActivityPresenter newInstance() {
        return new MainActivityPresenter();
    }
}
