/*
 * Dagger members injector for an existing HistoryPresenter. injectMembers takes one value from
 * each provider and writes the network service, the preference source and Gson. The static inject
 * methods do the single field writes, and HistoryPresenter_Factory calls them too.
 */
package com.garmerex.side_screens.history;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryPresenter_MembersInjector implements MembersInjector<HistoryPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryPresenter_MembersInjector(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<HistoryPresenter> create(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryPresenter_MembersInjector(networkServiceProvider, preferenceHelperDataSourceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(HistoryPresenter instance) {
    // Each provider is asked on every call, so a repeated injection may supply new instances
    // unless their bindings are scoped.
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why the presenter's injected fields are
   * not private; a null argument is stored as it is.
   */
  public static void injectNetworkService(HistoryPresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(HistoryPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectGson(HistoryPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
