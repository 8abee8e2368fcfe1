/*
 * A Dagger MembersInjector that sets the networkService and preferenceHelperDataSource fields of
 * an existing BottomSheetDialogPayoutConfirm. injectMembers pulls a value from each provider on
 * every call and passes it to the two static setters, which the factory also calls directly. The
 * setters write the dialog's fields directly, which works because those fields are package-visible
 * and this class is in the same package.
 */
package com.garmerex.side_screens.wallet;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BottomSheetDialogPayoutConfirm_MembersInjector implements MembersInjector<BottomSheetDialogPayoutConfirm> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public BottomSheetDialogPayoutConfirm_MembersInjector(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<BottomSheetDialogPayoutConfirm> create(
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new BottomSheetDialogPayoutConfirm_MembersInjector(networkServiceProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(BottomSheetDialogPayoutConfirm instance) {
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes.
   */
  @InjectedFieldSignature("com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm.networkService")
  public static void injectNetworkService(BottomSheetDialogPayoutConfirm instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  @InjectedFieldSignature("com.garmerex.side_screens.wallet.BottomSheetDialogPayoutConfirm.preferenceHelperDataSource")
  public static void injectPreferenceHelperDataSource(BottomSheetDialogPayoutConfirm instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
