/*
 * Fills the seven dependencies of a HomeFragment that already exists, by direct field assignment.
 * injectMembers first sets the android injector through DaggerFragment_MembersInjector. It then
 * sets the presenter, alerts, typeface, network error dialog, dialog helper and preference data
 * source through this class's static setters. HomeFragment_Factory.get() calls the same static
 * setters in the same order, so a fragment filled either way ends up with the same fields set.
 */
package com.garmerex.side_screens.home_fragment;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Stores the providers without resolving them; values are fetched only when injectMembers runs.
   */
  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<Alerts> alertsProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homeFragmentPresenterProvider = homeFragmentPresenterProvider;
    this.alertsProvider = alertsProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<Alerts> alertsProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, homeFragmentPresenterProvider, alertsProvider, appTypeFaceProvider, networkErrorDialogProvider, dialogHelperProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Each call fetches all seven values again and overwrites the fields, so running it a second
   * time on the same fragment replaces its presenter and helpers with whatever the providers
   * return then.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    // The android injector goes in first, ahead of the fragment's own fields, matching the order
    // in HomeFragment_Factory.get().
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    injectDialogHelper(instance, dialogHelperProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Plain assignment with no null check; the field must stay reachable from this package for the
   * write to compile.
   */
  public static void injectHomeFragmentPresenter(HomeFragment instance,
      HomeFragmentContract.HomeFragmentPresenter homeFragmentPresenter) {
    instance.homeFragmentPresenter = homeFragmentPresenter;
  }

  public static void injectAlerts(HomeFragment instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectAppTypeFace(HomeFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectNetworkErrorDialog(HomeFragment instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }

  public static void injectDialogHelper(HomeFragment instance, DialogHelper dialogHelper) {
    instance.dialogHelper = dialogHelper;
  }

  /**
   * The presenter also receives a PreferenceHelperDataSource, through its own provider; whether
   * the fragment and presenter share one object depends on how that type is bound.
   */
  public static void injectPreferenceHelperDataSource(HomeFragment instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
