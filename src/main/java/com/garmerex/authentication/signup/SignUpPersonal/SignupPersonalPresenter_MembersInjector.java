/*
 * Fills the seven dependencies of a SignupPersonalPresenter by writing straight into its fields,
 * so those fields must be reachable from this package rather than private. The injector is built
 * through create, with one Provider for each dependency. It then serves any number of presenters
 * through injectMembers, which asks every provider for a value and passes it to the matching
 * static inject method. Those static methods keep no state and can be called alone to set a single
 * field. Nothing here checks for null, so whatever a provider returns is stored as it is.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import android.content.Context;

import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.network.NetworkService;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignupPersonalPresenter_MembersInjector implements MembersInjector<SignupPersonalPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches its results anew.
   * Whether those are new objects or shared ones depends on how each binding is scoped.
   */
  private final Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * Feeds the presenter's signUpPersonalCheck field, which holds a SignUpPersonalModel.
   */
  private final Provider<SignUpPersonalModel> signUpPersonalCheckProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SignupPersonalActvity> mActivityProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Gson> gsonProvider;

  public SignupPersonalPresenter_MembersInjector(
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    this.signUpPersonalViewProvider = signUpPersonalViewProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.signUpPersonalCheckProvider = signUpPersonalCheckProvider;
    this.contextProvider = contextProvider;
    this.mActivityProvider = mActivityProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SignupPersonalPresenter> create(
      Provider<SignUpPersonalContract.SignUpPersonalView> signUpPersonalViewProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<SignUpPersonalModel> signUpPersonalCheckProvider,
      Provider<Context> contextProvider,
      Provider<SignupPersonalActvity> mActivityProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Gson> gsonProvider) {
    return new SignupPersonalPresenter_MembersInjector(
        signUpPersonalViewProvider,
        networkServiceProvider,
        signUpPersonalCheckProvider,
        contextProvider,
        mActivityProvider,
        preferencesHelperProvider,
        gsonProvider);
  }

  /**
   * Fields are set in a fixed order, from the view to Gson. A provider that throws stops the
   * sequence and leaves the later fields unset.
   */
  @Override
  public void injectMembers(SignupPersonalPresenter instance) {
    injectSignUpPersonalView(instance, signUpPersonalViewProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectSignUpPersonalCheck(instance, signUpPersonalCheckProvider.get());
    injectContext(instance, contextProvider.get());
    injectMActivity(instance, mActivityProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each static inject method only assigns one field, overwriting any earlier value, and needs no
   * injector instance.
   */
  public static void injectSignUpPersonalView(
      SignupPersonalPresenter instance,
      SignUpPersonalContract.SignUpPersonalView signUpPersonalView) {
    instance.signUpPersonalView = signUpPersonalView;
  }

  public static void injectNetworkService(
      SignupPersonalPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectSignUpPersonalCheck(
      SignupPersonalPresenter instance,
      SignUpPersonalModel signUpPersonalCheck) {
    instance.signUpPersonalCheck = signUpPersonalCheck;
  }

  public static void injectContext(SignupPersonalPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectMActivity(
      SignupPersonalPresenter instance,
      SignupPersonalActvity mActivity) {
    instance.mActivity = mActivity;
  }

  public static void injectPreferencesHelper(
      SignupPersonalPresenter instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectGson(SignupPersonalPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}
