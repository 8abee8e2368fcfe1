/*
 * Builds a LoginPresenter. newInstance calls the no-argument constructor. get() then fills ten
 * fields by calling get() on each provider and passing the value to the static setters of
 * LoginPresenter_MembersInjector. Because get() constructs and injects in one step, every
 * presenter it returns has all its fields set; one made with newInstance alone has none. The
 * constructor and create only store the providers, so no dependency is resolved until get() runs.
 */
package com.garmerex.authentication.login;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Supplies the View the presenter calls back into; under LoginModule's binding this is the
   * LoginActivity.
   */
  private final Provider<LoginContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Named mActivity but typed Context, so the presenter receives whichever Context the graph
   * binds.
   */
  private final Provider<Context> mActivityProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public LoginPresenter_Factory(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<LoginContract.View> viewProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> mActivityProvider, Provider<MQTTManager> mqttManagerProvider, Provider<RxNetworkObserver> rxNetworkObserverProvider, Provider<NetworkStateHolder> networkStateHolderProvider, Provider<Gson> gsonProvider, Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.viewProvider = viewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.mActivityProvider = mActivityProvider;
    this.mqttManagerProvider = mqttManagerProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.gsonProvider = gsonProvider;
    this.languagesListsProvider = languagesListsProvider;
  }

  /**
   * Each call builds a new presenter and asks every provider again. Reuse across calls, such as
   * one presenter per activity, comes from the ActivityScoped binding in LoginModule, not from
   * this factory.
   */
  @Override
  public LoginPresenter get() {
    LoginPresenter instance = newInstance();
    LoginPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    // The fields are written in the same order as LoginPresenter_MembersInjector.injectMembers. If
    // a provider throws, the partly built presenter is dropped and never returned.
    LoginPresenter_MembersInjector.injectView(instance, viewProvider.get());
    LoginPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    LoginPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    LoginPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    LoginPresenter_MembersInjector.injectMqttManager(instance, mqttManagerProvider.get());
    LoginPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    LoginPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    LoginPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    LoginPresenter_MembersInjector.injectLanguagesLists(instance, languagesListsProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<LoginContract.View> viewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> mActivityProvider,
      Provider<MQTTManager> mqttManagerProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<Gson> gsonProvider,
      Provider<ArrayList<LanguagesList>> languagesListsProvider) {
    return new LoginPresenter_Factory(preferenceHelperDataSourceProvider, viewProvider, networkServiceProvider, compositeDisposableProvider, mActivityProvider, mqttManagerProvider, rxNetworkObserverProvider, networkStateHolderProvider, gsonProvider, languagesListsProvider);
  }

  /**
   * Public, so a caller can build a bare presenter whose fields stay null until it is injected.
   */
  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
