/*
 * Creates LiveChatFragment instances for injection. get builds the fragment with its no-argument
 * constructor and then hands it a DispatchingAndroidInjector through the DaggerFragment members
 * injector. This factory fills no other fields.
 */
package com.garmerex.side_screens.live_chat;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChatFragment_Factory implements Factory<LiveChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LiveChatFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public LiveChatFragment get() {
    LiveChatFragment instance = newInstance();
    // The provider is queried on every get, so each fragment gets whatever the provider returns at
    // that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static LiveChatFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LiveChatFragment_Factory(androidInjectorProvider);
  }

  public static LiveChatFragment newInstance() {
    return new LiveChatFragment();
  }
}
