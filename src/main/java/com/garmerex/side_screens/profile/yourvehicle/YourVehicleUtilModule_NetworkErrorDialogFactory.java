/*
 * Adapts YourVehicleUtilModule.networkErrorDialog to Dagger's Factory interface: get() pulls an
 * AppTypeFace and a YourVehicleActivity from their providers and passes them, with the stored
 * module instance, to a static helper that calls the module and rejects a null result.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YourVehicleUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final YourVehicleUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<YourVehicleActivity> activityProvider;

  public YourVehicleUtilModule_NetworkErrorDialogFactory(
      YourVehicleUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<YourVehicleActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The typeface is requested before the activity, although the helper then passes them to the
    // module in its own parameter order.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static YourVehicleUtilModule_NetworkErrorDialogFactory create(
      YourVehicleUtilModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<YourVehicleActivity> activityProvider) {
    return new YourVehicleUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(YourVehicleUtilModule module,
      AppTypeFace appTypeFace, YourVehicleActivity activity) {
    return Preconditions.checkNotNull(
        module.networkErrorDialog(appTypeFace, activity), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
