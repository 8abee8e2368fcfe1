/*
 * Fills ClientActivity's injected fields. injectMembers sets the Android injector inherited from
 * DaggerAppCompatActivity, then the presenter and the runtime permission helper, each taken from
 * its provider. The static setters write the package-private fields directly.
 * DaggerAppCompatActivity runs this injection before calling super.onCreate, so the presenter is
 * in place when ClientActivity's onCreate requests the access token.
 */
package com.garmerex.twilio_call;

import com.garmerex.utility.AppPermissionsRunTime;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ClientActivity_MembersInjector implements MembersInjector<ClientActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider;

  private final Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider;

  public ClientActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider,
      Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.clientPresenterProvider = clientPresenterProvider;
    this.appPermissionsRunTimeProvider = appPermissionsRunTimeProvider;
  }

  public static MembersInjector<ClientActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClientActivityContract.ClientPresenter> clientPresenterProvider,
      Provider<AppPermissionsRunTime> appPermissionsRunTimeProvider) {
    return new ClientActivity_MembersInjector(
        androidInjectorProvider,
        clientPresenterProvider,
        appPermissionsRunTimeProvider);
  }

  @Override
  public void injectMembers(ClientActivity instance) {
    // Set first so that the base class can inject any fragments the activity hosts.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This is the activity-scoped presenter whose view is this same activity, so the token result
    // returns to it through onAccessToken.
    injectClientPresenter(instance, clientPresenterProvider.get());
    injectAppPermissionsRunTime(instance, appPermissionsRunTimeProvider.get());
  }

  public static void injectClientPresenter(
      ClientActivity instance,
      ClientActivityContract.ClientPresenter clientPresenter) {
    instance.clientPresenter = clientPresenter;
  }

  public static void injectAppPermissionsRunTime(
      ClientActivity instance,
      AppPermissionsRunTime appPermissionsRunTime) {
    instance.appPermissionsRunTime = appPermissionsRunTime;
  }
}
