/*
 * Fills IncomingCallScreen's injected fields. injectMembers first sets the Android injector
 * inherited from DaggerAppCompatActivity, then the presenter, the MQTTManager and the preference
 * store, each pulled from its provider. The static setters assign the package-private fields
 * directly and can also be used one at a time. DaggerAppCompatActivity runs this injection in
 * onCreate before calling super.onCreate, so the screen's own onCreate can already rely on the
 * presenter in its click handlers.
 */
package com.garmerex.telecall.incommingcalls;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class IncomingCallScreen_MembersInjector implements MembersInjector<IncomingCallScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IncomingCallContract.Presenter> presentersProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<PreferenceHelperDataSource> managerProvider;

  public IncomingCallScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IncomingCallContract.Presenter> presentersProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presentersProvider = presentersProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<IncomingCallScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IncomingCallContract.Presenter> presentersProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<PreferenceHelperDataSource> managerProvider) {
    return new IncomingCallScreen_MembersInjector(
        androidInjectorProvider,
        presentersProvider,
        mqttManagerProvider,
        managerProvider);
  }

  @Override
  public void injectMembers(IncomingCallScreen instance) {
    // The inherited dispatching injector is set first, as the base class's own member injection
    // expects, so any fragments the activity hosts can be injected through it.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This is the activity-scoped presenter, whose view is this same screen instance.
    injectPresenters(instance, presentersProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectManager(instance, managerProvider.get());
  }

  public static void injectPresenters(
      IncomingCallScreen instance,
      IncomingCallContract.Presenter presenters) {
    instance.presenters = presenters;
  }

  public static void injectMqttManager(IncomingCallScreen instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectManager(
      IncomingCallScreen instance,
      PreferenceHelperDataSource manager) {
    instance.manager = manager;
  }
}
