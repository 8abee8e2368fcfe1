/*
 * Dagger members injector that sets the three @Inject fields of an existing HistoryNewPresenter.
 * injectMembers reads each provider once per call and delegates to the static inject methods,
 * which HistoryNewPresenter_Factory also calls directly after constructing a presenter.
 */
package com.garmerex.side_screens.new_history;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryNewPresenter_MembersInjector implements MembersInjector<HistoryNewPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryNewPresenter_MembersInjector(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static entry point that returns the injector typed as MembersInjector; the providers are
   * stored and not queried until injectMembers runs.
   */
  public static MembersInjector<HistoryNewPresenter> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryNewPresenter_MembersInjector(networkServiceProvider, preferenceHelperDataSourceProvider, gsonProvider);
  }

  /**
   * The order matches the factory's: network service, then preferences, then Gson.
   */
  @Override
  public void injectMembers(HistoryNewPresenter instance) {
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * These static setters write the fields directly, so the presenter's injected fields cannot be
   * private while this class writes them from the same package.
   */
  public static void injectNetworkService(HistoryNewPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(HistoryNewPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * A plain field assignment with no null check, like the other two setters.
   */
  public static void injectGson(HistoryNewPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
