/*
 * Fills the dependency fields of an OTPVerificationPresenter for Dagger. The constructor or create
 * stores one Provider per dependency, and injectMembers asks each Provider for a value and writes
 * it into the presenter's matching field through the static inject methods. Each inject method
 * assigns the field directly, so those presenter fields must be reachable from this package.
 */
package com.garmerex.authentication.forgotpassword;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.otpmodule.NetworkOtpService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds Providers rather than values, so each injectMembers call fetches values again; whether it
 * gets the same instances depends on how each Provider is scoped.
 */
public final class OTPVerificationPresenter_MembersInjector implements MembersInjector<OTPVerificationPresenter> {
  private final Provider<OTPVerificationContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkOtpService> networkOtpServiceProvider;

  /**
   * Stores the eight Providers without calling them, so no dependency is built until injectMembers
   * runs.
   */
  public OTPVerificationPresenter_MembersInjector(
      Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<Gson> gsonProvider,
      Provider<NetworkOtpService> networkOtpServiceProvider) {
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.gsonProvider = gsonProvider;
    this.networkOtpServiceProvider = networkOtpServiceProvider;
  }

  /**
   * Factory used instead of calling the constructor; it passes its arguments through unchanged, so
   * callers must keep the same parameter order.
   */
  public static MembersInjector<OTPVerificationPresenter> create(
      Provider<OTPVerificationContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<Gson> gsonProvider,
      Provider<NetworkOtpService> networkOtpServiceProvider) {
    return new OTPVerificationPresenter_MembersInjector(viewProvider, networkServiceProvider, compositeDisposableProvider, contextProvider, preferencesHelperProvider, mqttManagerProvider, gsonProvider, networkOtpServiceProvider);
  }

  /**
   * Calls get on every Provider in a fixed order, view first and networkOtpService last, and
   * assigns each result at once; if one Provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(OTPVerificationPresenter instance) {
    injectView(instance, viewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNetworkOtpService(instance, networkOtpServiceProvider.get());
  }

  /**
   * Each static inject method writes exactly one field and can be called on its own to set a
   * single dependency without going through the Providers.
   */
  public static void injectView(OTPVerificationPresenter instance, OTPVerificationContract.View view) {
    instance.view = view;
  }

  public static void injectNetworkService(OTPVerificationPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(OTPVerificationPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectContext(OTPVerificationPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferencesHelper(OTPVerificationPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectMqttManager(OTPVerificationPresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectGson(OTPVerificationPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNetworkOtpService(OTPVerificationPresenter instance,
      NetworkOtpService networkOtpService) {
    instance.networkOtpService = networkOtpService;
  }
}
