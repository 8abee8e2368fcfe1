/*
 * Fills the seven non-constructor dependencies of an existing HomeFragmentPresnter by assigning
 * its fields directly. injectMembers resolves all seven stored providers and assigns them in one
 * pass. The static inject methods do single assignments and are also called one by one by
 * HomeFragmentPresnter_Factory.get() with values it has already resolved. Because the assignments
 * are plain field writes from another class, the target fields must remain reachable from this
 * package and must not be made private.
 */
package com.garmerex.side_screens.home_fragment;

import android.content.Context;

import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.location.RxAddressObserver;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeFragmentPresnter_MembersInjector implements MembersInjector<HomeFragmentPresnter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Keeps the providers unresolved; each one is only asked for a value inside injectMembers.
   */
  public HomeFragmentPresnter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.rxLocationEnableObserverProvider = rxLocationEnableObserverProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, so callers depend only on injectMembers
   * and not on this concrete class.
   */
  public static MembersInjector<HomeFragmentPresnter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new HomeFragmentPresnter_MembersInjector(networkServiceProvider, preferencesHelperProvider, rxAddressObserverProvider, rxLocationEnableObserverProvider, contextProvider, compositeDisposableProvider, mqttManagerProvider);
  }

  /**
   * Each call asks every provider again and overwrites all seven fields, so injecting the same
   * presenter twice replaces the earlier values with whatever the providers return the second
   * time.
   */
  @Override
  public void injectMembers(HomeFragmentPresnter instance) {
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectRxAddressObserver(instance, rxAddressObserverProvider.get());
    injectRxLocationEnableObserver(instance, rxLocationEnableObserverProvider.get());
    injectContext(instance, contextProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
  }

  /**
   * Plain assignment with no check: a null argument is stored as null, and any value already in
   * the field is replaced.
   */
  public static void injectNetworkService(HomeFragmentPresnter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferencesHelper(HomeFragmentPresnter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRxAddressObserver(HomeFragmentPresnter instance,
      RxAddressObserver rxAddressObserver) {
    instance.rxAddressObserver = rxAddressObserver;
  }

  public static void injectRxLocationEnableObserver(HomeFragmentPresnter instance,
      RxLocationEnableObserver rxLocationEnableObserver) {
    instance.rxLocationEnableObserver = rxLocationEnableObserver;
  }

  /**
   * The presenter keeps this Context reference for as long as the presenter itself is reachable.
   */
  public static void injectContext(HomeFragmentPresnter instance, Context context) {
    instance.context = context;
  }

  /**
   * The presenter receives whatever CompositeDisposable the provider returns; whether it is shared
   * with other objects depends on that provider.
   */
  public static void injectCompositeDisposable(HomeFragmentPresnter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectMqttManager(HomeFragmentPresnter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }
}
