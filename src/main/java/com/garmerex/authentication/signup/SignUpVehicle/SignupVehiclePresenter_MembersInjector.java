/*
 * Fills the dependency fields of a SignupVehiclePresenter that already exists, in two ways.
 * injectMembers pulls one value from each of nine providers and hands it to a matching static
 * setter. The static setters can also be called on their own, as SignupVehiclePresenter_Factory
 * does after constructing a presenter. Every setter assigns a field of the presenter directly.
 * Those fields must therefore stay visible to this package, and renaming or removing one means
 * changing its setter here. Values are taken at injection time, so a presenter keeps whatever
 * instance its provider returned then.
 */
package com.garmerex.authentication.signup.SignUpVehicle;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.network.CarApiService;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The stored providers are only used by injectMembers. The static setters below need no instance
 * of this class.
 */
public final class SignupVehiclePresenter_MembersInjector
    implements MembersInjector<SignupVehiclePresenter> {
  private final Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CarApiService> carApiServiceProvider;

  private final Provider<SignupVehModel> signupVehModelCheckProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupVehicleActivity> signupVehicleActivityProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public SignupVehiclePresenter_MembersInjector(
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

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static MembersInjector<SignupVehiclePresenter> create(
      Provider<SignupVehicleContract.SignupVehicleView> signupVehicleViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CarApiService> carApiServiceProvider,
      Provider<SignupVehModel> signupVehModelCheckProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<SignupVehicleActivity> signupVehicleActivityProvider,
      Provider<Gson> gsonProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new SignupVehiclePresenter_MembersInjector(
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

  @Override
  public void injectMembers(SignupVehiclePresenter instance) {
    injectSignupVehicleView(instance, signupVehicleViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCarApiService(instance, carApiServiceProvider.get());
    // The value from a Provider<SignupVehModel> is passed to a setter declared with an Object
    // parameter.
    injectSignupVehModelCheck(instance, signupVehModelCheckProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
    injectSignupVehicleActivity(instance, signupVehicleActivityProvider.get());
    injectGson(instance, gsonProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectSignupVehicleView(
      SignupVehiclePresenter instance, SignupVehicleContract.SignupVehicleView signupVehicleView) {
    instance.signupVehicleView = signupVehicleView;
  }

  public static void injectNetworkService(
      SignupVehiclePresenter instance, NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCarApiService(
      SignupVehiclePresenter instance, CarApiService carApiService) {
    instance.carApiService = carApiService;
  }

  /**
   * The cast is checked at run time. A null argument is stored as null, while any object that is
   * not a SignupVehModel throws ClassCastException before the field is assigned.
   */
  public static void injectSignupVehModelCheck(
      SignupVehiclePresenter instance, Object signupVehModelCheck) {
    instance.signupVehModelCheck = (SignupVehModel) signupVehModelCheck;
  }

  public static void injectPreferencesHelper(
      SignupVehiclePresenter instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  /**
   * A plain assignment with no check, so a null from the provider is stored as given. The same
   * holds for every setter in this class.
   */
  public static void injectContext(SignupVehiclePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSignupVehicleActivity(
      SignupVehiclePresenter instance, SignupVehicleActivity signupVehicleActivity) {
    instance.signupVehicleActivity = signupVehicleActivity;
  }

  /**
   * The presenter uses whatever Gson configuration the provider returns and adds none of its own
   * here.
   */
  public static void injectGson(SignupVehiclePresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPreferenceHelperDataSource(
      SignupVehiclePresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
