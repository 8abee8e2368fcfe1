/*
 * Fills the dependency fields of a WalletFragment that already exists. injectMembers pulls one
 * value from each of six providers and hands it to a setter. The Android injector goes to
 * DaggerFragment_MembersInjector, and the other five go to this class's static setters, which
 * assign the fragment's fields directly. WalletFragment_Factory calls the same static setters, so
 * both paths write the same fields in the same order.
 */
package com.garmerex.side_screens.wallet;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public WalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletPresenterProvider = walletPresenterProvider;
    this.alertsProvider = alertsProvider;
    this.fontUtilsProvider = fontUtilsProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  /**
   * Declared to return the MembersInjector interface, so callers depend only on injectMembers; the
   * six providers are stored as given.
   */
  public static MembersInjector<WalletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new WalletFragment_MembersInjector(androidInjectorProvider, walletPresenterProvider, alertsProvider, fontUtilsProvider, networkServiceProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Every call re-reads all six providers and overwrites the fields. Injecting the same fragment
   * twice therefore replaces the earlier values rather than skipping fields that are already set.
   */
  @Override
  public void injectMembers(WalletFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWalletPresenter(instance, walletPresenterProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectFontUtils(instance, fontUtilsProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * Writes the fragment's field directly, so walletPresenter and the other injected fields must
   * stay visible to this package; making one private breaks these setters. Neither argument is
   * checked for null.
   */
  public static void injectWalletPresenter(WalletFragment instance,
      WalletActivityContract.WalletPresenter walletPresenter) {
    instance.walletPresenter = walletPresenter;
  }

  public static void injectAlerts(WalletFragment instance, Alerts alerts) {
    instance.alerts = alerts;
  }

  public static void injectFontUtils(WalletFragment instance, AppTypeFace fontUtils) {
    instance.fontUtils = fontUtils;
  }

  public static void injectNetworkService(WalletFragment instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(WalletFragment instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
