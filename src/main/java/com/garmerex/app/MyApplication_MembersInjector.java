/*
 * Fills MyApplication's five injected members from providers: first the Android injector that
 * DaggerApplication uses, then the network state holder, network observer, MQTT manager and
 * preference store. injectMembers takes one value from each provider per call and writes it
 * straight into the field, which is why those fields are not private. Each static inject method
 * sets one field and can be used on its own.
 */
package com.garmerex.app;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  /**
   * Supplies the injector through which DaggerApplication injects activities, services and other
   * Android parts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public MyApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<MyApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    // create is a static shortcut for the constructor, taking the same arguments in the same
    // order.
    return new MyApplication_MembersInjector(androidInjectorProvider, networkStateHolderProvider, rxNetworkObserverProvider, mqttManagerProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // The base class's member is set first, before this class's own four.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    // The preference store must be set by the end of injection, because MyApplication.onCreate
    // reads it right after super.onCreate returns.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectNetworkStateHolder(MyApplication instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectRxNetworkObserver(MyApplication instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectMqttManager(MyApplication instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectPreferenceHelperDataSource(MyApplication instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
