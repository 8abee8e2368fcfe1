/*
 * Fills the OTP verification activity's injected fields from providers. injectMembers sets the
 * Android injector through the base activity's injector, then the presenter, the AppTypeFace and
 * the preference data source, calling get() once on each provider per injection. The static inject
 * methods write the fields directly, so the activity's presenter, appTypeFace and
 * preferenceHelperDataSource must stay non-private and in this package.
 */
package com.garmerex.authentication.forgotpassword;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OTPVerificationActivity_MembersInjector implements MembersInjector<OTPVerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OTPVerificationContract.Presenter> presenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public OTPVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Only wraps the four providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<OTPVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OTPVerificationContract.Presenter> presenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new OTPVerificationActivity_MembersInjector(
        androidInjectorProvider,
        presenterProvider,
        appTypeFaceProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(OTPVerificationActivity instance) {
    // The base activity's injector field belongs to DaggerAppCompatActivity, so it is set through
    // that class's own helper.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    // Each provider is asked anew on every injection, so whether these objects are reused depends
    // on how their providers are scoped.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectPresenter(
      OTPVerificationActivity instance,
      OTPVerificationContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeFace(OTPVerificationActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectPreferenceHelperDataSource(
      OTPVerificationActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    // Plain field write with no null check; the value is stored as given.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
