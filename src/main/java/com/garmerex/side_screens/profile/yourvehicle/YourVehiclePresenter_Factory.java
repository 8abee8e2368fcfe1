/*
 * Builds YourVehiclePresenter objects for Dagger: it holds one Provider per dependency, and each
 * get() constructs the presenter with its no-argument constructor and then assigns seven
 * dependencies through the static setters of YourVehiclePresenter_MembersInjector. Nothing goes
 * into the constructor, so the presenter's fields stay unset until get() finishes its injection
 * steps, and a presenter made through newInstance() alone has none of them assigned.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleContract.YourVehicleView;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class YourVehiclePresenter_Factory implements Factory<YourVehiclePresenter> {
  /**
   * Providers are only stored here; none is asked for a value until get() runs, and then each of
   * the seven is called once per get() in the order listed.
   */
  private final Provider<YourVehicleView> yourVehicleViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> mActivityProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Keeps the seven providers exactly as given, without null checks, so a null provider fails only
   * later when get() calls it.
   */
  public YourVehiclePresenter_Factory(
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

  @Override
  public YourVehiclePresenter get() {
    // The instance starts empty because its dependencies go into fields rather than constructor
    // parameters.
    YourVehiclePresenter instance = newInstance();
    // Each step calls a provider and writes the result straight into the presenter, in the same
    // order as injectMembers in YourVehiclePresenter_MembersInjector; if any provider throws, the
    // exception escapes, no presenter is returned and the fields after it are never set.
    YourVehiclePresenter_MembersInjector.injectYourVehicleView(instance, yourVehicleViewProvider.get());
    YourVehiclePresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    YourVehiclePresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    YourVehiclePresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    YourVehiclePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    YourVehiclePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    YourVehiclePresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, so callers can build the factory
   * without naming new.
   */
  public static YourVehiclePresenter_Factory create(
      Provider<YourVehicleView> yourVehicleViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> mActivityProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Gson> gsonProvider,
      Provider<MQTTManager> mqttManagerProvider) {
    return new YourVehiclePresenter_Factory(yourVehicleViewProvider, preferenceHelperDataSourceProvider, mActivityProvider, networkServiceProvider, compositeDisposableProvider, gsonProvider, mqttManagerProvider);
  }

  /**
   * Returns a bare presenter with no dependencies set, which get() relies on before filling every
   * field.
   */
  public static YourVehiclePresenter newInstance() {
    return new YourVehiclePresenter();
  }
}
