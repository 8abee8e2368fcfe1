/*
 * Fills AudioCallService's three injected fields once the service exists. injectMembers pulls a
 * presenter, an MQTTManager and a preference store from their providers and assigns each through a
 * static setter. The setters write the package-private fields directly, so this class must stay in
 * the service's package. DaggerService runs this injection from onCreate. That ordering matters
 * because onStartCommand calls the presenter straight away.
 */
package com.garmerex.telecall.callservice;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.telecall.audiocall.AudioCallContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioCallService_MembersInjector implements MembersInjector<AudioCallService> {
  private final Provider<AudioCallContract.Presenter> presenterProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> managerProvider;

  public AudioCallService_MembersInjector(
      Provider<AudioCallContract.Presenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    this.presenterProvider = presenterProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<AudioCallService> create(
      Provider<AudioCallContract.Presenter> presenterProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    return new AudioCallService_MembersInjector(
        presenterProvider,
        mqttManagerProvider,
        managerProvider);
  }

  @Override
  public void injectMembers(AudioCallService instance) {
    // Each call asks the providers afresh, so calling injectMembers twice on the same service
    // would replace its presenter with whatever the provider returns then.
    injectPresenter(instance, presenterProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
  }

  public static void injectPresenter(
      AudioCallService instance,
      AudioCallContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMqttManager(AudioCallService instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(AudioCallService instance, PreferenceHelperDataSource manager) {
    instance.manager = manager;
  }
}
