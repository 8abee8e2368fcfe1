/*
 * Fills the dependency fields of a ZendeskHelpPresenter that already exists. injectMembers() pulls
 * one value from each provider and passes it to a matching static setter.
 * ZendeskHelpPresenter_Factory.get() calls the same setters directly, so both paths assign the
 * same eight fields in the same order. Each setter is a plain reference assignment with no null
 * check, and it reaches the presenter's fields directly, so those fields must be visible from this
 * package.
 */
package com.garmerex.help_center;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZendeskHelpPresenter_MembersInjector implements MembersInjector<ZendeskHelpPresenter> {
  private final Provider<ZendeskHelpContract.ZendeskView> zendeskViewProvider;

  // Both lspServices and networkService come from this provider, so injectMembers queries it
  // twice.
  private final Provider<NetworkService> lspServicesAndNetworkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<Context> mActivityProvider;

  public ZendeskHelpPresenter_MembersInjector(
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

  // Returns the injector typed as the MembersInjector interface. The providers are stored but not
  // queried until injectMembers runs.
  public static MembersInjector<ZendeskHelpPresenter> create(
      Provider<ZendeskHelpContract.ZendeskView> zendeskViewProvider,
      Provider<NetworkService> lspServicesAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    return new ZendeskHelpPresenter_MembersInjector(zendeskViewProvider, lspServicesAndNetworkServiceProvider, gsonProvider, preferenceHelperDataSourceProvider, addressDataSourceProvider, mqttManagerProvider, mActivityProvider);
  }

  // Overwrites every field on each call. Calling it again on the same presenter replaces earlier
  // values with whatever the providers return at that moment.
  @Override
  public void injectMembers(ZendeskHelpPresenter instance) {
    injectZendeskView(instance, zendeskViewProvider.get());
    injectLspServices(instance, lspServicesAndNetworkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    // This is a second get() on the provider already used for lspServices. The two fields refer to
    // one object only if that provider returns a shared instance.
    injectNetworkService(instance, lspServicesAndNetworkServiceProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  // Being static lets ZendeskHelpPresenter_Factory call it without creating an injector instance.
  public static void injectZendeskView(ZendeskHelpPresenter instance,
      ZendeskHelpContract.ZendeskView zendeskView) {
    instance.zendeskView = zendeskView;
  }

  public static void injectLspServices(ZendeskHelpPresenter instance, NetworkService lspServices) {
    instance.lspServices = lspServices;
  }

  public static void injectGson(ZendeskHelpPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPreferenceHelperDataSource(ZendeskHelpPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectAddressDataSource(ZendeskHelpPresenter instance,
      SQLiteDataSource addressDataSource) {
    instance.addressDataSource = addressDataSource;
  }

  public static void injectMqttManager(ZendeskHelpPresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectNetworkService(ZendeskHelpPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  // The presenter keeps a reference to this Context for as long as the presenter itself is
  // reachable.
  public static void injectMActivity(ZendeskHelpPresenter instance, Context mActivity) {
    instance.mActivity = mActivity;
  }
}
