/*
 * Provides the cancel screen's NetworkErrorDialog. On each get() it reads the typeface and
 * activity providers and passes both to the module's networkErrorDialog method. The static helper
 * can also be called with ready values, without any providers.
 */
package com.garmerex.app.cancelBooking;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelReasonUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final CancelReasonUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CancelReasonActivity> activityProvider;

  public CancelReasonUtilModule_NetworkErrorDialogFactory(
      CancelReasonUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are read on every call; whether the same dialog comes back depends on the
    // module and its scope.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static CancelReasonUtilModule_NetworkErrorDialogFactory create(
      CancelReasonUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonActivity> activityProvider) {
    return new CancelReasonUtilModule_NetworkErrorDialogFactory(
        module,
        appTypeFaceProvider,
        activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(
      CancelReasonUtilModule instance,
      AppTypeFace appTypeFace,
      CancelReasonActivity activity) {
    // The module method must not return null; a null result throws with this message instead of
    // reaching the activity.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
