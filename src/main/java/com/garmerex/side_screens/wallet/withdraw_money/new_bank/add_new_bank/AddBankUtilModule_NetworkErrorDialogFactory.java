/*
 * Supplies NetworkErrorDialog instances by calling AddBankUtilModule.networkErrorDialog with fresh
 * values from the AppTypeFace and AddBankActivity providers. The factory keeps no built dialog, so
 * every get() asks the module again. The static networkErrorDialog lets the same call be made
 * without a factory instance. A null return from the module is turned into an exception with a
 * message instead of being handed out.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddBankUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final AddBankUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<AddBankActivity> addBankActivityProvider;

  public AddBankUtilModule_NetworkErrorDialogFactory(AddBankUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<AddBankActivity> addBankActivityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.addBankActivityProvider = addBankActivityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    return networkErrorDialog(module, appTypeFaceProvider.get(), addBankActivityProvider.get());
  }

  public static AddBankUtilModule_NetworkErrorDialogFactory create(AddBankUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<AddBankActivity> addBankActivityProvider) {
    return new AddBankUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, addBankActivityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(AddBankUtilModule instance,
      AppTypeFace appTypeFace, AddBankActivity addBankActivity) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers never receive null here.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, addBankActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
