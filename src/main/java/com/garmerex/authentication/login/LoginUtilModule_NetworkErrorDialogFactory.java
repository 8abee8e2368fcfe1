/*
 * Factory that builds the login screen's NetworkErrorDialog. get() pulls an AppTypeFace and a
 * LoginActivity from their providers and passes them to the module's networkErrorDialog method.
 * That method's result is then checked for null. The static networkErrorDialog lets callers that
 * already hold both arguments skip the providers.
 */
package com.garmerex.authentication.login;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginUtilModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final LoginUtilModule module;

  private final Provider<com.garmerex.utility.AppTypeFace> appTypeFaceProvider;

  private final Provider<LoginActivity> activityProvider;

  public LoginUtilModule_NetworkErrorDialogFactory(LoginUtilModule module,
      Provider<com.garmerex.utility.AppTypeFace> appTypeFaceProvider,
      Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // Both providers are read on every call, so the dialog is built from whatever typeface and
    // activity they hand back at that moment.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static LoginUtilModule_NetworkErrorDialogFactory create(LoginUtilModule module,
      Provider<com.garmerex.utility.AppTypeFace> appTypeFaceProvider,
      Provider<LoginActivity> activityProvider) {
    return new LoginUtilModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  public static NetworkErrorDialog networkErrorDialog(LoginUtilModule instance,
      AppTypeFace appTypeFace, LoginActivity context) {
    // If the module returns null, this throws a NullPointerException with the message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
