/*
 * Builds NetworkErrorDialog instances for Dagger by reading an AppTypeFace and a MainActivity from
 * their providers and passing both to MainActivityUtilModule.networkErrorDialog.
 */
package com.garmerex.app.mainActivity;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final MainActivityUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<MainActivity> activityProvider;

  public MainActivityUtilModule_NetworkErrorDialogFactory(MainActivityUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The typeface provider is read before the activity provider, and both are read on every get
    // call, so this factory never reuses a dialog by itself.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static MainActivityUtilModule_NetworkErrorDialogFactory create(
      MainActivityUtilModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<MainActivity> activityProvider) {
    return new MainActivityUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  /**
   * The static form lets a component call the module directly with values it already holds; a null
   * result becomes a NullPointerException with the message below.
   */
  public static NetworkErrorDialog networkErrorDialog(MainActivityUtilModule instance,
      AppTypeFace appTypeFace, MainActivity activity) {
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
