/*
 * Fills the injectable fields of a RegisterWebActivity from three providers: the Android injector
 * used by its DaggerAppCompatActivity base, the web presenter and the AppTypeFace helper. Each
 * injectMembers call pulls one value from every provider, so sharing across activities depends
 * only on the providers passed to create or the constructor.
 */
package com.garmerex.authentication.signup.SignUpWeb;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterWebActivity_MembersInjector implements MembersInjector<RegisterWebActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public RegisterWebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.registerWebPresenterProvider = registerWebPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<RegisterWebActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RegisterWebContract.RegisterWebPresenter> registerWebPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new RegisterWebActivity_MembersInjector(
        androidInjectorProvider,
        registerWebPresenterProvider,
        appTypeFaceProvider);
  }

  /**
   * The base-class injector goes first and the screen's own fields after it. Each get runs once
   * per injected activity.
   */
  @Override
  public void injectMembers(RegisterWebActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRegisterWebPresenter(instance, registerWebPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Static, so a field can be set without a provider. It writes the package-visible field, which
   * needs this class to share the activity's package.
   */
  public static void injectRegisterWebPresenter(
      RegisterWebActivity instance,
      RegisterWebContract.RegisterWebPresenter registerWebPresenter) {
    instance.registerWebPresenter = registerWebPresenter;
  }

  /**
   * Direct field write for the typeface helper, used by the activity to style its title.
   */
  public static void injectAppTypeFace(RegisterWebActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
