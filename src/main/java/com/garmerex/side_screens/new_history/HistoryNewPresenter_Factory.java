/*
 * Dagger factory for HistoryNewPresenter: it holds providers for the network service, the
 * preference source and Gson, and get constructs a presenter and fills those three fields through
 * the static setters of HistoryNewPresenter_MembersInjector.
 */
package com.garmerex.side_screens.new_history;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryNewPresenter_Factory implements Factory<HistoryNewPresenter> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  public HistoryNewPresenter_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HistoryNewPresenter get() {
    // The constructor runs first, then the fields are injected in the order network service,
    // preferences, Gson; the view is not set here and arrives later through attachView.
    HistoryNewPresenter instance = new HistoryNewPresenter();
    HistoryNewPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    HistoryNewPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    HistoryNewPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static entry point; it only stores the providers, which are queried once per get call.
   */
  public static HistoryNewPresenter_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Gson> gsonProvider) {
    return new HistoryNewPresenter_Factory(networkServiceProvider, preferenceHelperDataSourceProvider, gsonProvider);
  }

  /**
   * Returns a presenter whose three injected fields are null, including networkService and
   * preferenceHelperDataSource, which getOrders dereferences.
   */
  public static HistoryNewPresenter newInstance() {
    return new HistoryNewPresenter();
  }
}
