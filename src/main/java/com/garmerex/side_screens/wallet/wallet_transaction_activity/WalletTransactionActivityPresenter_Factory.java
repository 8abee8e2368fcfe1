/*
 * Dagger factory for WalletTransactionActivityPresenter. get() calls the no-argument constructor
 * through newInstance, then assigns each of the seven @Inject fields through the static methods of
 * WalletTransactionActivityPresenter_MembersInjector, drawing one value from the matching
 * provider. Each call to get() builds a separate presenter; reuse across calls is up to whoever
 * caches it.
 */
package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.google.gson.Gson;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletTransactionActivityPresenter_Factory implements Factory<WalletTransactionActivityPresenter> {
  /**
   * One provider per presenter field, in the presenter's declaration order; values are fetched
   * only inside get().
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<WalletTransactionContract.WalletTrasactionView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers; nothing is built at construction time.
   */
  public WalletTransactionActivityPresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * The assignments are independent of one another, so their order does not change the result.
   */
  @Override
  public WalletTransactionActivityPresenter get() {
    // Right after this line every field is null; the presenter is usable only once the seven
    // assignments below have run.
    WalletTransactionActivityPresenter instance = newInstance();
    WalletTransactionActivityPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    // The view comes from the module binding to WalletTransActivity, so the presenter holds the
    // activity itself.
    WalletTransactionActivityPresenter_MembersInjector.injectView(instance, viewProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    WalletTransactionActivityPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor, with the same parameter order.
   */
  public static WalletTransactionActivityPresenter_Factory create(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WalletTransactionActivityPresenter_Factory(preferenceHelperDataSourceProvider, contextProvider, viewProvider, networkServiceProvider, networkStateHolderProvider, gsonProvider, compositeDisposableProvider);
  }

  /**
   * Construction only, with no injection; a caller using this alone must fill the fields before
   * calling getTransactions.
   */
  public static WalletTransactionActivityPresenter newInstance() {
    return new WalletTransactionActivityPresenter();
  }
}
