/*
 * Wraps UtilityModule as a Factory of DialogHelper: get() delegates to the static
 * provideDialogHelper with the module given at construction, and calls the module afresh each
 * time.
 */
package com.garmerex.dagger;

import com.garmerex.utility.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideDialogHelperFactory implements Factory<DialogHelper> {
  private final UtilityModule module;

  public UtilityModule_ProvideDialogHelperFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public DialogHelper get() {
    return provideDialogHelper(module);
  }

  public static UtilityModule_ProvideDialogHelperFactory create(UtilityModule module) {
    return new UtilityModule_ProvideDialogHelperFactory(module);
  }

  /**
   * Callable without a factory instance; a null from the module becomes a NullPointerException.
   */
  public static DialogHelper provideDialogHelper(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideDialogHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
