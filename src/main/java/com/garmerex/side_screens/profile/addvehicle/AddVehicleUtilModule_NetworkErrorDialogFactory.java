/*
 * Wraps AddVehicleUtilModule.networkErrorDialog as a Factory. Each get call pulls an AppTypeFace
 * and the AddVehicleActivity from their Providers and passes them, with the module, to the static
 * networkErrorDialog. That method invokes the module method and fails on a null result. The
 * factory caches nothing, so every get call builds a new dialog.
 */
package com.garmerex.side_screens.profile.addvehicle;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddVehicleUtilModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final AddVehicleUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<AddVehicleActivity> activityProvider;

  public AddVehicleUtilModule_NetworkErrorDialogFactory(AddVehicleUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<AddVehicleActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Arguments are fetched in the module method's parameter order: type face first, then
    // activity.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static AddVehicleUtilModule_NetworkErrorDialogFactory create(AddVehicleUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<AddVehicleActivity> activityProvider) {
    return new AddVehicleUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(AddVehicleUtilModule instance,
      AppTypeFace appTypeFace, AddVehicleActivity addVehicleActivity) {
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, addVehicleActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
