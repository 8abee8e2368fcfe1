/*
 * Fills the injectable fields of a SignupVehicleActivity from three providers: the Android
 * injector used by its DaggerAppCompatActivity base, the vehicle sign-up presenter and the Alerts
 * helper. Each injectMembers call pulls one value from every provider, so whether the activity
 * shares objects with others depends only on the providers handed to create or the constructor.
 */
package com.garmerex.authentication.signup.SignUpVehicle;

import com.garmerex.side_screens.wallet.adapter.Alerts;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignupVehicleActivity_MembersInjector implements MembersInjector<SignupVehicleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider;

  private final Provider<Alerts> alertsProvider;

  public SignupVehicleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider,
      Provider<Alerts> alertsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.signupVehiclePresenterProvider = signupVehiclePresenterProvider;
    this.alertsProvider = alertsProvider;
  }

  public static MembersInjector<SignupVehicleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignupVehicleContract.SignupVehiclePresenter> signupVehiclePresenterProvider,
      Provider<Alerts> alertsProvider) {
    return new SignupVehicleActivity_MembersInjector(
        androidInjectorProvider,
        signupVehiclePresenterProvider,
        alertsProvider);
  }

  /**
   * The base-class injector is set first and the screen's own fields after it. Each provider's get
   * runs once per call, so an unscoped provider gives every injected activity a new object.
   */
  @Override
  public void injectMembers(SignupVehicleActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSignupVehiclePresenter(instance, signupVehiclePresenterProvider.get());
    injectAlerts(instance, alertsProvider.get());
  }

  /**
   * Static, so a field can be set without a provider. It writes the package-visible field
   * directly, which only works because this class sits in the activity's package.
   */
  public static void injectSignupVehiclePresenter(
      SignupVehicleActivity instance,
      SignupVehicleContract.SignupVehiclePresenter signupVehiclePresenter) {
    instance.signupVehiclePresenter = signupVehiclePresenter;
  }

  /**
   * Same direct field write as the presenter setter, for the Alerts helper.
   */
  public static void injectAlerts(SignupVehicleActivity instance, Alerts alerts) {
    instance.alerts = alerts;
  }
}
