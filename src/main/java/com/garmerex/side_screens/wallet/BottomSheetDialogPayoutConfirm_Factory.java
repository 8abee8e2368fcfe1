/*
 * A Dagger Factory that creates BottomSheetDialogPayoutConfirm through its no-argument
 * constructor, then fills its two injected fields from the providers passed to create. get builds
 * a new instance on each call. It sets the fields through the static setters of
 * BottomSheetDialogPayoutConfirm_MembersInjector, so construction and field injection write the
 * same fields the same way.
 */
package com.garmerex.side_screens.wallet;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomSheetDialogPayoutConfirm_Factory implements Factory<BottomSheetDialogPayoutConfirm> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public BottomSheetDialogPayoutConfirm_Factory(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  @Override
  public BottomSheetDialogPayoutConfirm get() {
    // The constructor takes no dependencies, so both services are set after construction: first
    // the network service, then the preferences.
    BottomSheetDialogPayoutConfirm instance = newInstance();
    BottomSheetDialogPayoutConfirm_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    BottomSheetDialogPayoutConfirm_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    return instance;
  }

  public static BottomSheetDialogPayoutConfirm_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new BottomSheetDialogPayoutConfirm_Factory(networkServiceProvider, preferenceHelperDataSourceProvider);
  }

  /**
   * Plain construction leaves both injected fields null until they are set.
   */
  public static BottomSheetDialogPayoutConfirm newInstance() {
    return new BottomSheetDialogPayoutConfirm();
  }
}
