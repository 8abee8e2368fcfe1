/*
 * Sets the four injected fields of an existing BankNewAccountPresenter: view, context, preference
 * helper and network service. Each injectMembers call gets one value from every provider and
 * assigns them in that order. Each static method does one assignment;
 * BankNewAccountPresenter_Factory calls the same methods right after constructing a presenter. The
 * presenter's fields are package-visible, so these methods work only from this package.
 */
package com.garmerex.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankNewAccountPresenter_MembersInjector implements MembersInjector<BankNewAccountPresenter> {
  /**
   * Each provider is asked again on every injectMembers call; this class keeps no values between
   * calls.
   */
  private final Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public BankNewAccountPresenter_MembersInjector(
      Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.bankNewAccountViewProvider = bankNewAccountViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Only wraps the constructor, giving a static way to build the injector from the four providers.
   */
  public static MembersInjector<BankNewAccountPresenter> create(
      Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new BankNewAccountPresenter_MembersInjector(bankNewAccountViewProvider, contextProvider, preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(BankNewAccountPresenter instance) {
    // The order of these four assignments does not matter. None of them calls back into the
    // presenter, whose constructor is empty.
    injectBankNewAccountView(instance, bankNewAccountViewProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
  }

  public static void injectBankNewAccountView(BankNewAccountPresenter instance,
      BankNewAccountContract.BankNewAccountView bankNewAccountView) {
    // Stored as given with no null check; a null view here makes every later presenter call fail.
    instance.bankNewAccountView = bankNewAccountView;
  }

  public static void injectContext(BankNewAccountPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferenceHelperDataSource(BankNewAccountPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(BankNewAccountPresenter instance,
      NetworkService networkService) {
    // The network service is only read when externalAccountAPI runs, so it has to be set before
    // that call.
    instance.networkService = networkService;
  }
}
