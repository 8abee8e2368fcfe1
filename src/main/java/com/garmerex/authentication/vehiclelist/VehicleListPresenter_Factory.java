/*
 * Dagger factory for VehicleListPresenter that holds one provider per constructor argument.
 * Storing the providers in the constructor or in create() resolves nothing; resolution happens in
 * get(), which forwards the six values to newInstance. Because the factory keeps no instance, one
 * presenter per activity comes from the @ActivityScoped binding in VehicleListModule, not from
 * here.
 */
package com.garmerex.authentication.vehiclelist;

import android.app.Activity;

import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleListPresenter_Factory implements Factory<VehicleListPresenter> {
  /**
   * Resolves to the VehicleListActivity, through the View binding in VehicleListModule.
   */
  private final Provider<VehicleListContract.View> viewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  public VehicleListPresenter_Factory(
      Provider<VehicleListContract.View> viewProvider,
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

  @Override
  public VehicleListPresenter get() {
    // Pulls one value from each provider per call, in argument order, and returns a new presenter;
    // an exception from any provider stops construction.
    return newInstance(
        viewProvider.get(),
        preferencesHelperProvider.get(),
        activityProvider.get(),
        networkServiceProvider.get(),
        gsonProvider.get(),
        mqttManagerProvider.get());
  }

  /**
   * Entry point the component uses; it is equivalent to calling the constructor.
   */
  public static VehicleListPresenter_Factory create(
      Provider<VehicleListContract.View> viewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Activity> activityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new VehicleListPresenter_Factory(
        viewProvider,
        preferencesHelperProvider,
        activityProvider,
        networkServiceProvider,
        gsonProvider,
        mqttManagerProvider);
  }

  /**
   * Constructs the presenter directly from resolved values with no provider involved; the order
   * must stay in step with the presenter constructor.
   */
  public static VehicleListPresenter newInstance(
      VehicleListContract.View view,
      PreferencesHelper preferencesHelper,
      Activity activity,
      NetworkService networkService,
      Gson gson,
      MQTTManager mqttManager) {
    return new VehicleListPresenter(
        view,
        preferencesHelper,
        activity,
        networkService,
        gson,
        mqttManager);
  }
}
