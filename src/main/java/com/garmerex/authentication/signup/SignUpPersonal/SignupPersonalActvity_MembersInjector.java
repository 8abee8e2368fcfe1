/*
 * Fills the activity's injected fields from three Providers: the Android injector, the presenter
 * and the country picker. create, or the constructor, keeps the providers. injectMembers asks each
 * provider for one instance per call and assigns it, starting with the Android injector through
 * its superclass's helper.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import com.garmerex.countrypic.countrypic.CountryPicker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignupPersonalActvity_MembersInjector implements MembersInjector<SignupPersonalActvity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider;

  private final Provider<CountryPicker> mCountryPickerProvider;

  public SignupPersonalActvity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.signupPersonalPresenterProvider = signupPersonalPresenterProvider;
    this.mCountryPickerProvider = mCountryPickerProvider;
  }

  public static MembersInjector<SignupPersonalActvity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SignUpPersonalContract.SignUpPersonalPresenter> signupPersonalPresenterProvider,
      Provider<CountryPicker> mCountryPickerProvider) {
    return new SignupPersonalActvity_MembersInjector(
        androidInjectorProvider,
        signupPersonalPresenterProvider,
        mCountryPickerProvider);
  }

  @Override
  public void injectMembers(SignupPersonalActvity instance) {
    // Each get() runs once per injectMembers call, so an unscoped provider yields a fresh
    // presenter and picker every time the activity is injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSignupPersonalPresenter(instance, signupPersonalPresenterProvider.get());
    injectMCountryPicker(instance, mCountryPickerProvider.get());
  }

  /**
   * Static so a single field can be set without holding the providers. It writes the field
   * directly, so the field must stay non-private and visible in this package.
   */
  public static void injectSignupPersonalPresenter(
      SignupPersonalActvity instance,
      SignUpPersonalContract.SignUpPersonalPresenter signupPersonalPresenter) {
    instance.signupPersonalPresenter = signupPersonalPresenter;
  }

  public static void injectMCountryPicker(
      SignupPersonalActvity instance,
      CountryPicker mCountryPicker) {
    instance.mCountryPicker = mCountryPicker;
  }
}
