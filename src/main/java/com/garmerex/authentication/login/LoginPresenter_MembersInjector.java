/*
 * Writes ten dependency fields into an existing LoginPresenter, each fetched from its own
 * provider. injectMembers calls get() on every provider in a fixed order and passes the value to a
 * static setter that assigns the field directly. LoginPresenter_Factory.get uses the same static
 * setters after it constructs a presenter. Only references are stored, so the presenter holds
 * whatever instances the providers return, shared or not. No value is checked, so a null from a
 * provider leaves that field null.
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

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<LoginContract.View> viewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Only a reference is kept, so whether this CompositeDisposable belongs to one presenter or is
   * shared depends on what the provider returns.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Named after an activity but typed Context; injectMActivity accepts any Context.
   */
  private final Provider<Context> mActivityProvider;

  private final Provider<MQTTManager> mqttManagerProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ArrayList<LanguagesList>> languagesListsProvider;

  public LoginPresenter_MembersInjector(Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<LoginContract.View> viewProvider, Provider<NetworkService> networkServiceProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<Context> mActivityProvider, Provider<MQTTManager> mqttManagerProvider, Provider<RxNetworkObserver> rxNetworkObserverProvider, Provider<NetworkStateHolder> networkStateHolderProvider, Provider<Gson> gsonProvider, Provider<ArrayList<LanguagesList>> languagesListsProvider) {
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
   * Returns a new injector holding the given providers; nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<LoginPresenter> create(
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
    return new LoginPresenter_MembersInjector(preferenceHelperDataSourceProvider, viewProvider, networkServiceProvider, compositeDisposableProvider, mActivityProvider, mqttManagerProvider, rxNetworkObserverProvider, networkStateHolderProvider, gsonProvider, languagesListsProvider);
  }

  /**
   * Running this on a presenter that already holds values overwrites every field with new provider
   * results.
   */
  @Override
  public void injectMembers(LoginPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    // Nothing is called on the presenter here, so the order matters only if a provider throws
    // partway: the earlier fields stay set and the later ones keep their old values.
    injectView(instance, viewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectMqttManager(instance, mqttManagerProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectGson(instance, gsonProvider.get());
    injectLanguagesLists(instance, languagesListsProvider.get());
  }

  public static void injectPreferenceHelperDataSource(LoginPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * The setters are public and static so LoginPresenter_Factory can call them without holding an
   * injector instance.
   */
  public static void injectView(LoginPresenter instance, LoginContract.View view) {
    instance.view = view;
  }

  public static void injectNetworkService(LoginPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(LoginPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  /**
   * The parameter is a Context, not an Activity, so any Context passes even though the field name
   * suggests an activity.
   */
  public static void injectMActivity(LoginPresenter instance, Context mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectMqttManager(LoginPresenter instance, MQTTManager mqttManager) {
    instance.mqttManager = mqttManager;
  }

  public static void injectRxNetworkObserver(LoginPresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectNetworkStateHolder(LoginPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  public static void injectGson(LoginPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Stores the list reference itself, so changes the presenter makes to the list show up in every
   * holder of the same instance. That can include LoginActivity, which is injected from a provider
   * of the same list type.
   */
  public static void injectLanguagesLists(LoginPresenter instance,
      ArrayList<LanguagesList> languagesLists) {
    instance.languagesLists = languagesLists;
  }
}
