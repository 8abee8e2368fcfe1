/*
 * Lets the injection graph obtain a LocationUpdateObservable from UtilityModule: the module is
 * kept from construction, and every get() passes it to the static provideLocation, which calls the
 * module's method.
 */
package com.garmerex.dagger;

import com.garmerex.app.mainActivity.LocationUpdateObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideLocationFactory implements Factory<LocationUpdateObservable> {
  private final UtilityModule module;

  public UtilityModule_ProvideLocationFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public LocationUpdateObservable get() {
    return provideLocation(module);
  }

  public static UtilityModule_ProvideLocationFactory create(UtilityModule module) {
    return new UtilityModule_ProvideLocationFactory(module);
  }

  /**
   * Rejects a null result with a NullPointerException, so callers never receive null.
   */
  public static LocationUpdateObservable provideLocation(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideLocation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
