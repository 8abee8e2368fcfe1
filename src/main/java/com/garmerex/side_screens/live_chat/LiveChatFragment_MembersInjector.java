/*
 * Fills dependencies on a LiveChatFragment that already exists. It sets only the android injector
 * inherited from the DaggerFragment base and reads it from the provider on every injectMembers
 * call.
 */
package com.garmerex.side_screens.live_chat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LiveChatFragment_MembersInjector implements MembersInjector<LiveChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LiveChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LiveChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LiveChatFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(LiveChatFragment instance) {
    // Delegates to the base class's injector, so the inherited field is set the same way as in
    // LiveChatFragment_Factory.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
