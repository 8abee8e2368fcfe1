/*
 * Fills the two injected fields of a LiveChatActivityPresenter that already exists. injectMembers
 * reads the view provider and then the preferences provider on each call. It passes the values to
 * static setters that LiveChatActivityPresenter_Factory also uses. The setters write the fields
 * directly, replacing any earlier value.
 */
package com.garmerex.side_screens.live_chat_act;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveChatActivityPresenter_MembersInjector implements MembersInjector<LiveChatActivityPresenter> {
  private final Provider<LiveChatActivityContract.LiveChatView> liveChatViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  public LiveChatActivityPresenter_MembersInjector(
      Provider<LiveChatActivityContract.LiveChatView> liveChatViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    this.liveChatViewProvider = liveChatViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static MembersInjector<LiveChatActivityPresenter> create(
      Provider<LiveChatActivityContract.LiveChatView> liveChatViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider) {
    return new LiveChatActivityPresenter_MembersInjector(liveChatViewProvider, preferencesHelperProvider);
  }

  @Override
  public void injectMembers(LiveChatActivityPresenter instance) {
    injectLiveChatView(instance, liveChatViewProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
  }

  /**
   * The parameter is typed Object and cast on assignment. A value that is not a LiveChatView
   * therefore fails with ClassCastException here rather than at compile time. A null passes the
   * cast and leaves the field null.
   */
  public static void injectLiveChatView(LiveChatActivityPresenter instance,
      Object liveChatView) {
    instance.liveChatView = (LiveChatActivityContract.LiveChatView) liveChatView;
  }

  public static void injectPreferencesHelper(LiveChatActivityPresenter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }
}
