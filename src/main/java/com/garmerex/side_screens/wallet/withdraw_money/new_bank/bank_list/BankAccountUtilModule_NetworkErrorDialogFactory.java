/*
 * Produces NetworkErrorDialog by calling BankAccountUtilModule.networkErrorDialog with values from
 * the typeface and activity providers. get resolves both providers on each call. The static helper
 * rejects a null result with an exception.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.bank_list;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BankAccountUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  /**
   * The module instance is needed because its provider method is an instance method.
   */
  private final BankAccountUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<BankAccountActivity> bankAccountActivityProvider;

  public BankAccountUtilModule_NetworkErrorDialogFactory(BankAccountUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankAccountActivity> bankAccountActivityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.bankAccountActivityProvider = bankAccountActivityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are queried at each call, and the static helper creates the dialog.
    return networkErrorDialog(module, appTypeFaceProvider.get(), bankAccountActivityProvider.get());
  }

  public static BankAccountUtilModule_NetworkErrorDialogFactory create(
      BankAccountUtilModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<BankAccountActivity> bankAccountActivityProvider) {
    return new BankAccountUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, bankAccountActivityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(BankAccountUtilModule instance,
      AppTypeFace appTypeFace, BankAccountActivity documentActivity) {
    // A null from the module method throws NullPointerException with this message, because the
    // method is not marked nullable.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, documentActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
