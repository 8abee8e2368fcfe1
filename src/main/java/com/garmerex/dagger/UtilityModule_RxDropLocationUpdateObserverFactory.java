/*
 * Provides RxDropLocationUpdateObserver to injection targets through UtilityModule. The factory
 * stores the module once; get() hands it to the static rxDropLocationUpdateObserver, which calls
 * the module's method of that name every time and keeps no result.
 */
package com.garmerex.dagger;

import com.garmerex.manager.booking.RxDropLocationUpdateObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxDropLocationUpdateObserverFactory implements Factory<RxDropLocationUpdateObserver> {
  private final UtilityModule module;

  public UtilityModule_RxDropLocationUpdateObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDropLocationUpdateObserver get() {
    return rxDropLocationUpdateObserver(module);
  }

  public static UtilityModule_RxDropLocationUpdateObserverFactory create(UtilityModule module) {
    return new UtilityModule_RxDropLocationUpdateObserverFactory(module);
  }

  /**
   * Guards the module's return value: a null result throws with the message instead of reaching
   * the caller.
   */
  public static RxDropLocationUpdateObserver rxDropLocationUpdateObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.rxDropLocationUpdateObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
