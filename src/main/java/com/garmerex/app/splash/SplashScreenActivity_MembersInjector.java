/*
 * Fills the injectable fields of SplashScreenActivity from four providers. injectMembers first
 * sets the Android injector through the base activity's injector, then assigns the presenter, the
 * network error dialog and the preference source directly into the activity's fields. Each static
 * inject method sets one field and can be called on its own, for example from a test, without
 * building the injector.
 */
package com.garmerex.app.splash;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkErrorDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.splashScreenPresenterProvider = splashScreenPresenterProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Same as calling the constructor; the providers are held and not called until injectMembers
   * runs.
   */
  public static MembersInjector<SplashScreenActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SplashScreenContract.SplashScreenPresenter> splashScreenPresenterProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new SplashScreenActivity_MembersInjector(androidInjectorProvider, splashScreenPresenterProvider, networkErrorDialogProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Each of the four providers is asked once per injectMembers call, starting with the Android
    // injector that the base activity uses; whether the values are shared or new depends on how
    // the providers are scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSplashScreenPresenter(instance, splashScreenPresenterProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Takes Object and casts it, so passing anything that is not a SplashScreenPresenter throws
   * ClassCastException here rather than failing at compile time.
   */
  public static void injectSplashScreenPresenter(SplashScreenActivity instance,
      Object splashScreenPresenter) {
    instance.splashScreenPresenter = (SplashScreenContract.SplashScreenPresenter) splashScreenPresenter;
  }

  public static void injectNetworkErrorDialog(SplashScreenActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectPreferenceHelperDataSource(SplashScreenActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
