/*
 * Fills the injected fields of InspectionLoginActivity from three providers. injectMembers first
 * passes the Android injector to DaggerAppCompatActivity_MembersInjector, then sets the presenter
 * and the preference data source. Each injectMembers call reads every provider once, so whether
 * the activity gets a shared or a new instance depends on the provider. The static inject methods
 * assign the activity's package-private fields directly, which works because both classes share a
 * package and the fields are not private.
 */
package com.garmerex.side_screens.inspection.login;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspectionLoginActivity_MembersInjector implements MembersInjector<InspectionLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InspectionLoginContract.inspectionPresenter> inspectionPresenterProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public InspectionLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InspectionLoginContract.inspectionPresenter> inspectionPresenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inspectionPresenterProvider = inspectionPresenterProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  // Static counterpart of the constructor. It stores the providers without reading them, so
  // nothing is obtained until injectMembers runs.
  public static MembersInjector<InspectionLoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InspectionLoginContract.inspectionPresenter> inspectionPresenterProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new InspectionLoginActivity_MembersInjector(androidInjectorProvider, inspectionPresenterProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(InspectionLoginActivity instance) {
    // The Android injector field belongs to DaggerAppCompatActivity and is set through that
    // class's own injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectInspectionPresenter(instance, inspectionPresenterProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectInspectionPresenter(InspectionLoginActivity instance,
      InspectionLoginContract.inspectionPresenter inspectionPresenter) {
    instance.inspectionPresenter = inspectionPresenter;
  }

  public static void injectPreferenceHelperDataSource(InspectionLoginActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
