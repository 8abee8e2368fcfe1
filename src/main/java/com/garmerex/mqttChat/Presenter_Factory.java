/*
 * Builds Presenter for dependency injection. get() creates an instance with the no-argument
 * constructor, then sets its four injected fields from the providers held here. Each get() call
 * returns a new Presenter and asks every provider again.
 */
package com.garmerex.mqttChat;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Presenter_Factory implements Factory<Presenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<NetworkService> messageServiceProvider;

  private final Provider<ChattingContract.ViewOperations> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public Presenter_Factory(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.mContextProvider = mContextProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public Presenter get() {
    // The fields are set after construction, so the Presenter constructor must not use them.
    Presenter instance = newInstance();
    Presenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    Presenter_MembersInjector.injectMessageService(instance, messageServiceProvider.get());
    Presenter_MembersInjector.injectView(instance, viewProvider.get());
    Presenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  public static Presenter_Factory create(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new Presenter_Factory(
        mContextProvider,
        messageServiceProvider,
        viewProvider,
        preferenceHelperDataSourceProvider);
  }

  /**
   * Returns a bare instance with no fields injected; a caller must inject all four before using
   * it.
   */
  public static Presenter newInstance() {
    return new Presenter();
  }
}
