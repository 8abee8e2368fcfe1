/*
 * Fills the dependency fields of an already constructed LocationUpdateService. The seven providers
 * are stored at construction; each injectMembers call asks every provider for a value and hands it
 * to a matching static setter, which writes straight into the service's field. The injector holds
 * no state besides the providers, so one instance can inject any number of services.
 */
package com.garmerex.service;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.app.mainActivity.RxLocationEnableObserver;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUpdateService_MembersInjector implements MembersInjector<LocationUpdateService> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  /**
   * Supplies a plain Context, not an activity type, for the service's mActivity field.
   */
  private final Provider<Context> mActivityProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider;

  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  public LocationUpdateService_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> mActivityProvider, Provider<Gson> gsonProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider,
      Provider<RxLocationObserver> rxLocationObserverProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.mActivityProvider = mActivityProvider;
    this.gsonProvider = gsonProvider;
    this.rxLocationEnableObserverProvider = rxLocationEnableObserverProvider;
    this.rxLocationObserverProvider = rxLocationObserverProvider;
  }

  /**
   * Static factory that only forwards to the constructor; callers get the MembersInjector
   * interface rather than the concrete class.
   */
  public static MembersInjector<LocationUpdateService> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Context> mActivityProvider, Provider<Gson> gsonProvider,
      Provider<RxLocationEnableObserver> rxLocationEnableObserverProvider,
      Provider<RxLocationObserver> rxLocationObserverProvider) {
    return new LocationUpdateService_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, mActivityProvider, gsonProvider, rxLocationEnableObserverProvider, rxLocationObserverProvider);
  }

  /**
   * Should be called once the service exists and before it uses any of these fields, since they
   * are unset until this runs.
   */
  @Override
  public void injectMembers(LocationUpdateService instance) {
    // Each get() runs at injection time, so whether two services share one instance depends on how
    // each provider is built. Assignments run in this fixed order: if, say, the third provider
    // throws, the first two fields are already set and the last five stay untouched.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRxLocationEnableObserver(instance, rxLocationEnableObserverProvider.get());
    injectRxLocationObserver(instance, rxLocationObserverProvider.get());
  }

  /**
   * The static setters can set one field by hand, for example in a test, without building all seven
   * providers.
   */
  public static void injectPreferenceHelperDataSource(LocationUpdateService instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    // Assigning the field directly, with no method call, means it must be visible from this
    // package; making it private in LocationUpdateService would break this injector.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(LocationUpdateService instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(LocationUpdateService instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectMActivity(LocationUpdateService instance, Context mActivity) {
    // Stores whatever Context the provider returned; nothing here checks for null, and the same
    // holds for every setter.
    instance.mActivity = mActivity;
  }

  public static void injectGson(LocationUpdateService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRxLocationEnableObserver(LocationUpdateService instance,
      RxLocationEnableObserver rxLocationEnableObserver) {
    instance.rxLocationEnableObserver = rxLocationEnableObserver;
  }

  public static void injectRxLocationObserver(LocationUpdateService instance,
      RxLocationObserver rxLocationObserver) {
    instance.rxLocationObserver = rxLocationObserver;
  }
}
