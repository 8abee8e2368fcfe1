/*
 * Dagger factory for NetworkErrorDialog. It holds the module plus providers for AppTypeFace and
 * InvoiceActivity. Each get call pulls current values from both providers and passes them to the
 * module's networkErrorDialog method. The static networkErrorDialog wraps that call in a null
 * check, so a null from the module throws instead of reaching the caller.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceDialogModule_NetworkErrorDialogFactory implements Factory<NetworkErrorDialog> {
  private final InvoiceDialogModule module;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<InvoiceActivity> activityProvider;

  public InvoiceDialogModule_NetworkErrorDialogFactory(InvoiceDialogModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<InvoiceActivity> activityProvider) {
    this.module = module;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public NetworkErrorDialog get() {
    // The typeface is fetched before the activity, matching the static method's parameter order;
    // the module itself passes them to NetworkErrorDialog with the activity first.
    return networkErrorDialog(module, appTypeFaceProvider.get(), activityProvider.get());
  }

  public static InvoiceDialogModule_NetworkErrorDialogFactory create(InvoiceDialogModule module,
      Provider<AppTypeFace> appTypeFaceProvider, Provider<InvoiceActivity> activityProvider) {
    return new InvoiceDialogModule_NetworkErrorDialogFactory(module, appTypeFaceProvider, activityProvider);
  }

  /**
   * Callable without a factory instance, for code that already holds the module and both
   * arguments.
   */
  public static NetworkErrorDialog networkErrorDialog(InvoiceDialogModule instance,
      AppTypeFace appTypeFace, InvoiceActivity activity) {
    return Preconditions.checkNotNull(instance.networkErrorDialog(appTypeFace, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
