/*
 * Produces the inspection menu's NetworkErrorDialog through the module's provider method. The
 * typeface helper and the activity are resolved from providers each time get is called. A null
 * return from the module becomes an exception rather than being passed on.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionMenuUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  /**
   * Module whose networkErrorDialog method does the actual construction.
   */
  private final InspectionMenuUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InspectionMenuActivity> activityProvider;

  public InspectionMenuUtilModule_NetworkErrorDialogFactory(InspectionMenuUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<InspectionMenuActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Keeps no instance of its own, so each call asks the module for a new dialog.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static InspectionMenuUtilModule_NetworkErrorDialogFactory create(
      InspectionMenuUtilModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InspectionMenuActivity> activityProvider) {
    return new InspectionMenuUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(InspectionMenuUtilModule instance,
      AppTypeFace appTypeFace, InspectionMenuActivity inspectionMenuActivity) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, inspectionMenuActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
