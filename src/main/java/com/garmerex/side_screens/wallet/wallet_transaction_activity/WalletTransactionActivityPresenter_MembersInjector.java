/*
 * Dagger members injector for WalletTransactionActivityPresenter that holds one provider per
 * @Inject field and assigns all seven fields to an existing presenter. injectMembers pulls a value
 * from each provider. The static inject methods each write one package-private field and are also
 * used by WalletTransactionActivityPresenter_Factory, so both creation paths set the fields the
 * same way.
 */
package com.garmerex.side_screens.wallet.wallet_transaction_activity;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.google.gson.Gson;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements MembersInjector, so a presenter that was constructed elsewhere can still have its
 * fields filled.
 */
public final class WalletTransactionActivityPresenter_MembersInjector implements MembersInjector<WalletTransactionActivityPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<WalletTransactionContract.WalletTrasactionView> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Stores providers only; values are drawn when injectMembers runs, once per call.
   */
  public WalletTransactionActivityPresenter_MembersInjector(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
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
   * Static entry point with the same parameters, in the same order, as the constructor.
   */
  public static MembersInjector<WalletTransactionActivityPresenter> create(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider,
      Provider<WalletTransactionContract.WalletTrasactionView> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WalletTransactionActivityPresenter_MembersInjector(preferenceHelperDataSourceProvider, contextProvider, viewProvider, networkServiceProvider, networkStateHolderProvider, gsonProvider, compositeDisposableProvider);
  }

  /**
   * Every provider is queried on each call, so injecting the same presenter twice may replace its
   * fields with new objects from unscoped providers.
   */
  @Override
  public void injectMembers(WalletTransactionActivityPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectContext(instance, contextProvider.get());
    injectView(instance, viewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * These static writers bypass the providers and need no instance of this class, which is how the
   * factory reuses them.
   */
  public static void injectPreferenceHelperDataSource(WalletTransactionActivityPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectContext(WalletTransactionActivityPresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * The assigned view receives every callback in getTransactions, so it must be set before that
   * method runs.
   */
  public static void injectView(WalletTransactionActivityPresenter instance, WalletTransactionContract.WalletTrasactionView view) {
    instance.view = view;
  }

  /**
   * Supplies the getWalletTransactions request that the presenter subscribes to.
   */
  public static void injectNetworkService(WalletTransactionActivityPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectNetworkStateHolder(WalletTransactionActivityPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  /**
   * This Gson instance parses the response data string into the transaction list.
   */
  public static void injectGson(WalletTransactionActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Receives the Disposable of each request started by getTransactions.
   */
  public static void injectCompositeDisposable(WalletTransactionActivityPresenter instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
