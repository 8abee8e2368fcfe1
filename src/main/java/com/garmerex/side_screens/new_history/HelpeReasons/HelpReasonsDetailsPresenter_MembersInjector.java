/*
 * Injects the presenter's eight fields into an existing instance. The constructor stores one
 * provider per dependency. injectMembers asks each provider for a value and writes it through the
 * matching static helper, and each helper assigns a package-private field directly. The
 * presenter's factory calls the same static helpers, so both paths set the same fields in the same
 * order.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HelpReasonsDetailsPresenter_MembersInjector implements MembersInjector<HelpReasonsDetailsPresenter> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<HelpReasonsDetailsContract.View> helpReasonsDetailsViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HelpReasonsDetailsPresenter_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<Context> mContextProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HelpReasonsDetailsContract.View> helpReasonsDetailsViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.gsonProvider = gsonProvider;
    this.mContextProvider = mContextProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.helpReasonsDetailsViewProvider = helpReasonsDetailsViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Static factory that returns the interface type, so callers depend only on MembersInjector.
   */
  public static MembersInjector<HelpReasonsDetailsPresenter> create(
      Provider<Gson> gsonProvider,
      Provider<Context> mContextProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HelpReasonsDetailsContract.View> helpReasonsDetailsViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HelpReasonsDetailsPresenter_MembersInjector(gsonProvider, mContextProvider, networkStateHolderProvider, networkServiceProvider, helpReasonsDetailsViewProvider, preferenceHelperDataSourceProvider, mqttManagerProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(HelpReasonsDetailsPresenter instance) {
    // The order follows the field declarations; no helper reads another field, so the order does
    // not change the result.
    injectGson(instance, gsonProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectHelpReasonsDetailsView(instance, helpReasonsDetailsViewProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  public static void injectGson(HelpReasonsDetailsPresenter instance, Gson gson) {
    // Used to parse the 200 response body into the help text model.
    instance.gson = gson;
  }

  public static void injectMContext(HelpReasonsDetailsPresenter instance, Context mContext) {
    // Used to read the localized strings for the bad gateway and network problem toasts.
    instance.mContext = mContext;
  }

  public static void injectNetworkStateHolder(HelpReasonsDetailsPresenter instance,
      NetworkStateHolder networkStateHolder) {
    // Checked before each request; when it reports no connection, no request is made.
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectNetworkService(HelpReasonsDetailsPresenter instance,
      NetworkService networkService) {
    // Supplies the help-text endpoint that the presenter subscribes to.
    instance.networkService = networkService;
  }

  public static void injectHelpReasonsDetailsView(HelpReasonsDetailsPresenter instance,
      HelpReasonsDetailsContract.View HelpReasonsDetailsView) {
    // Sets the view reference the presenter later uses for the dialog, toasts and results.
    instance.HelpReasonsDetailsView = HelpReasonsDetailsView;
  }

  public static void injectPreferenceHelperDataSource(HelpReasonsDetailsPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    // Source of the session token and language sent with each request.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectMqttManager(HelpReasonsDetailsPresenter instance,
      MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectCompositeDisposable(HelpReasonsDetailsPresenter instance,
      CompositeDisposable compositeDisposable) {
    // Sets the container that collects each network subscription and that clear() empties.
    instance.compositeDisposable = compositeDisposable;
  }
}
