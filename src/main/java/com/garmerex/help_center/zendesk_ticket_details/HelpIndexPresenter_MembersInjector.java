/*
 * Sets HelpIndexPresenter's six dependency fields from Providers kept since construction.
 * injectMembers() pulls one value from each provider and passes it to the matching static setter.
 * HelpIndexPresenter_Factory.get() calls these same static setters directly. The setters write the
 * presenter's fields directly, so those fields cannot be private.
 */
package com.garmerex.help_center.zendesk_ticket_details;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpIndexPresenter_MembersInjector implements MembersInjector<HelpIndexPresenter> {
  private final Provider<HelpIndexContract.HelpView> helpViewProvider;

  private final Provider<NetworkService> lspServicesProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<Context> mActivityProvider;

  public HelpIndexPresenter_MembersInjector(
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

  /**
   * Does the same as the constructor but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<HelpIndexPresenter> create(
      Provider<HelpIndexContract.HelpView> helpViewProvider,
      Provider<NetworkService> lspServicesProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
        Provider<SQLiteDataSource> addressDataSourceProvider,
        Provider<MQTTManager> mqttManagerProvider,
        Provider<Context> mActivityProvider) {
      return new HelpIndexPresenter_MembersInjector(helpViewProvider,
              lspServicesProvider,
              preferenceHelperDataSourceProvider,
              addressDataSourceProvider,
              mqttManagerProvider,
              mActivityProvider);
  }

  /**
   * Calling this twice overwrites every field with a new provider value, because nothing checks
   * whether the presenter was already injected.
   */
  @Override
  public void injectMembers(HelpIndexPresenter instance) {
    // The setters only assign and never read another field, so this order only decides when each
    // provider's get() runs.
    injectHelpView(instance, helpViewProvider.get());
    injectLspServices(instance, lspServicesProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Stores the value as given, including null; none of these setters checks for null.
   */
  public static void injectHelpView(HelpIndexPresenter instance, HelpIndexContract.HelpView helpView) {
    instance.helpView = helpView;
  }

  public static void injectLspServices(
          HelpIndexPresenter instance, NetworkService lspServices) {
    instance.lspServices = lspServices;
  }
  public static void injectPreferenceHelperDataSource(
          HelpIndexPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectAddressDataSource(
          HelpIndexPresenter instance, SQLiteDataSource addressDataSource) {
    // Stores the SQLiteDataSource in the field named addressDataSource.
    instance.addressDataSource = addressDataSource;
  }

  public static void injectMqttManager(
      HelpIndexPresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectMActivity(
      HelpIndexPresenter instance, Context mActivity) {
    // Which Context ends up in mActivity depends on the binding that feeds mActivityProvider.
    instance.mActivity = mActivity;
  }
}
