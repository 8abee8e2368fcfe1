/*
 * Sets the six fields of a WalletMoneyPresenter from six providers, so the presenter receives its
 * view, network service, preference store, disposable container, Gson and context without building
 * them itself. The constructor or create only stores the providers. Each injectMembers call then
 * takes one value from every provider and passes it to a matching static setter, in a fixed order.
 * Those setters write straight into the presenter's fields, so the fields must be visible within
 * this package. Each setter can also be called alone to set a single field.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds no values of its own, only providers. Any sharing of instances between presenters comes
 * from how each provider is scoped.
 */
public final class WalletMoneyPresenter_MembersInjector implements MembersInjector<WalletMoneyPresenter> {
  private final Provider<WalletMoneyContract.view> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> mContextProvider;

  public WalletMoneyPresenter_MembersInjector(
      Provider<WalletMoneyContract.view> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> mContextProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gsonProvider = gsonProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<WalletMoneyPresenter> create(
      Provider<WalletMoneyContract.view> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> mContextProvider) {
    return new WalletMoneyPresenter_MembersInjector(viewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider, gsonProvider, mContextProvider);
  }

  @Override
  public void injectMembers(WalletMoneyPresenter instance) {
    injectView(instance, viewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectGson(instance, gsonProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * Each static setter assigns the value as given, with no check. A null from a provider ends up
   * stored in the presenter field.
   */
  public static void injectView(WalletMoneyPresenter instance, WalletMoneyContract.view view) {
    instance.view = view;
  }

  public static void injectNetworkService(WalletMoneyPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(WalletMoneyPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectCompositeDisposable(WalletMoneyPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectGson(WalletMoneyPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMContext(WalletMoneyPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
