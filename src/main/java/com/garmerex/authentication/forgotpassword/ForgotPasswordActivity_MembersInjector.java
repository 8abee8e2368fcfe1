/*
 * Fills the forgot-password activity's four injected fields from providers. injectMembers sets the
 * Android injector through the base activity's injector, then the presenter, the AppTypeFace and
 * the country picker, calling get() once on each provider per injection. The static inject methods
 * write the fields directly, so those fields must stay non-private and in this package.
 */
package com.garmerex.authentication.forgotpassword;

import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ForgotPasswordContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  /**
   * Only wraps the four providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ForgotPasswordContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new ForgotPasswordActivity_MembersInjector(
        androidInjectorProvider,
        presenterProvider,
        appTypeFaceProvider,
        mCountryPickerProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // onCreate uses the presenter and picker right after super.onCreate, which is where
    // DaggerAppCompatActivity runs this injection.
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  public static void injectPresenter(
      ForgotPasswordActivity instance,
      ForgotPasswordContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(ForgotPasswordActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectMCountryPicker(
      ForgotPasswordActivity instance,
      CountryPicker mCountryPicker) {
    // Plain field write with no null check; whatever the provider returned is stored as given.
    instance.mCountryPicker = mCountryPicker;
  }
}
