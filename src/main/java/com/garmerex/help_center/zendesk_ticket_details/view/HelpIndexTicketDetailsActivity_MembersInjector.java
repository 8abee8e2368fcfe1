/*
 * Fills the dependency fields of a HelpIndexTicketDetailsActivity from five Dagger providers. The
 * constructor or create only stores the providers. injectMembers then takes one value from each
 * provider and hands it to the activity. The Android injector goes through the
 * DaggerAppCompatActivity injector, and the four screen fields go through the static helpers
 * below. Those helpers write the fields directly, so the fields must be visible from this package.
 * Each helper can also be called alone to set a single field.
 */
package com.garmerex.help_center.zendesk_ticket_details.view;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexContract;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HelpIndexTicketDetailsActivity_MembersInjector
    implements MembersInjector<HelpIndexTicketDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypefaceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<HelpIndexContract.presenter> presenterProvider;

  private final Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider;

  public HelpIndexTicketDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<HelpIndexContract.presenter> presenterProvider,
      Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypefaceProvider = appTypefaceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.presenterProvider = presenterProvider;
    this.helpIndexRecyclerAdapterProvider = helpIndexRecyclerAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor; it keeps the providers and does not call
   * any of them yet.
   */
  public static MembersInjector<HelpIndexTicketDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypefaceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<HelpIndexContract.presenter> presenterProvider,
      Provider<HelpIndexRecyclerAdapter> helpIndexRecyclerAdapterProvider) {
    return new HelpIndexTicketDetailsActivity_MembersInjector(androidInjectorProvider, appTypefaceProvider, preferenceHelperDataSourceProvider, presenterProvider, helpIndexRecyclerAdapterProvider);
  }

  /**
   * Each call asks every provider for a value again, so whether the activity gets a shared or a
   * new object depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(HelpIndexTicketDetailsActivity instance) {
    // Sets the injector held by the DaggerAppCompatActivity base class, which none of the four
    // helpers below touches.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeface(instance, appTypefaceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectHelpIndexRecyclerAdapter(instance, helpIndexRecyclerAdapterProvider.get());
  }

  /**
   * Each static helper writes one field and does no null check, so a null value from a provider is
   * stored as it is.
   */
  public static void injectAppTypeface(HelpIndexTicketDetailsActivity instance,
      AppTypeFace appTypeface) {
    instance.appTypeface = appTypeface;
  }

  public static void injectPreferenceHelperDataSource(
      HelpIndexTicketDetailsActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectPresenter(HelpIndexTicketDetailsActivity instance,
      HelpIndexContract.presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHelpIndexRecyclerAdapter(
      HelpIndexTicketDetailsActivity instance,
      HelpIndexRecyclerAdapter helpIndexRecyclerAdapter) {
    instance.helpIndexRecyclerAdapter = helpIndexRecyclerAdapter;
  }
}
