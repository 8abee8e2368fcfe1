/*
 * Fills BankAccountPresenter's five injected fields on an existing instance. injectMembers takes
 * one value from each stored provider and hands it to a matching static helper that assigns the
 * field directly. The same static helpers are used by BankAccountPresenter_Factory after it
 * constructs a presenter, so both paths set the fields the same way.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankAccountPresenter_MembersInjector implements MembersInjector<BankAccountPresenter> {
  /**
   * One provider per injected field, queried on each injectMembers call.
   */
  private final Provider<BankAccountContract.bankAccountView> bankAccountViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  public BankAccountPresenter_MembersInjector(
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

  /**
   * Only captures the providers; no values are requested until injectMembers.
   */
  public static MembersInjector<BankAccountPresenter> create(
      Provider<BankAccountContract.bankAccountView> bankAccountViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Gson> gsonProvider) {
    return new BankAccountPresenter_MembersInjector(bankAccountViewProvider, networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BankAccountPresenter instance) {
    injectBankAccountView(instance, bankAccountViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The view contract interface has no public modifier, so this public helper takes Object and
   * casts; a value of another type fails with ClassCastException.
   */
  public static void injectBankAccountView(BankAccountPresenter instance,
      Object bankAccountView) {
    instance.bankAccountView = (BankAccountContract.bankAccountView) bankAccountView;
  }

  /**
   * Direct field writes work because the presenter's fields are package-private and this class is
   * in the same package.
   */
  public static void injectNetworkService(BankAccountPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(BankAccountPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectCompositeDisposable(BankAccountPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  /**
   * Assigned like the others, though no method in the presenter reads this field.
   */
  public static void injectGson(BankAccountPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
