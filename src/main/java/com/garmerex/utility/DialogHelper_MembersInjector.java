/*
 * Gives a DialogHelper its preferenceHelperDataSource field from a Dagger provider after
 * construction, not through its constructor.
 */
package com.garmerex.utility;

import com.garmerex.data.source.local.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogHelper_MembersInjector implements MembersInjector<DialogHelper> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public DialogHelper_MembersInjector(
          Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<DialogHelper> create(
          Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new DialogHelper_MembersInjector(preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(DialogHelper instance) {
    // Calls get() on the provider at each injection, so whether helpers share one data source
    // depends on that provider's scoping.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectPreferenceHelperDataSource(
          DialogHelper instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    // Assigns the field directly, so it cannot be private; this static form also lets callers
    // inject a value without any provider.
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
