/*
 * Builds a HomeFragmentPresnter object each time get() is called, using twelve stored providers.
 * The first five provide constructor arguments through newInstance. The other seven are assigned
 * to the new object's fields afterwards, through the static setters of
 * HomeFragmentPresnter_MembersInjector. Because the fields are set only after the constructor
 * returns, code inside the HomeFragmentPresnter constructor cannot see any of those seven values.
 */
package com.garmerex.side_screens.home_fragment;

import android.content.Context;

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

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeFragmentPresnter_Factory implements Factory<HomeFragmentPresnter> {
  /**
   * Only the first five providers (down to locationUpdateObservableProvider) reach the
   * constructor; from networkServiceProvider onward they are used only for field injection in
   * get().
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider;

  private final Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider;

  private final Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider;

  private final Provider<LocationUpdateObservable> locationUpdateObservableProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is resolved until
   * this factory's get() runs.
   */
  public HomeFragmentPresnter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider,
      Provider<LocationUpdateObservable> locationUpdateObservableProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.rxDriverCancelledObserverProvider = rxDriverCancelledObserverProvider;
    this.rxDropLocationUpdateObserverProvider = rxDropLocationUpdateObserverProvider;
    this.rxDriverQueuePositionProvider = rxDriverQueuePositionProvider;
    this.locationUpdateObservableProvider = locationUpdateObservableProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.rxLocationEnableObserverProvider = rxLocationEnableObserverProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  /**
   * Every call runs all twelve providers once, constructor arguments first and then the seven
   * fields, and returns a newly constructed presenter; whether the dependencies inside it are
   * shared with other objects depends on what each provider returns.
   */
  @Override
  public HomeFragmentPresnter get() {
    // Java evaluates the arguments left to right, so the five constructor providers are asked in
    // this order before the presenter exists.
    HomeFragmentPresnter instance = newInstance(rxLocationObserverProvider.get(), rxDriverCancelledObserverProvider.get(), rxDropLocationUpdateObserverProvider.get(), rxDriverQueuePositionProvider.get(), locationUpdateObservableProvider.get());
    // The seven setters run in the same order as
    // HomeFragmentPresnter_MembersInjector.injectMembers, so both ways of filling a presenter
    // leave it in the same state.
    HomeFragmentPresnter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    HomeFragmentPresnter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    HomeFragmentPresnter_MembersInjector.injectRxAddressObserver(instance, rxAddressObserverProvider.get());
    HomeFragmentPresnter_MembersInjector.injectRxLocationEnableObserver(instance, rxLocationEnableObserverProvider.get());
    HomeFragmentPresnter_MembersInjector.injectContext(instance, contextProvider.get());
    HomeFragmentPresnter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    HomeFragmentPresnter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor; the provider order here must match the
   * constructor's parameter order exactly, since all twelve are passed by position.
   */
  public static HomeFragmentPresnter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<RxDriverCancelledObserver> rxDriverCancelledObserverProvider,
      Provider<RxDropLocationUpdateObserver> rxDropLocationUpdateObserverProvider,
      Provider<RxDriverQueuePosition> rxDriverQueuePositionProvider,
      Provider<LocationUpdateObservable> locationUpdateObservableProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new HomeFragmentPresnter_Factory(rxLocationObserverProvider, rxDriverCancelledObserverProvider, rxDropLocationUpdateObserverProvider, rxDriverQueuePositionProvider, locationUpdateObservableProvider, networkServiceProvider, preferencesHelperProvider, rxAddressObserverProvider, rxLocationEnableObserverProvider, contextProvider, compositeDisposableProvider, mqttManagerProvider);
  }

  /**
   * Constructs the presenter from its five constructor dependencies only; none of the seven
   * injected fields are set here, so a caller using this directly must fill them itself, for
   * example with the MembersInjector setters.
   */
  public static HomeFragmentPresnter newInstance(RxLocationObserver rxLocationObserver,
      RxDriverCancelledObserver rxDriverCancelledObserver,
      RxDropLocationUpdateObserver rxDropLocationUpdateObserver,
      RxDriverQueuePosition rxDriverQueuePosition,
      LocationUpdateObservable locationUpdateObservable) {
    return new HomeFragmentPresnter(rxLocationObserver, rxDriverCancelledObserver, rxDropLocationUpdateObserver, rxDriverQueuePosition, locationUpdateObservable);
  }
}
