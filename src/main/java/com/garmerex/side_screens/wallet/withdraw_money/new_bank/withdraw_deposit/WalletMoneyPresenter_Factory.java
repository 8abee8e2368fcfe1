/*
 * Builds WalletMoneyPresenter instances for Dagger from six providers. get() calls the no-argument
 * constructor, then sets each @Inject field through WalletMoneyPresenter_MembersInjector. It draws
 * a value from every provider on each call, so whether values are shared between presenters
 * depends on how those providers are scoped. create is the static way to build the factory, and
 * newInstance returns a presenter with no fields set.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WalletMoneyPresenter_Factory implements Factory<WalletMoneyPresenter> {
  private final Provider<WalletMoneyContract.view> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> mContextProvider;

  public WalletMoneyPresenter_Factory(Provider<WalletMoneyContract.view> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider,
      Provider<Context> mContextProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gsonProvider = gsonProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public WalletMoneyPresenter get() {
    // Field injection has to follow construction because WalletMoneyPresenter takes its
    // dependencies as fields, not constructor parameters. Until the six calls below finish, view
    // and the other fields are null.
    WalletMoneyPresenter instance = new WalletMoneyPresenter();
    WalletMoneyPresenter_MembersInjector.injectView(instance, viewProvider.get());
    WalletMoneyPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    WalletMoneyPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    WalletMoneyPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    WalletMoneyPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    WalletMoneyPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static WalletMoneyPresenter_Factory create(
      Provider<WalletMoneyContract.view> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider,
      Provider<Context> mContextProvider) {
    return new WalletMoneyPresenter_Factory(viewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider, gsonProvider, mContextProvider);
  }

  public static WalletMoneyPresenter newInstance() {
    // Fields stay null here and must be injected before callWithdrawApi or callDepositApi, since
    // both use them directly.
    return new WalletMoneyPresenter();
  }
}
