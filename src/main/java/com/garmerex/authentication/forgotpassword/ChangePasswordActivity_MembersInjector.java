/*
 * Fills the change-password activity's injected fields from providers. injectMembers first sets
 * the Android injector through the base activity's injector, then the presenter and the
 * AppTypeFace, calling get() once on each provider per injection. The static inject methods write
 * the fields directly, so the activity's fields must stay non-private and in this package.
 */
package com.garmerex.authentication.forgotpassword;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChangePasswordContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Static entry point that only wraps the three providers; nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangePasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new ChangePasswordActivity_MembersInjector(
        androidInjectorProvider,
        presenterProvider,
        appTypeFaceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The base activity's injector field belongs to DaggerAppCompatActivity, so it is set through
    // that class's own helper.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider is asked anew on every call, so whether the same presenter is reused depends
    // on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectPresenter(
      ChangePasswordActivity instance,
      ChangePasswordContract.Presenter presenter) {
    // Plain field write with no null check; the presenter is stored as given.
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(ChangePasswordActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
