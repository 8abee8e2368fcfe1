/*
 * Builds AdvertisePresenter objects from eight providers, one per constructor argument in the same
 * order. Each get call asks every provider for a value and hands the values to newInstance, so the
 * presenter receives whatever each provider returns at that moment. Any scoping of the result is
 * up to whoever wraps this factory. create and newInstance are static shortcuts that make the
 * factory or the presenter directly.
 */
package com.garmerex.app.adv;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AdvertisePresenter_Factory implements Factory<AdvertisePresenter> {
  /**
   * Each field holds a Provider rather than a value, so every presenter built gets its own
   * lookups.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Provides the screen's view, which AdvertiseModule binds to AdvertiseActivity itself.
   */
  private final Provider<AdvertiseContract.View> viewProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AdvertisePresenter_Factory(
      Provider<Context> contextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AdvertiseContract.View> viewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.contextProvider = contextProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * No caching: two get calls give two separate presenters.
   */
  @Override
  public AdvertisePresenter get() {
    // Providers are read in the constructor's parameter order; a change to the presenter's
    // constructor needs matching changes here, in create and in newInstance.
    return newInstance(
        contextProvider.get(),
        mqttManagerProvider.get(),
        addressDataSourceProvider.get(),
        networkServiceProvider.get(),
        networkStateHolderProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        viewProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Takes the same eight providers as the constructor, in the same order.
   */
  public static AdvertisePresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AdvertiseContract.View> viewProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; nothing is built until get runs.
    return new AdvertisePresenter_Factory(
        contextProvider,
        mqttManagerProvider,
        addressDataSourceProvider,
        networkServiceProvider,
        networkStateHolderProvider,
        preferenceHelperDataSourceProvider,
        viewProvider,
        compositeDisposableProvider);
  }

  /**
   * Reaches the package-private constructor, which is why this class sits in the presenter's
   * package.
   */
  public static AdvertisePresenter newInstance(
      Context context,
      MQTTManager mqttManager,
      SQLiteDataSource addressDataSource,
      NetworkService networkService,
      NetworkStateHolder networkStateHolder,
      PreferenceHelperDataSource preferenceHelperDataSource,
      AdvertiseContract.View view,
      CompositeDisposable compositeDisposable) {
    // Arguments pass through unchanged and in order; newInstance neither checks nor replaces
    // nulls.
    return new AdvertisePresenter(
        context,
        mqttManager,
        addressDataSource,
        networkService,
        networkStateHolder,
        preferenceHelperDataSource,
        view,
        compositeDisposable);
  }
}
