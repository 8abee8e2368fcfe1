/*
 * Puts a PreferenceHelperDataSource into the activity's injected field. It holds a Provider and,
 * on each injectMembers call, asks it for an instance and writes that straight into the field. The
 * static create and injectPreferenceHelperDataSource let callers build the injector or assign the
 * field without a constructor call. Direct assignment works because the activity's field is not
 * private and this class shares its package.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspectionMenuVehicleDetailsActivity_MembersInjector implements MembersInjector<InspectionMenuVehicleDetailsActivity> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public InspectionMenuVehicleDetailsActivity_MembersInjector(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<InspectionMenuVehicleDetailsActivity> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new InspectionMenuVehicleDetailsActivity_MembersInjector(preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(InspectionMenuVehicleDetailsActivity instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectPreferenceHelperDataSource(
      InspectionMenuVehicleDetailsActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
