/*
 * Builds HelpIndexPresenter objects for Dagger. get() creates the presenter with its no-argument
 * constructor, then sets its six dependencies through the HelpIndexPresenter_MembersInjector
 * setters, pulling a value from each Provider at call time. The providers are captured once, in
 * the constructor or create(), and reused on every get(). The presenter exists before any field is
 * set, so its constructor cannot use these dependencies.
 */
package com.garmerex.help_center.zendesk_ticket_details;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpIndexPresenter_Factory implements Factory<HelpIndexPresenter> {
  private final Provider<HelpIndexContract.HelpView> helpViewProvider;

  private final Provider<NetworkService> lspServicesProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Supplies the presenter's addressDataSource field, even though it provides an SQLiteDataSource.
   */
  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Supplies a Context, which is stored in the presenter's mActivity field.
   */
  private final Provider<Context> mActivityProvider;

  public HelpIndexPresenter_Factory(
      Provider<HelpIndexContract.HelpView> helpViewProvider,
      Provider<NetworkService> lspServicesProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
    this.helpViewProvider = helpViewProvider;
    this.lspServicesProvider = lspServicesProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.mActivityProvider = mActivityProvider;
  }

  @Override
  public HelpIndexPresenter get() {
    HelpIndexPresenter instance = newInstance();
    // Each Provider.get() runs here, once per presenter built, so an unscoped binding gives every
    // presenter its own instance.
    HelpIndexPresenter_MembersInjector.injectHelpView(instance, helpViewProvider.get());
    HelpIndexPresenter_MembersInjector.injectLspServices(instance, lspServicesProvider.get());
    HelpIndexPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    HelpIndexPresenter_MembersInjector.injectAddressDataSource(instance, addressDataSourceProvider.get());
    HelpIndexPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    HelpIndexPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    return instance;
  }

  /**
   * Takes the same arguments in the same order as the constructor. All six Provider types differ,
   * so passing them in the wrong order does not compile.
   */
  public static HelpIndexPresenter_Factory create(
        Provider<HelpIndexContract.HelpView> helpViewProvider,
        Provider<NetworkService> lspServicesProvider,
        Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<Context> mActivityProvider) {
      return new HelpIndexPresenter_Factory(helpViewProvider,
              lspServicesProvider,
              preferenceHelperDataSourceProvider,
              addressDataSourceProvider,
              mqttManagerProvider,
              mActivityProvider);
  }

  /**
   * Returns a presenter with no dependencies set; all six fields stay null until the inject
   * setters run.
   */
  public static HelpIndexPresenter newInstance() {
    return new HelpIndexPresenter();
  }
}
