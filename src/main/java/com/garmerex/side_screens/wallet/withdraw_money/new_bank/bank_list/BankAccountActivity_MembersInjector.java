/*
 * Injects a BankAccountActivity: first the base-class Android injector through
 * DaggerAppCompatActivity_MembersInjector, then the presenter and the preference helper. Each
 * injectMembers call pulls one value from each of the three providers. The constructor and create
 * only store those providers, and the static inject methods set a single field each.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BankAccountActivity_MembersInjector implements MembersInjector<BankAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BankAccountContract.bankAccountPresenter> bankAccountPresenterProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public BankAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankAccountContract.bankAccountPresenter> bankAccountPresenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bankAccountPresenterProvider = bankAccountPresenterProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<BankAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BankAccountContract.bankAccountPresenter> bankAccountPresenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new BankAccountActivity_MembersInjector(androidInjectorProvider, bankAccountPresenterProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(BankAccountActivity instance) {
    // The base-class injector field is set before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBankAccountPresenter(instance, bankAccountPresenterProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * The presenter arrives as Object and is cast to the contract type. A wrong-typed value fails
   * here with a ClassCastException.
   */
  public static void injectBankAccountPresenter(BankAccountActivity instance,
      Object bankAccountPresenter) {
    instance.bankAccountPresenter = (BankAccountContract.bankAccountPresenter) bankAccountPresenter;
  }

  public static void injectPreferenceHelperDataSource(BankAccountActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
