/*
 * Produces NetworkErrorDialog for the dependency graph by pulling a typeface and the
 * AddressSelectionActivity from their providers and passing them to the module's
 * networkErrorDialog method. The static helper is the single path: get() and any direct caller
 * both go through it, so the null check applies to every dialog produced.
 */
package com.garmerex.app.meterBooking.address;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final PlaceAutoCompleteAdapterModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<AddressSelectionActivity> activityProvider;

  public PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory(PlaceAutoCompleteAdapterModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<AddressSelectionActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Each call fetches fresh values from both providers and asks the module for a new dialog;
    // this class itself caches nothing.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory create(
      PlaceAutoCompleteAdapterModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<AddressSelectionActivity> activityProvider) {
    return new PlaceAutoCompleteAdapterModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(PlaceAutoCompleteAdapterModule instance,
      AppTypeFace appTypeFace, AddressSelectionActivity selectionActivity) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, selectionActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
