/*
 * Builds a new ZendeskHelpPresenter on each get() call by running its no-argument constructor and
 * then setting every dependency field through the static setters of
 * ZendeskHelpPresenter_MembersInjector. One provider is held per dependency type, and the
 * NetworkService provider feeds two fields, lspServices and networkService. Callers obtain the
 * factory through create(), and no provider is queried until get() runs.
 */
package com.garmerex.help_center;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZendeskHelpPresenter_Factory implements Factory<ZendeskHelpPresenter> {
  private final Provider<ZendeskHelpContract.ZendeskView> zendeskViewProvider;

  // This provider backs both NetworkService fields of the presenter and is queried twice in get().
  private final Provider<NetworkService> lspServicesAndNetworkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<Context> mActivityProvider;

  public ZendeskHelpPresenter_Factory(
      Provider<ZendeskHelpContract.ZendeskView> zendeskViewProvider,
      Provider<NetworkService> lspServicesAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    this.zendeskViewProvider = zendeskViewProvider;
    this.lspServicesAndNetworkServiceProvider = lspServicesAndNetworkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public ZendeskHelpPresenter get() {
    ZendeskHelpPresenter instance = newInstance();
    ZendeskHelpPresenter_MembersInjector.injectZendeskView(instance, zendeskViewProvider.get());
    // get() is called on this provider again for networkService below, so the two fields hold the
    // same object only if the provider returns a shared instance.
    ZendeskHelpPresenter_MembersInjector.injectLspServices(instance, lspServicesAndNetworkServiceProvider.get());
    ZendeskHelpPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    ZendeskHelpPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    ZendeskHelpPresenter_MembersInjector.injectAddressDataSource(instance, addressDataSourceProvider.get());
    ZendeskHelpPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    ZendeskHelpPresenter_MembersInjector.injectNetworkService(instance, lspServicesAndNetworkServiceProvider.get());
    ZendeskHelpPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  // Only stores the providers; nothing is built or fetched until get().
  public static ZendeskHelpPresenter_Factory create(
      Provider<ZendeskHelpContract.ZendeskView> zendeskViewProvider,
      Provider<NetworkService> lspServicesAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    return new ZendeskHelpPresenter_Factory(zendeskViewProvider, lspServicesAndNetworkServiceProvider, gsonProvider, preferenceHelperDataSourceProvider, addressDataSourceProvider, mqttManagerProvider, mActivityProvider);
  }

  // Constructs the presenter without injecting anything, so its fields keep their defaults until
  // the inject methods run. A caller using this directly must set the members itself.
  public static ZendeskHelpPresenter newInstance() {
    return new ZendeskHelpPresenter();
  }
}
