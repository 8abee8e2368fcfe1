/*
 * Creates a HomeFragment with its no-argument constructor and then sets seven fields on it. The
 * android injector is set through DaggerFragment_MembersInjector, and the other six are set
 * through HomeFragment_MembersInjector. The presenter is requested through the
 * HomeFragmentContract.HomeFragmentPresenter interface, so the fragment gets whatever
 * implementation that provider supplies.
 */
package com.garmerex.side_screens.home_fragment;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  /**
   * The only dependency written through DaggerFragment_MembersInjector and not
   * HomeFragment_MembersInjector; get() sets it before any fragment-specific field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Typed as the contract interface, so the presenter provider, not this factory, decides which
   * presenter class the fragment talks to.
   */
  private final Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public HomeFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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

  /**
   * Each call constructs a new fragment and runs all seven providers once, in the order written;
   * the fragment is returned only after every field has been set.
   */
  @Override
  public HomeFragment get() {
    HomeFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    HomeFragment_MembersInjector.injectHomeFragmentPresenter(instance, homeFragmentPresenterProvider.get());
    HomeFragment_MembersInjector.injectAlerts(instance, alertsProvider.get());
    HomeFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    HomeFragment_MembersInjector.injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
    HomeFragment_MembersInjector.injectDialogHelper(instance, dialogHelperProvider.get());
    HomeFragment_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeFragmentContract.HomeFragmentPresenter> homeFragmentPresenterProvider,
      Provider<Alerts> alertsProvider, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new HomeFragment_Factory(androidInjectorProvider, homeFragmentPresenterProvider, alertsProvider, appTypeFaceProvider, networkErrorDialogProvider, dialogHelperProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Returns a bare fragment with none of the seven fields set; only get() or
   * HomeFragment_MembersInjector fills them.
   */
  public static HomeFragment newInstance() {
    return new HomeFragment();
  }
}
