/*
 * Dagger factory that creates a WalletActivityPresenter and fills in its seven dependencies. get()
 * calls the no-argument constructor and then hands each provider's value to the matching static
 * inject method of WalletActivityPresenter_MembersInjector, in the same order as the fields are
 * declared. Each get() call builds a new presenter unless the surrounding component caches it.
 */
package com.garmerex.side_screens.wallet;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.WalletAnalyticApiService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one Provider per injected presenter field; the providers are stored as given and queried
 * only when get() runs.
 */
public final class WalletActivityPresenter_Factory implements Factory<WalletActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WalletAnalyticApiService> walletAnalyticApiServiceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() is called.
   */
  public WalletActivityPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WalletAnalyticApiService> walletAnalyticApiServiceProvider,
      Provider<Context> mContextProvider,
      Provider<Gson> gsonProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.walletAnalyticApiServiceProvider = walletAnalyticApiServiceProvider;
    this.mContextProvider = mContextProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Constructs the presenter first and then injects the fields, so the presenter's constructor
   * cannot rely on any of them.
   */
  @Override
  public WalletActivityPresenter get() {
    WalletActivityPresenter instance = newInstance();
    WalletActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    WalletActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    WalletActivityPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    WalletActivityPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    WalletActivityPresenter_MembersInjector.injectWalletAnalyticApiService(instance, walletAnalyticApiServiceProvider.get());
    WalletActivityPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    WalletActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same arguments as the constructor, returning a new factory each
   * time.
   */
  public static WalletActivityPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WalletAnalyticApiService> walletAnalyticApiServiceProvider,
      Provider<Context> mContextProvider,
      Provider<Gson> gsonProvider) {
    return new WalletActivityPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, compositeDisposableProvider, walletAnalyticApiServiceProvider, mContextProvider, gsonProvider);
  }

  public static WalletActivityPresenter newInstance() {
    return new WalletActivityPresenter();
  }
}
