/*
 * Writes the seven dependencies of YourVehiclePresenter into its fields, either all together from
 * stored providers through injectMembers or one at a time through the public static setters. The
 * static setters take ready values rather than providers, which lets YourVehiclePresenter_Factory
 * reuse them after building the presenter itself. Each setter assigns the field directly, so those
 * fields must be visible from this package, and calling a setter again simply overwrites the
 * earlier value.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleContract.YourVehicleView;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class YourVehiclePresenter_MembersInjector implements MembersInjector<YourVehiclePresenter> {
  private final Provider<YourVehicleView> yourVehicleViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mActivityProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Stores the providers without validation; they are queried only when injectMembers runs.
   */
  public YourVehiclePresenter_MembersInjector(
      Provider<YourVehicleView> yourVehicleViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mActivityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Gson> gsonProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    this.yourVehicleViewProvider = yourVehicleViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mActivityProvider = mActivityProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.gsonProvider = gsonProvider;
    this.mqttManagerProvider = mqttManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<YourVehiclePresenter> create(
      Provider<YourVehicleView> yourVehicleViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mActivityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Gson> gsonProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new YourVehiclePresenter_MembersInjector(yourVehicleViewProvider, preferenceHelperDataSourceProvider, mActivityProvider, networkServiceProvider, compositeDisposableProvider, gsonProvider, mqttManagerProvider);
  }

  @Override
  public void injectMembers(YourVehiclePresenter instance) {
    injectYourVehicleView(instance, yourVehicleViewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectGson(instance, gsonProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
  }

  /**
   * Each static setter from here on assigns its argument as given, null included, with no other
   * side effect.
   */
  public static void injectYourVehicleView(YourVehiclePresenter instance,
      YourVehicleView yourVehicleView) {
    instance.yourVehicleView = yourVehicleView;
  }

  public static void injectPreferenceHelperDataSource(YourVehiclePresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * Accepts any Context, as the parameter type shows, and stores it in the presenter's mActivity
   * field.
   */
  public static void injectMActivity(YourVehiclePresenter instance, Context mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectNetworkService(YourVehiclePresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * The presenter receives whichever CompositeDisposable the provider supplied; whether that
   * object is shared with anything else depends on how the provider is bound.
   */
  public static void injectCompositeDisposable(YourVehiclePresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectGson(YourVehiclePresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMqttManager(YourVehiclePresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }
}
