/*
 * Builds a SignupVehiclePresenter by calling its no-argument constructor and then writing each
 * dependency into its fields through the static setters of SignupVehiclePresenter_MembersInjector.
 * The nine providers are given once, either to the constructor or to create, and are read again on
 * every get call. Each call to get therefore produces a new presenter. Whether the dependencies it
 * holds are shared with other presenters depends on how each provider is scoped, such as the
 * activity scope in SignupVehicleModule. newInstance skips the injection step entirely.
 */
package com.garmerex.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.network.CarApiService;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupVehiclePresenter_Factory implements Factory<SignupVehiclePresenter> {
  private final Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CarApiService> carApiServiceProvider;

  /**
   * Its values reach the presenter through injectSignupVehModelCheck, which takes an Object and
   * casts it back to SignupVehModel.
   */
  private final Provider<SignupVehModel> signupVehModelCheckProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupVehicleActivity> signupVehicleActivityProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public SignupVehiclePresenter_Factory(
      Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelCheckProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<SignupVehicleActivity> signupVehicleActivityProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.signupVehicleViewProvider = signupVehicleViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.carApiServiceProvider = carApiServiceProvider;
    this.signupVehModelCheckProvider = signupVehModelCheckProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.signupVehicleActivityProvider = signupVehicleActivityProvider;
    this.gsonProvider = gsonProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public SignupVehiclePresenter get() {
    // Construction and field injection are separate steps, so the presenter's fields are unset
    // until the calls below run. Code in its constructor cannot rely on them.
    SignupVehiclePresenter instance = new SignupVehiclePresenter();
    // Each provider is queried at this moment, in the listed order. A provider that fails stops
    // the sequence and leaves a half-filled presenter that is never returned.
    SignupVehiclePresenter_MembersInjector.injectSignupVehicleView(
        instance, signupVehicleViewProvider.get());
    SignupVehiclePresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    SignupVehiclePresenter_MembersInjector.injectCarApiService(
        instance, carApiServiceProvider.get());
    SignupVehiclePresenter_MembersInjector.injectSignupVehModelCheck(
        instance, signupVehModelCheckProvider.get());
    SignupVehiclePresenter_MembersInjector.injectPreferencesHelper(
        instance, preferencesHelperProvider.get());
    // The Context is injected separately from the activity. Both providers can supply the same
    // object, but this class does not require it.
    SignupVehiclePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SignupVehiclePresenter_MembersInjector.injectSignupVehicleActivity(
        instance, signupVehicleActivityProvider.get());
    SignupVehiclePresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    SignupVehiclePresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    // The presenter is returned without any setup call. Any initialisation that needs the injected
    // fields has to be started by its caller.
    return instance;
  }

  /**
   * Equivalent to the constructor. It keeps the same parameter order, which must match the field
   * order the get method relies on.
   */
  public static SignupVehiclePresenter_Factory create(
      Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelCheckProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<SignupVehicleActivity> signupVehicleActivityProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new SignupVehiclePresenter_Factory(
        signupVehicleViewProvider,
        networkServiceProvider,
        carApiServiceProvider,
        signupVehModelCheckProvider,
        preferencesHelperProvider,
        contextProvider,
        signupVehicleActivityProvider,
        gsonProvider,
        preferenceHelperDataSourceProvider);
  }

  /**
   * Returns a presenter with every field still null. The caller must run
   * SignupVehiclePresenter_MembersInjector on it, or call the static inject methods, before use.
   */
  public static SignupVehiclePresenter newInstance() {
    return new SignupVehiclePresenter();
  }
}
