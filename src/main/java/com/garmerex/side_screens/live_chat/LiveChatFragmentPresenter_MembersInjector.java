/*
 * Sets the preferenceHelperDataSource field on a LiveChatFragmentPresenter that already exists.
 * injectMembers reads the provider on each call and passes the value to the static setter.
 * LiveChatFragmentPresenter_Factory calls the same setter directly after construction.
 */
package com.garmerex.side_screens.live_chat;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveChatFragmentPresenter_MembersInjector implements MembersInjector<LiveChatFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public LiveChatFragmentPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<LiveChatFragmentPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new LiveChatFragmentPresenter_MembersInjector(preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(LiveChatFragmentPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Assigns the value directly with no null check, overwriting any earlier value.
   */
  public static void injectPreferenceHelperDataSource(LiveChatFragmentPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
