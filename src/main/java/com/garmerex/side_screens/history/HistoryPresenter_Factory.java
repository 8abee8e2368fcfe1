/*
 * Dagger factory for HistoryPresenter. get builds the presenter through newInstance, then writes
 * the network service, the preference source and Gson, each taken from its provider on that call,
 * by way of HistoryPresenter_MembersInjector. create only wraps the providers.
 */
package com.garmerex.side_screens.history;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryPresenter_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryPresenter get() {
    HistoryPresenter instance = newInstance();
    // Fields are set only after construction, so the presenter's empty constructor must not use
    // them.
    HistoryPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    HistoryPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    HistoryPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static HistoryPresenter_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryPresenter_Factory(networkServiceProvider, preferenceHelperDataSourceProvider, gsonProvider);
  }

  public static HistoryPresenter newInstance() {
    return new HistoryPresenter();
  }
}
