/*
 * Supplies LiveChatActivityPresenter instances. get constructs the presenter with no arguments,
 * then injects the view and then the preferences helper through the static setters of
 * LiveChatActivityPresenter_MembersInjector. Each get builds a new presenter and queries both
 * providers again.
 */
package com.garmerex.side_screens.live_chat_act;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatActivityPresenter_Factory implements Factory<LiveChatActivityPresenter> {
  private final Provider<LiveChatActivityContract.LiveChatView> liveChatViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  public LiveChatActivityPresenter_Factory(
      Provider<LiveChatActivityContract.LiveChatView> liveChatViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    this.liveChatViewProvider = liveChatViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public LiveChatActivityPresenter get() {
    LiveChatActivityPresenter instance = newInstance();
    // The view is injected before the preferences helper, the same order injectMembers uses;
    // getLiveChat dereferences both.
    LiveChatActivityPresenter_MembersInjector.injectLiveChatView(instance, liveChatViewProvider.get());
    LiveChatActivityPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    return instance;
  }

  public static LiveChatActivityPresenter_Factory create(
      Provider<LiveChatActivityContract.LiveChatView> liveChatViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    return new LiveChatActivityPresenter_Factory(liveChatViewProvider, preferencesHelperProvider);
  }

  /**
   * Constructs the presenter without injection, so its view and preferences helper are left for
   * the caller to set.
   */
  public static LiveChatActivityPresenter newInstance() {
    return new LiveChatActivityPresenter();
  }
}
