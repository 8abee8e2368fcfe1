/*
 * Supplies RxDriverCancelledObserver objects from UtilityModule: get() runs the static
 * rxDriverCancelledObserver, named after the module method it calls, with the module stored at
 * construction, on every call.
 */
package com.garmerex.dagger;

import com.garmerex.manager.booking.RxDriverCancelledObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxDriverCancelledObserverFactory implements Factory<RxDriverCancelledObserver> {
  private final UtilityModule module;

  public UtilityModule_RxDriverCancelledObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDriverCancelledObserver get() {
    return rxDriverCancelledObserver(module);
  }

  public static UtilityModule_RxDriverCancelledObserverFactory create(UtilityModule module) {
    return new UtilityModule_RxDriverCancelledObserverFactory(module);
  }

  /**
   * Returns the module's observer unchanged, or throws a NullPointerException with the message
   * when it is null.
   */
  public static RxDriverCancelledObserver rxDriverCancelledObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.rxDriverCancelledObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
