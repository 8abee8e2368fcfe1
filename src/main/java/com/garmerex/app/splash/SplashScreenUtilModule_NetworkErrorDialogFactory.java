/*
 * Builds a NetworkErrorDialog on demand by fetching an AppTypeFace and the SplashScreenActivity
 * from their providers. It passes them to SplashScreenUtilModule.networkErrorDialog and rejects a
 * null result.
 */
package com.garmerex.app.splash;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashScreenUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final SplashScreenUtilModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SplashScreenActivity> activityProvider;

  public SplashScreenUtilModule_NetworkErrorDialogFactory(SplashScreenUtilModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<SplashScreenActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Each call reads both providers again and builds through the module, so nothing is cached in
    // this class.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static SplashScreenUtilModule_NetworkErrorDialogFactory create(
      SplashScreenUtilModule module, Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SplashScreenActivity> activityProvider) {
    return new SplashScreenUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(SplashScreenUtilModule instance,
      AppTypeFace appTypeFace, SplashScreenActivity activity) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
