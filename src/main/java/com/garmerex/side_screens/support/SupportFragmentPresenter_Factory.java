/*
 * Builds SupportFragmentPresenter objects for Dagger: the presenter is created through its
 * no-argument constructor, then get() asks each of the three providers for a value and writes it
 * into the presenter through the static setters of SupportFragmentPresenter_MembersInjector. Until
 * those setters run, the presenter's network, preference and disposable fields are unset.
 */
package com.garmerex.side_screens.support;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SupportFragmentPresenter_Factory implements Factory<SupportFragmentPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Stores the providers unchecked, so a null provider fails only once get() calls it.
   */
  public SupportFragmentPresenter_Factory(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SupportFragmentPresenter get() {
    // Created empty because all three dependencies are field-injected rather than passed to the
    // constructor; if a provider throws below, no presenter is returned.
    SupportFragmentPresenter instance = newInstance();
    SupportFragmentPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    SupportFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    SupportFragmentPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static SupportFragmentPresenter_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SupportFragmentPresenter_Factory(networkServiceProvider, preferenceHelperDataSourceProvider, compositeDisposableProvider);
  }

  /**
   * Gives a presenter with no dependencies assigned, which get() then completes.
   */
  public static SupportFragmentPresenter newInstance() {
    return new SupportFragmentPresenter();
  }
}
