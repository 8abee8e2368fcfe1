/*
 * Assigns the three dependencies of SupportFragmentPresenter, either all at once from stored
 * providers in injectMembers or one at a time through public static setters that take ready
 * values. SupportFragmentPresenter_Factory calls those setters directly after constructing a
 * presenter. Each setter writes the field directly, so the fields must be reachable from this
 * package, and a second call overwrites the first value.
 */
package com.garmerex.side_screens.support;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SupportFragmentPresenter_MembersInjector implements MembersInjector<SupportFragmentPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * The providers are kept as passed and are not called until injectMembers runs.
   */
  public SupportFragmentPresenter_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<SupportFragmentPresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SupportFragmentPresenter_MembersInjector(networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(SupportFragmentPresenter instance) {
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Assigns the argument as is, null included, with no other effect; the two setters after it work
   * the same way.
   */
  public static void injectNetworkService(SupportFragmentPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(SupportFragmentPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectCompositeDisposable(SupportFragmentPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
