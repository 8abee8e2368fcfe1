/*
 * Fills the dependencies of a LiveChatActivity that already exists, in a fixed order. First comes
 * the android injector inherited from the DaggerAppCompatActivity base, then the live chat
 * presenter, then the app typeface. Each injectMembers call reads all three providers again. The
 * two static setters can also be called on their own to set a single field.
 */
package com.garmerex.side_screens.live_chat_act;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LiveChatActivity_MembersInjector implements MembersInjector<LiveChatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LiveChatActivityContract.LiveChatPresenter> liveChatPresenterProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  public LiveChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatActivityContract.LiveChatPresenter> liveChatPresenterProvider,
      Provider<AppTypeFace> appTypefaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.liveChatPresenterProvider = liveChatPresenterProvider;
    this.appTypefaceProvider = appTypefaceProvider;
  }

  public static MembersInjector<LiveChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LiveChatActivityContract.LiveChatPresenter> liveChatPresenterProvider,
      Provider<AppTypeFace> appTypefaceProvider) {
    return new LiveChatActivity_MembersInjector(androidInjectorProvider, liveChatPresenterProvider, appTypefaceProvider);
  }

  @Override
  public void injectMembers(LiveChatActivity instance) {
    // Only the base class's field goes through DaggerAppCompatActivity's injector; the activity's
    // own two fields use the setters below.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLiveChatPresenter(instance, liveChatPresenterProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
  }

  /**
   * Takes Object and casts it, so a value that is not a LiveChatPresenter throws
   * ClassCastException at injection time. A null passes the cast and leaves the field null.
   */
  public static void injectLiveChatPresenter(LiveChatActivity instance,
      Object liveChatPresenter) {
    instance.liveChatPresenter = (LiveChatActivityContract.LiveChatPresenter) liveChatPresenter;
  }

  public static void injectAppTypeface(LiveChatActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }
}
