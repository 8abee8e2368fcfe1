/*
 * Wraps the module's networkErrorDialog method as a provider. get() fetches the typeface and the
 * activity from their providers, then calls the module method through the static helper, which
 * rejects a null result.
 */
package com.garmerex.app.meterBooking;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DriverMeterUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final DriverMeterUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DriverMeterActivity> activityProvider;

  public DriverMeterUtilModule_NetworkErrorDialogFactory(
      DriverMeterUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are asked again on each call, so each call builds a new dialog from current
    // values.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static DriverMeterUtilModule_NetworkErrorDialogFactory create(
      DriverMeterUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DriverMeterActivity> activityProvider) {
    return new DriverMeterUtilModule_NetworkErrorDialogFactory(
        module,
        appTypeFaceProvider,
        activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(
      DriverMeterUtilModule instance,
      AppTypeFace appTypeFace,
      DriverMeterActivity activity) {
    // Throws a NullPointerException with this message if the module returns null; the module shown
    // always returns a new dialog, so the check never trips.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
