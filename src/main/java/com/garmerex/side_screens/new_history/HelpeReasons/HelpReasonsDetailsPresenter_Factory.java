/*
 * Builds a ready presenter on each get() call. It creates the instance through its no-argument
 * constructor, then writes all eight dependencies into its fields using the presenter's
 * member-injector helpers, in the order the fields are declared. The providers are only stored at
 * construction, so no dependency is resolved until get() is called. Each get() asks every provider
 * again.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HelpReasonsDetailsPresenter_Factory implements Factory<HelpReasonsDetailsPresenter> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Supplies the screen itself through the contract's View interface, which the module binds to
   * the activity.
   */
  private final Provider<HelpReasonsDetailsContract.View> helpReasonsDetailsViewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  /**
   * Provides the named CompositeDisposable in which the presenter collects its subscriptions.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HelpReasonsDetailsPresenter_Factory(
      Provider<Gson> gsonProvider,
      Provider<Context> mContextProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HelpReasonsDetailsContract.View> helpReasonsDetailsViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only references are saved here; each provider is resolved later, once per get() call.
    this.gsonProvider = gsonProvider;
    this.mContextProvider = mContextProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.helpReasonsDetailsViewProvider = helpReasonsDetailsViewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HelpReasonsDetailsPresenter get() {
    // The constructor runs first and only creates the utility helper; fields are set afterwards,
    // so the constructor must not use any injected field.
    HelpReasonsDetailsPresenter instance = newInstance();
    HelpReasonsDetailsPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    HelpReasonsDetailsPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    HelpReasonsDetailsPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    HelpReasonsDetailsPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    // The view injected here is the activity, so the presenter keeps a reference to that activity.
    HelpReasonsDetailsPresenter_MembersInjector.injectHelpReasonsDetailsView(instance, helpReasonsDetailsViewProvider.get());
    HelpReasonsDetailsPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    HelpReasonsDetailsPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    HelpReasonsDetailsPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static HelpReasonsDetailsPresenter_Factory create(
      Provider<Gson> gsonProvider,
      Provider<Context> mContextProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<HelpReasonsDetailsContract.View> helpReasonsDetailsViewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HelpReasonsDetailsPresenter_Factory(gsonProvider, mContextProvider, networkStateHolderProvider, networkServiceProvider, helpReasonsDetailsViewProvider, preferenceHelperDataSourceProvider, mqttManagerProvider, compositeDisposableProvider);
  }

  /**
   * Returns an instance with no injected fields set; callers must inject the members before use,
   * as get() does.
   */
  public static HelpReasonsDetailsPresenter newInstance() {
    return new HelpReasonsDetailsPresenter();
  }
}
