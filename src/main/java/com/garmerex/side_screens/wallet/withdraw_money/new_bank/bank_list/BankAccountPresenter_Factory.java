/*
 * Builds BankAccountPresenter for injection. It holds one provider per dependency. get constructs
 * the presenter with its empty constructor, then assigns all five fields through the
 * MembersInjector helpers. Each get call builds a new instance and asks every provider again; any
 * scoping is decided by whoever holds this factory.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankAccountPresenter_Factory implements Factory<BankAccountPresenter> {
  /**
   * Providers are stored rather than values, so dependencies are resolved at each get call and not
   * when the factory is built.
   */
  private final Provider<BankAccountContract.bankAccountView> bankAccountViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  public BankAccountPresenter_Factory(
      Provider<BankAccountContract.bankAccountView> bankAccountViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider) {
    this.bankAccountViewProvider = bankAccountViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BankAccountPresenter get() {
    // The constructor takes no arguments, so every dependency reaches the presenter as a field
    // assignment after construction.
    BankAccountPresenter instance = newInstance();
    // Fields are set in a fixed order: view, network service, preferences, disposables, Gson.
    BankAccountPresenter_MembersInjector.injectBankAccountView(instance, bankAccountViewProvider.get());
    BankAccountPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    BankAccountPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    BankAccountPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BankAccountPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get.
   */
  public static BankAccountPresenter_Factory create(
      Provider<BankAccountContract.bankAccountView> bankAccountViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider) {
    return new BankAccountPresenter_Factory(bankAccountViewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider, gsonProvider);
  }

  /**
   * Construction alone leaves all five fields null until they are injected.
   */
  public static BankAccountPresenter newInstance() {
    return new BankAccountPresenter();
  }
}
