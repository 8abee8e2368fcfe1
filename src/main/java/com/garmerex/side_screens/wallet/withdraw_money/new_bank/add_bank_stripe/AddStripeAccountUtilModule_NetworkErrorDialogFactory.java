/*
 * Dagger factory for the NetworkErrorDialog binding of AddStripeAccountUtilModule. get() resolves
 * the typeface and activity providers at call time and passes them, with the module instance, to
 * the module's provider method. The result passes through a null check, because the provider
 * method is not marked @Nullable. The static networkErrorDialog method lets generated code call
 * the module without creating this factory.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddStripeAccountUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final AddStripeAccountUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<AddStripeAccountActivity> addStripeAccountActivityProvider;

  public AddStripeAccountUtilModule_NetworkErrorDialogFactory(AddStripeAccountUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<AddStripeAccountActivity> addStripeAccountActivityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.addStripeAccountActivityProvider = addStripeAccountActivityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Each call resolves both providers again. Reuse across calls comes only from the scoping
    // applied around this factory.
    return networkErrorDialog(module, appTypeFaceProvider.get(), addStripeAccountActivityProvider.get());
  }

  public static AddStripeAccountUtilModule_NetworkErrorDialogFactory create(
      AddStripeAccountUtilModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<AddStripeAccountActivity> addStripeAccountActivityProvider) {
    return new AddStripeAccountUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, addStripeAccountActivityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(AddStripeAccountUtilModule instance,
      AppTypeFace appTypeFace, AddStripeAccountActivity activity) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
