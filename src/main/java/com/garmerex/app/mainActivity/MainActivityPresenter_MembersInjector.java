/*
 * Fills the dependency fields of a MainActivityPresenter after the presenter has been constructed.
 * The constructor and create store nine Providers. injectMembers then asks each provider for a
 * value and hands it to a matching static setter, which writes it straight into the presenter's
 * field. These writes are plain field assignments from another class in the same package, so the
 * presenter's fields cannot be private, and nothing here checks for null.
 */
package com.garmerex.app.mainActivity;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract, so a component can call injectMembers on a
 * presenter it already holds instead of building one.
 */
public final class MainActivityPresenter_MembersInjector implements MembersInjector<MainActivityPresenter> {
  /**
   * Each provider stays unread until injectMembers runs; the constructor never calls get, so
   * values are obtained at each injection rather than when the injector is built.
   */
  private final Provider<MainActivityContract.MainActivityView> mainActivityViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<LocationUpdateObservable> locationUpdateObservableProvider;

  public MainActivityPresenter_MembersInjector(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<MQTTManager> mqttManagerProvider,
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

  /**
   * Returns the injector under its interface type, so callers depend only on
   * MembersInjector<MainActivityPresenter>.
   */
  public static MembersInjector<MainActivityPresenter> create(
      Provider<MainActivityContract.MainActivityView> mainActivityViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider, Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<MQTTManager> mqttManagerProvider,
      Provider<LocationUpdateObservable> locationUpdateObservableProvider) {
    return new MainActivityPresenter_MembersInjector(mainActivityViewProvider, preferencesHelperProvider, networkServiceProvider, gsonProvider, rxNetworkObserverProvider, compositeDisposableProvider, contextProvider, mqttManagerProvider, locationUpdateObservableProvider);
  }

  @Override
  public void injectMembers(MainActivityPresenter instance) {
    // Fields are set one at a time in declaration order. If a provider's get throws, the fields
    // assigned above it stay set and the ones below keep their prior values, leaving the presenter
    // partly injected.
    injectMainActivityView(instance, mainActivityViewProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    // The CompositeDisposable comes from its own provider rather than being created here, so
    // whether the presenter shares it with other objects depends on how that binding is scoped.
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectLocationUpdateObservable(instance, locationUpdateObservableProvider.get());
  }

  /**
   * Each static setter writes one field without going through a provider, which lets a caller set
   * a single dependency on its own, for example to swap in a different view.
   */
  public static void injectMainActivityView(MainActivityPresenter instance,
      MainActivityContract.MainActivityView mainActivityView) {
    instance.mainActivityView = mainActivityView;
  }

  public static void injectPreferencesHelper(MainActivityPresenter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectNetworkService(MainActivityPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectGson(MainActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRxNetworkObserver(MainActivityPresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectCompositeDisposable(MainActivityPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(MainActivityPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectMqttManager(MainActivityPresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  /**
   * Stores the observable as given, so the presenter keeps the same object the provider returned
   * at injection time.
   */
  public static void injectLocationUpdateObservable(MainActivityPresenter instance,
      LocationUpdateObservable locationUpdateObservable) {
    instance.locationUpdateObservable = locationUpdateObservable;
  }
}
