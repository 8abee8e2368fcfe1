/*
 * Exposes UtilityModule's rxDriverQueuePositionObserver as a Factory whose product type is
 * RxDriverQueuePosition. The module is kept from the constructor or create(), and each get() asks
 * it again through the static method of the same name.
 */
package com.garmerex.dagger;

import com.garmerex.manager.booking.RxDriverQueuePosition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxDriverQueuePositionObserverFactory implements Factory<RxDriverQueuePosition> {
  private final UtilityModule module;

  public UtilityModule_RxDriverQueuePositionObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxDriverQueuePosition get() {
    return rxDriverQueuePositionObserver(module);
  }

  public static UtilityModule_RxDriverQueuePositionObserverFactory create(UtilityModule module) {
    return new UtilityModule_RxDriverQueuePositionObserverFactory(module);
  }

  /**
   * A null from the module is rejected with a NullPointerException.
   */
  public static RxDriverQueuePosition rxDriverQueuePositionObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.rxDriverQueuePositionObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
