/*
 * Builds InviteFragmentPresenter objects for Dagger. Each get() call makes a new presenter with
 * the no-argument constructor, then sets its PreferenceHelperDataSource and NetworkService from
 * the providers through InviteFragmentPresenter_MembersInjector.
 */
package com.garmerex.side_screens.invite;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFragmentPresenter_Factory implements Factory<InviteFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public InviteFragmentPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public InviteFragmentPresenter get() {
    // newInstance alone leaves both dependencies unset, so the two inject calls below must follow
    // before the presenter is used.
    InviteFragmentPresenter instance = newInstance();
    InviteFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    InviteFragmentPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the two providers; nothing is resolved until get() runs.
   */
  public static InviteFragmentPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new InviteFragmentPresenter_Factory(preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  public static InviteFragmentPresenter newInstance() {
    return new InviteFragmentPresenter();
  }
}
