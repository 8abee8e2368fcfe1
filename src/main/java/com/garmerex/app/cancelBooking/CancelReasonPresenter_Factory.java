/*
 * Builds CancelReasonPresenter objects from seven providers, one per constructor argument. On each
 * call, get() asks every provider for a value and passes them to newInstance in the constructor's
 * order, so each get() returns a new presenter. create only stores the providers and reads none of
 * them. Any change to the presenter's constructor must be matched in the fields, both parameter
 * lists and this argument order.
 */
package com.garmerex.app.cancelBooking;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class CancelReasonPresenter_Factory implements Factory<CancelReasonPresenter> {
  /**
   * Each field holds one provider, in constructor order; none is read until get() runs.
   */
  private final Provider<CancelReasonContract.CancelReasonView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  public CancelReasonPresenter_Factory(
      Provider<CancelReasonContract.CancelReasonView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public CancelReasonPresenter get() {
    // Arguments go in the exact order of CancelReasonPresenter's constructor: view, network
    // service, preferences, context, disposables, network state, network observer.
    return newInstance(
        viewProvider.get(),
        networkServiceProvider.get(),
        preferenceHelperDataSourceProvider.get(),
        contextProvider.get(),
        compositeDisposableProvider.get(),
        networkStateHolderProvider.get(),
        rxNetworkObserverProvider.get());
  }

  /**
   * Same as the constructor, offered as a static call.
   */
  public static CancelReasonPresenter_Factory create(
      Provider<CancelReasonContract.CancelReasonView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new CancelReasonPresenter_Factory(
        viewProvider,
        networkServiceProvider,
        preferenceHelperDataSourceProvider,
        contextProvider,
        compositeDisposableProvider,
        networkStateHolderProvider,
        rxNetworkObserverProvider);
  }

  /**
   * Builds a presenter from ready values without any providers. It works from this package because
   * the presenter class and its constructor are package-private.
   */
  public static CancelReasonPresenter newInstance(
      CancelReasonContract.CancelReasonView view,
      NetworkService networkService,
      PreferenceHelperDataSource preferenceHelperDataSource,
      Context context,
      CompositeDisposable compositeDisposable,
      NetworkStateHolder networkStateHolder,
      RxNetworkObserver rxNetworkObserver) {
    return new CancelReasonPresenter(
        view,
        networkService,
        preferenceHelperDataSource,
        context,
        compositeDisposable,
        networkStateHolder,
        rxNetworkObserver);
  }
}
