/*
 * Exposes CallingModule's call URL method as a Dagger factory. Each get() calls the module again,
 * and the static helper turns a null result into an exception carrying the given message.
 */
package com.garmerex.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallingModule_ProvideCallUrlStringFactory implements Factory<String> {
  private final CallingModule module;

  public CallingModule_ProvideCallUrlStringFactory(CallingModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCallUrlString(module);
  }

  public static CallingModule_ProvideCallUrlStringFactory create(CallingModule module) {
    return new CallingModule_ProvideCallUrlStringFactory(module);
  }

  public static String provideCallUrlString(CallingModule instance) {
    return Preconditions.checkNotNull(instance.provideCallUrlString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
