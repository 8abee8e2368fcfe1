/*
 * Builds LiveChatFragmentPresenter instances for injection. get creates the presenter with its
 * no-argument constructor and then sets its preferenceHelperDataSource field from the provider.
 * The provider is queried again on every get call.
 */
package com.garmerex.side_screens.live_chat;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatFragmentPresenter_Factory implements Factory<LiveChatFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public LiveChatFragmentPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public LiveChatFragmentPresenter get() {
    // The constructor takes no dependencies, so the injection on the next line is what supplies
    // the data source; newInstance on its own does not set that field.
    LiveChatFragmentPresenter instance = newInstance();
    LiveChatFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  public static LiveChatFragmentPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new LiveChatFragmentPresenter_Factory(preferenceHelperDataSourceProvider);
  }

  public static LiveChatFragmentPresenter newInstance() {
    return new LiveChatFragmentPresenter();
  }
}
