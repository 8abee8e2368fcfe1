/*
 * Performs field injection for WalletActivityPresenter. The instance method injectMembers gets a
 * value from each of the seven providers and assigns it through a static inject method, one per
 * field. The static methods write the package-private fields directly, which works because this
 * class shares the presenter's package, and WalletActivityPresenter_Factory reuses them after
 * constructing a presenter.
 */
package com.garmerex.side_screens.wallet;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.WalletAnalyticApiService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Stores one Provider per injected field of the presenter; a provider is asked for a value each
 * time injectMembers runs.
 */
public final class WalletActivityPresenter_MembersInjector implements MembersInjector<WalletActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WalletAnalyticApiService> walletAnalyticApiServiceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers is called.
   */
  public WalletActivityPresenter_MembersInjector(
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
   * Static way to build an injector from the same seven providers as the constructor.
   */
  public static MembersInjector<WalletActivityPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WalletAnalyticApiService> walletAnalyticApiServiceProvider,
      Provider<Context> mContextProvider,
      Provider<Gson> gsonProvider) {
    return new WalletActivityPresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, networkStateHolderProvider, compositeDisposableProvider, walletAnalyticApiServiceProvider, mContextProvider, gsonProvider);
  }

  /**
   * Overwrites all seven fields on the given instance, so calling it again replaces earlier values
   * with the providers' current ones.
   */
  @Override
  public void injectMembers(WalletActivityPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectWalletAnalyticApiService(instance, walletAnalyticApiServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each static inject method assigns one field directly and is shared with the factory's get()
   * method.
   */
  public static void injectPreferenceHelperDataSource(WalletActivityPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(WalletActivityPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(WalletActivityPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectCompositeDisposable(WalletActivityPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectWalletAnalyticApiService(WalletActivityPresenter instance,
      WalletAnalyticApiService walletAnalyticApiService) {
    instance.walletAnalyticApiService = walletAnalyticApiService;
  }

  public static void injectMContext(WalletActivityPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectGson(WalletActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
