/*
 * Sets the injected fields of a RideBookingActivity after it has been constructed. It sets the
 * Android injector that belongs to its DaggerAppCompatActivity base, then the activity's own
 * presenter, UI helpers, MQTT manager and Context. The eight providers are stored when the
 * injector is built and are called only in injectMembers, once each per call. Each static setter
 * writes one field directly and can be used alone.
 */
package com.garmerex.bookingFlow;

import android.content.Context;

import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RideBookingActivity_MembersInjector implements MembersInjector<RideBookingActivity> {
  /**
   * Supplies the base class's field, which is set through DaggerAppCompatActivity_MembersInjector
   * rather than through a setter declared here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RideBookingContract.RideBookingPresenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until an activity is
   * injected.
   */
  public RideBookingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RideBookingContract.RideBookingPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider, Provider<Alerts> alertsProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<Context> contextProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.alertsProvider = alertsProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Gives the same result as calling the constructor with the same eight providers.
   */
  public static MembersInjector<RideBookingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RideBookingContract.RideBookingPresenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider, Provider<Alerts> alertsProvider,
      Provider<MQTTManager> mqttManagerProvider, Provider<Context> contextProvider) {
    return new RideBookingActivity_MembersInjector(androidInjectorProvider, presenterProvider, appTypeFaceProvider, dialogHelperProvider, networkErrorDialogProvider, alertsProvider, mqttManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(RideBookingActivity instance) {
    // Sets the base class's injector first; the activity's own fields then follow in the order the
    // providers are declared.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The field is typed as the RideBookingContract.RideBookingPresenter interface, so the
    // activity receives whatever implementation that provider is bound to.
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectAlerts(instance, alertsProvider.get());
    // Whether activities share one MQTTManager or each gets its own depends on how that provider
    // is scoped, because get is called on every injection.
    injectMqttManager(instance, mqttManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Unlike the presenter injector's setters, these take the activity type itself, so a wrong type
   * fails at compile time instead of at a cast. The fields they write must be visible from this
   * package.
   */
  public static void injectPresenter(RideBookingActivity instance,
      RideBookingContract.RideBookingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(RideBookingActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDialogHelper(RideBookingActivity instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  public static void injectNetworkErrorDialog(RideBookingActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectAlerts(RideBookingActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectMqttManager(RideBookingActivity instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectContext(RideBookingActivity instance, Context context) {
    instance.context = context;
  }
}
