/*
 * Fills ChattingActivity's @Inject fields. injectMembers first sets the base activity's Android
 * injector, then appTypeface, presenter and chatDataObervable, taking one get() from each provider
 * per call. Whether a fresh or a shared object comes back depends on the provider, not on this
 * class. The static inject methods assign the fields directly, so those fields must stay
 * non-private and in this package.
 */
package com.garmerex.mqttChat;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChattingActivity_MembersInjector implements MembersInjector<ChattingActivity> {
  /**
   * Supplies the injector that DaggerAppCompatActivity needs for its own field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<ChattingContract.PresenterOperations> presenterProvider;

  private final Provider<ChatDataObervable> chatDataObervableProvider;

  public ChattingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider,
      Provider<ChatDataObervable> chatDataObervableProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.presenterProvider = presenterProvider;
    this.chatDataObervableProvider = chatDataObervableProvider;
  }

  /**
   * Equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<ChattingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<ChattingContract.PresenterOperations> presenterProvider,
      Provider<ChatDataObervable> chatDataObervableProvider) {
    return new ChattingActivity_MembersInjector(
        androidInjectorProvider,
        appTypefaceProvider,
        presenterProvider,
        chatDataObervableProvider);
  }

  @Override
  public void injectMembers(ChattingActivity instance) {
    // Each call injects only into the given instance; calling it again replaces every field with
    // new get() results.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectChatDataObervable(instance, chatDataObervableProvider.get());
  }

  public static void injectAppTypeface(ChattingActivity instance, AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPresenter(
      ChattingActivity instance,
      ChattingContract.PresenterOperations presenter) {
    instance.presenter = presenter;
  }

  public static void injectChatDataObervable(ChattingActivity instance,
      ChatDataObervable chatDataObervable) {
    instance.chatDataObervable = chatDataObervable;
  }
}
