/*
 * Exposes UtilityModule's Gson provider as a Factory; create() and the constructor store the
 * module, and get() asks it for a Gson through provideGson on every call.
 */
package com.garmerex.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideGsonFactory implements Factory<Gson> {
  private final UtilityModule module;

  public UtilityModule_ProvideGsonFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static UtilityModule_ProvideGsonFactory create(UtilityModule module) {
    return new UtilityModule_ProvideGsonFactory(module);
  }

  /**
   * A null Gson from the module throws instead of being returned.
   */
  public static Gson provideGson(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
