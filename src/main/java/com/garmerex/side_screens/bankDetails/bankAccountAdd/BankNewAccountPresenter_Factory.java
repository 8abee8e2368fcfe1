/*
 * Builds BankNewAccountPresenter instances. get creates a presenter with the no-argument
 * constructor, then sets its four fields through BankNewAccountPresenter_MembersInjector's static
 * methods. It draws a fresh value from each provider on every call. The factory caches nothing, so
 * each get returns a new presenter.
 */
package com.garmerex.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankNewAccountPresenter_Factory implements Factory<BankNewAccountPresenter> {
  /**
   * The four providers match the presenter's four injected fields one to one.
   */
  private final Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public BankNewAccountPresenter_Factory(
      Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.bankNewAccountViewProvider = bankNewAccountViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public BankNewAccountPresenter get() {
    // The presenter is only usable after all four assignments below. Its methods read the view and
    // network service, which stay null until then.
    BankNewAccountPresenter instance = new BankNewAccountPresenter();
    BankNewAccountPresenter_MembersInjector.injectBankNewAccountView(instance, bankNewAccountViewProvider.get());
    BankNewAccountPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BankNewAccountPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    BankNewAccountPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor with the same four providers.
   */
  public static BankNewAccountPresenter_Factory create(
      Provider<BankNewAccountContract.BankNewAccountView> bankNewAccountViewProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new BankNewAccountPresenter_Factory(bankNewAccountViewProvider, contextProvider, preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  /**
   * Returns a presenter with all four fields still null; whoever calls this must inject them
   * before using it.
   */
  public static BankNewAccountPresenter newInstance() {
    return new BankNewAccountPresenter();
  }
}
