/*
 * Dagger factory for InvoiceDialogHelper. create always returns one shared factory instance, while
 * get and newInstance each build a new helper through the no-argument constructor.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import dagger.internal.Factory;

public final class InvoiceDialogHelper_Factory implements Factory<InvoiceDialogHelper> {
  private static final InvoiceDialogHelper_Factory INSTANCE = new InvoiceDialogHelper_Factory();

  @Override
  public InvoiceDialogHelper get() {
    return new InvoiceDialogHelper();
  }

  public static InvoiceDialogHelper_Factory create() {
    return INSTANCE;
  }

  public static InvoiceDialogHelper newInstance() {
    return new InvoiceDialogHelper();
  }
}
