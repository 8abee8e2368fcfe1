/*
 * Dagger factory that builds VehicleTypeListPresenter from six providers, one per constructor
 * argument. The constructor and create() only store the providers; get() asks each one for a value
 * and passes them, in constructor order, to newInstance. Nothing is cached here, so each get()
 * yields a fresh presenter, and sharing one per activity depends on the @ActivityScoped binding
 * that wraps this factory.
 */
package com.garmerex.authentication.vehicleTypeList;

import android.app.Activity;

import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleTypeListPresenter_Factory implements Factory<VehicleTypeListPresenter> {
  /**
   * Provider for the view, which VehicleTypeListModule binds to the activity itself.
   */
  private final Provider<VehicleTypeListContract.View> viewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  public VehicleTypeListPresenter_Factory(
      Provider<VehicleTypeListContract.View> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.viewProvider = viewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.activityProvider = activityProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  /**
   * Each provider is asked exactly once per call, in the presenter constructor's argument order;
   * if one throws, no presenter is made.
   */
  @Override
  public VehicleTypeListPresenter get() {
    return newInstance(
        viewProvider.get(),
        preferencesHelperProvider.get(),
        activityProvider.get(),
        networkServiceProvider.get(),
        gsonProvider.get(),
        mqttManagerProvider.get());
  }

  /**
   * Static form of the constructor that the component calls; no provider is touched until get()
   * runs.
   */
  public static VehicleTypeListPresenter_Factory create(
      Provider<VehicleTypeListContract.View> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new VehicleTypeListPresenter_Factory(
        viewProvider,
        preferencesHelperProvider,
        activityProvider,
        networkServiceProvider,
        gsonProvider,
        mqttManagerProvider);
  }

  /**
   * Builds the presenter straight from ready values and skips the providers; the argument order
   * has to match the presenter constructor exactly.
   */
  public static VehicleTypeListPresenter newInstance(
      VehicleTypeListContract.View view,
      PreferencesHelper preferencesHelper,
      Activity activity,
      NetworkService networkService,
      Gson gson,
      MQTTManager mqttManager) {
    return new VehicleTypeListPresenter(
        view,
        preferencesHelper,
        activity,
        networkService,
        gson,
        mqttManager);
  }
}
