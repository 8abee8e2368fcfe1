/*
 * Adapts WalletMoneyUtilModule.networkErrorDialog to a Factory. On each call, get pulls an
 * AppTypeFace and a WithdrawMoneyActivity from its providers and passes them, with the held module
 * instance, to the static networkErrorDialog. That static method can also be called directly with
 * ready values. Any scoping to one dialog per activity is applied outside this class, since get
 * builds a new dialog each time.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.withdraw_deposit;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletMoneyUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final WalletMoneyUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<WithdrawMoneyActivity> withdrawMoneyActivityProvider;

  public WalletMoneyUtilModule_NetworkErrorDialogFactory(WalletMoneyUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<WithdrawMoneyActivity> withdrawMoneyActivityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.withdrawMoneyActivityProvider = withdrawMoneyActivityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    return networkErrorDialog(module, appTypeFaceProvider.get(), withdrawMoneyActivityProvider.get());
  }

  public static WalletMoneyUtilModule_NetworkErrorDialogFactory create(
      WalletMoneyUtilModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<WithdrawMoneyActivity> withdrawMoneyActivityProvider) {
    return new WalletMoneyUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, withdrawMoneyActivityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(WalletMoneyUtilModule instance,
      AppTypeFace appTypeFace, WithdrawMoneyActivity activity) {
    // checkNotNull throws at once with this message if the module method returns null, so a null
    // dialog never reaches the code that asked for it.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
