/*
 * Supplies a NetworkErrorDialog by resolving a typeface and the booking activity from their
 * providers on each get. It hands both to the module's networkErrorDialog method and checks that
 * the module never yields null.
 */
package com.garmerex.bookingFlow;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RideBookingUtilityModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final RideBookingUtilityModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<RideBookingActivity> activityProvider;

  public RideBookingUtilityModule_NetworkErrorDialogFactory(
      RideBookingUtilityModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<RideBookingActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Every call asks both providers again and calls the module again; this class itself caches
   * nothing.
   */
  @Override
  public NetworkErrorDialog get() {
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static RideBookingUtilityModule_NetworkErrorDialogFactory create(
      RideBookingUtilityModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<RideBookingActivity> activityProvider) {
    return new RideBookingUtilityModule_NetworkErrorDialogFactory(
        module,
        appTypeFaceProvider,
        activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(
      RideBookingUtilityModule instance,
      AppTypeFace appTypeFace,
      RideBookingActivity activity) {
    // A null from the module method throws NullPointerException with the given message instead of
    // passing null on.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
