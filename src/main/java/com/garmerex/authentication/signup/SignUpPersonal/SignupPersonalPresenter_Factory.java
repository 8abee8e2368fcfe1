/*
 * Builds the signup presenter in two steps. It first calls the constructor, which takes only the
 * location observer. It then member-injects seven more dependencies through the members injector,
 * in a fixed order. Every get call asks each provider for a value and constructs a new presenter
 * instance. Any sharing of instances comes from the providers' own scoping.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency, and does not read them until get is called.
 */
public final class SignupPersonalPresenter_Factory implements Factory<SignupPersonalPresenter> {
  private final Provider<RxLocationObserver> rxLocationObserverProvider;

  private final Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Supplies a SignUpPersonalModel, which is injected through injectSignUpPersonalCheck.
   */
  private final Provider<SignUpPersonalModel> signUpPersonalCheckProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupPersonalActvity> mActivityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The constructor only stores the providers. Their order matches the parameter order of create.
   */
  public SignupPersonalPresenter_Factory(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.rxLocationObserverProvider = rxLocationObserverProvider;
    this.signUpPersonalViewProvider = signUpPersonalViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.signUpPersonalCheckProvider = signUpPersonalCheckProvider;
    this.contextProvider = contextProvider;
    this.mActivityProvider = mActivityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SignupPersonalPresenter get() {
    // Only the location observer reaches the constructor. The fields injected below are still
    // unset while the presenter's constructor runs, so the constructor must not rely on them.
    SignupPersonalPresenter instance = newInstance(rxLocationObserverProvider.get());
    // The view is injected first and Gson last. All seven injections finish before the instance is
    // returned.
    SignupPersonalPresenter_MembersInjector.injectSignUpPersonalView(instance, signUpPersonalViewProvider.get());
    SignupPersonalPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    SignupPersonalPresenter_MembersInjector.injectSignUpPersonalCheck(instance, signUpPersonalCheckProvider.get());
    SignupPersonalPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SignupPersonalPresenter_MembersInjector.injectMActivity(instance, mActivityProvider.get());
    SignupPersonalPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    SignupPersonalPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * A static way to build the factory, with the same arguments and order as the constructor.
   */
  public static SignupPersonalPresenter_Factory create(
      Provider<RxLocationObserver> rxLocationObserverProvider,
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SignupPersonalPresenter_Factory(rxLocationObserverProvider, signUpPersonalViewProvider, networkServiceProvider, signUpPersonalCheckProvider, contextProvider, mActivityProvider, preferencesHelperProvider, gsonProvider);
  }

  /**
   * Constructs a presenter without member injection. Callers that use this directly must supply
   * the other dependencies themselves.
   */
  public static SignupPersonalPresenter newInstance(RxLocationObserver rxLocationObserver) {
    return new SignupPersonalPresenter(rxLocationObserver);
  }
}
