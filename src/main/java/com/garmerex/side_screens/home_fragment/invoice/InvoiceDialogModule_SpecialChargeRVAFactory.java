/*
 * Dagger factory for SpecialChargeRVA. Each get call asks the Context provider for a value and
 * hands it to the module's specialChargeRVA method.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceDialogModule_SpecialChargeRVAFactory implements Factory<SpecialChargeRVA> {
  private final InvoiceDialogModule module;

  private final Provider<Context> contextProvider;

  public InvoiceDialogModule_SpecialChargeRVAFactory(InvoiceDialogModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialChargeRVA get() {
    return specialChargeRVA(module, contextProvider.get());
  }

  public static InvoiceDialogModule_SpecialChargeRVAFactory create(InvoiceDialogModule module,
      Provider<Context> contextProvider) {
    return new InvoiceDialogModule_SpecialChargeRVAFactory(module, contextProvider);
  }

  /**
   * Callable with a module and Context directly. Preconditions.checkNotNull turns a null return
   * from the module into a NullPointerException carrying the shown message, so a null adapter
   * never reaches the invoice dialog.
   */
  public static SpecialChargeRVA specialChargeRVA(InvoiceDialogModule instance, Context context) {
    return Preconditions.checkNotNull(instance.specialChargeRVA(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
