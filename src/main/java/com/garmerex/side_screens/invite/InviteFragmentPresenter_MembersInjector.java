/*
 * Fills the two injected fields of an existing InviteFragmentPresenter. injectMembers pulls a
 * value from each provider and passes it to the static inject methods, which
 * InviteFragmentPresenter_Factory also calls directly after constructing a presenter.
 */
package com.garmerex.side_screens.invite;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFragmentPresenter_MembersInjector implements MembersInjector<InviteFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public InviteFragmentPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  public static MembersInjector<InviteFragmentPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new InviteFragmentPresenter_MembersInjector(preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  @Override
  public void injectMembers(InviteFragmentPresenter instance) {
    // The providers are asked on every call, so whether the same data source or service object is
    // reused depends on how they are scoped.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
  }

  public static void injectPreferenceHelperDataSource(InviteFragmentPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    // A direct field write, so these fields must stay non-private and in this package for this
    // class to compile.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectNetworkService(InviteFragmentPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }
}
