/*
 * Builds ready-to-use BankDetailsFragPresenter objects for Dagger. get() creates a presenter
 * through the no-argument constructor. It then assigns the preference data source, network service
 * and composite disposable through the static setters of BankDetailsFragPresenter_MembersInjector.
 * The class keeps providers rather than values, so every get() call asks each provider again, and
 * whether the results are shared or fresh depends on how those providers are bound.
 */
package com.garmerex.side_screens.bankDetails;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankDetailsFragPresenter_Factory implements Factory<BankDetailsFragPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BankDetailsFragPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BankDetailsFragPresenter get() {
    // Construction comes before any assignment, so the presenter's constructor runs while the
    // three dependencies are still unset.
    BankDetailsFragPresenter instance = newInstance();
    BankDetailsFragPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    BankDetailsFragPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    BankDetailsFragPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static BankDetailsFragPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BankDetailsFragPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider);
  }

  /**
   * Performs no injection; code that calls this directly has to set all three dependencies itself,
   * as get() does.
   */
  public static BankDetailsFragPresenter newInstance() {
    return new BankDetailsFragPresenter();
  }
}
