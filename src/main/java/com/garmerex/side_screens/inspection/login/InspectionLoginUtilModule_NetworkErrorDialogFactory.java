/*
 * Supplies NetworkErrorDialog to Dagger by calling the module's provider method with the typeface
 * helper and the current InspectionLoginActivity. The static networkErrorDialog turns a null
 * result from the module into an error with a fixed message, since the provider method is not
 * marked nullable.
 */
package com.garmerex.side_screens.inspection.login;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspectionLoginUtilModule_NetworkErrorDialogFactory
    implements Factory<NetworkErrorDialog> {
  private final InspectionLoginUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InspectionLoginActivity> activityProvider;

  public InspectionLoginUtilModule_NetworkErrorDialogFactory(
      InspectionLoginUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InspectionLoginActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Asks both providers on each call, and the module method builds a new dialog each time.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static InspectionLoginUtilModule_NetworkErrorDialogFactory create(
      InspectionLoginUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<InspectionLoginActivity> activityProvider) {
    return new InspectionLoginUtilModule_NetworkErrorDialogFactory(
        module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(
      InspectionLoginUtilModule instance,
      AppTypeFace appTypeFace,
      InspectionLoginActivity inspectionLoginActivity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, and
    // otherwise passes the dialog through.
    return Preconditions.checkNotNull(
        instance.networkErrorDialog(appTypeFace, inspectionLoginActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
