/*
 * Builds a fully injected WalletFragment for Dagger. The constructor or create stores six
 * providers. Each get() makes a fragment through newInstance and then fills its Android injector
 * and five dependency fields, pulling one value from each provider. The field writes go through
 * the static setters of DaggerFragment_MembersInjector and WalletFragment_MembersInjector, so this
 * class and the members injector set the same fields in the same order.
 */
package com.garmerex.side_screens.wallet;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletFragment_Factory implements Factory<WalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider;

  private final Provider<Alerts> alertsProvider;

  private final Provider<AppTypeFace> fontUtilsProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public WalletFragment_Factory(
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

  @Override
  public WalletFragment get() {
    // The fragment is built with its no-argument constructor first, so none of its injected fields
    // are set until the six calls below finish; its constructor and field initialisers cannot rely
    // on them.
    WalletFragment instance = newInstance();
    // Each provider's get() is called once per call to this get(). Whether two fragments share a
    // presenter or network service therefore depends only on how that provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    WalletFragment_MembersInjector.injectWalletPresenter(instance, walletPresenterProvider.get());
    WalletFragment_MembersInjector.injectAlerts(instance, alertsProvider.get());
    WalletFragment_MembersInjector.injectFontUtils(instance, fontUtilsProvider.get());
    WalletFragment_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    WalletFragment_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor; the providers are stored as given,
   * with no checks.
   */
  public static WalletFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletActivityContract.WalletPresenter> walletPresenterProvider,
      Provider<Alerts> alertsProvider,
      Provider<AppTypeFace> fontUtilsProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new WalletFragment_Factory(androidInjectorProvider, walletPresenterProvider, alertsProvider, fontUtilsProvider, networkServiceProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Returns a bare fragment with no dependencies set; a caller that uses it directly must inject
   * members itself, for example through WalletFragment_MembersInjector.injectMembers.
   */
  public static WalletFragment newInstance() {
    return new WalletFragment();
  }
}
