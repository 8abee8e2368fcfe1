/*
 * Fills the four dependency fields of an existing Presenter. Each Provider is stored at
 * construction, and injectMembers asks every one for a value on each call and writes it straight
 * into the target. The static inject methods each set a single field, so a caller that already
 * holds values can set fields without providers. The direct field writes need those Presenter
 * fields to be visible from this package.
 */
package com.garmerex.mqttChat;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Presenter_MembersInjector implements MembersInjector<Presenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<NetworkService> messageServiceProvider;

  private final Provider<ChattingContract.ViewOperations> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Keeps the providers rather than their values, so nothing is resolved until injectMembers runs.
   */
  public Presenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.mContextProvider = mContextProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<Presenter> create(
      Provider<Context> mContextProvider,
      Provider<NetworkService> messageServiceProvider,
      Provider<ChattingContract.ViewOperations> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new Presenter_MembersInjector(
        mContextProvider, messageServiceProvider, viewProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Calls get() on each provider in turn, so a provider without a scope hands out a fresh object
   * for every injected Presenter. If one get() throws, the fields after it in this order (context,
   * service, view, preferences) stay unset.
   */
  @Override
  public void injectMembers(Presenter instance) {
    injectMContext(instance, mContextProvider.get());
    injectMessageService(instance, messageServiceProvider.get());
    injectView(instance, viewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectMContext(Presenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMessageService(Presenter instance, NetworkService messageService) {
    instance.messageService = messageService;
  }

  public static void injectView(Presenter instance, ChattingContract.ViewOperations view) {
    instance.view = view;
  }

  public static void injectPreferenceHelperDataSource(
      Presenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
