/*
 * Fills the three dependency fields of a BankDetailsFragPresenter that already exists.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter. Those setters write the presenter's fields directly, so the fields must be visible
 * inside this package, and BankDetailsFragPresenter_Factory.get() reuses the same setters after it
 * constructs a presenter.
 */
package com.garmerex.side_screens.bankDetails;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BankDetailsFragPresenter_MembersInjector implements MembersInjector<BankDetailsFragPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BankDetailsFragPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<BankDetailsFragPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BankDetailsFragPresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(BankDetailsFragPresenter instance) {
    // Fields are set in order: preference source, then network service, then disposable. If a
    // provider's get() throws, the fields assigned before it keep their new values and the later
    // ones are left untouched.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * No null check here: a null argument is stored as it is and only fails later when the presenter
   * uses it.
   */
  public static void injectPreferenceHelperDataSource(BankDetailsFragPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(BankDetailsFragPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * Each call replaces any disposable the presenter already holds, without disposing the old one
   * first.
   */
  public static void injectCompositeDisposable(BankDetailsFragPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
