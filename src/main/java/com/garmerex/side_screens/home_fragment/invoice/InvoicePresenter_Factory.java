/*
 * Builds InvoicePresenter instances for Dagger injection. It holds one provider per presenter
 * dependency, and get() constructs a presenter with the no-argument constructor, then fills each
 * field through InvoicePresenter_MembersInjector. Every get() call makes a new presenter and
 * queries each provider once.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  /**
   * Providers are stored without being resolved, so each dependency is fetched at every get() and
   * follows that provider's own scoping.
   */
  private final Provider<InvoiceContract.InvoiceView> invoiceViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InvoicePresenter_Factory(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.invoiceViewProvider = invoiceViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Construction and injection are split. The constructor receives nothing, and the eight fields
   * are set one by one before the instance is returned, so no field is null when the caller first
   * uses it unless its provider returned null.
   */
  @Override
  public InvoicePresenter get() {
    InvoicePresenter instance = newInstance();
    InvoicePresenter_MembersInjector.injectInvoiceView(instance, invoiceViewProvider.get());
    InvoicePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    InvoicePresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    InvoicePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    InvoicePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    InvoicePresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    InvoicePresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    InvoicePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static factory that takes the same eight providers, in the same order as the constructor, and
   * wraps them.
   */
  public static InvoicePresenter_Factory create(
      Provider<InvoiceContract.InvoiceView> invoiceViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InvoicePresenter_Factory(invoiceViewProvider, networkServiceProvider, preferencesHelperProvider, contextProvider, gsonProvider, rxNetworkObserverProvider, networkStateHolderProvider, compositeDisposableProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null; only get() or
   * InvoicePresenter_MembersInjector fills them, so the result needs injection before use.
   */
  public static InvoicePresenter newInstance() {
    return new InvoicePresenter();
  }
}
