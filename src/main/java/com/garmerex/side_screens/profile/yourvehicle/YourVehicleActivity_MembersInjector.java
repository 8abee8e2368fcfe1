/*
 * Fills the injected fields of YourVehicleActivity. injectMembers first hands the
 * DispatchingAndroidInjector to the DaggerAppCompatActivity base injector. It then sets the
 * presenter and the preference data source through the static inject methods, each with a fresh
 * value from its Provider. DaggerAppCompatActivity injects during its onCreate, so these fields
 * are set before the subclass uses the presenter in onResume.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class YourVehicleActivity_MembersInjector
    implements MembersInjector<YourVehicleActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<YourVehicleContract.YourVehiclePresenter> yourVehiclePresenterProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public YourVehicleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<YourVehicleContract.YourVehiclePresenter> yourVehiclePresenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.yourVehiclePresenterProvider = yourVehiclePresenterProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<YourVehicleActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<YourVehicleContract.YourVehiclePresenter> yourVehiclePresenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new YourVehicleActivity_MembersInjector(
        androidInjectorProvider,
        yourVehiclePresenterProvider,
        preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(YourVehicleActivity instance) {
    // The base-class field is set first, following superclass-before-subclass order.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectYourVehiclePresenter(instance, yourVehiclePresenterProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Plain assignment with no check; a null presenter would only show up when onResume calls it.
   */
  public static void injectYourVehiclePresenter(YourVehicleActivity instance,
      YourVehicleContract.YourVehiclePresenter yourVehiclePresenter) {
    instance.yourVehiclePresenter = yourVehiclePresenter;
  }

  public static void injectPreferenceHelperDataSource(YourVehicleActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
