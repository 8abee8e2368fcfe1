/*
 * Builds DriverMeterPresenter objects by constructor injection. Nine providers are held, and each
 * get() call asks every provider for a value and passes the nine values, in a fixed order, to the
 * presenter's constructor. create() builds the factory, and newInstance() is the one place where
 * the constructor is called, so get() and any direct caller share it. Whether two presenters share
 * a dependency depends only on what each provider returns; the factory keeps nothing but the
 * providers.
 */
package com.garmerex.app.meterBooking;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DriverMeterPresenter_Factory implements Factory<DriverMeterPresenter> {
  /**
   * One provider per constructor parameter, kept in the constructor's parameter order; none is
   * asked for a value until get() runs.
   */
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<DriverMeterContract.DriverMeterView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  /**
   * Only stores the providers and checks none of them, so a null provider fails later, with a
   * NullPointerException, at the first get().
   */
  public DriverMeterPresenter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<DriverMeterContract.DriverMeterView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
  }

  /**
   * Builds a new presenter on every call. For example, two calls give two presenters, though both
   * may hold the same view or context if those providers return the same object each time.
   */
  @Override
  public DriverMeterPresenter get() {
    return newInstance(
        rxLocationObserverProvider.get(),
        viewProvider.get(),
        networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        contextProvider.get(),
        rxNetworkObserverProvider.get(),
        networkStateHolderProvider.get(),
        compositeDisposableProvider.get(),
        addressDataSourceProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same nine providers in the same order.
   */
  public static DriverMeterPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<DriverMeterContract.DriverMeterView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider) {
    return new DriverMeterPresenter_Factory(
        rxLocationObserverProvider,
        viewProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        contextProvider,
        rxNetworkObserverProvider,
        networkStateHolderProvider,
        compositeDisposableProvider,
        addressDataSourceProvider);
  }

  /**
   * Passes its arguments straight through to DriverMeterPresenter's constructor, in the same
   * order, with no checks or conversion.
   */
  public static DriverMeterPresenter newInstance(
      RxLocationObserver rxLocationObserver,
      DriverMeterContract.DriverMeterView view,
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Context context,
      RxNetworkObserver rxNetworkObserver,
      NetworkStateHolder networkStateHolder,
      CompositeDisposable compositeDisposable,
      SQLiteDataSource addressDataSource) {
    return new DriverMeterPresenter(
        rxLocationObserver,
        view,
        networkService,
        preferenceHelperDataSource,
        context,
        rxNetworkObserver,
        networkStateHolder,
        compositeDisposable,
        addressDataSource);
  }
}
