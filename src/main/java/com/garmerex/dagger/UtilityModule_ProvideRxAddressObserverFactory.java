/*
 * Turns UtilityModule's RxAddressObserver provider into a Factory. The module is fixed at
 * construction or create(); get() forwards to provideRxAddressObserver, and whether repeated calls
 * share one observer rests on the module, not on this class.
 */
package com.garmerex.dagger;

import com.garmerex.manager.location.RxAddressObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxAddressObserverFactory implements Factory<RxAddressObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxAddressObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxAddressObserver get() {
    return provideRxAddressObserver(module);
  }

  public static UtilityModule_ProvideRxAddressObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxAddressObserverFactory(module);
  }

  /**
   * Null-checks the module's result and throws with the message if it is null.
   */
  public static RxAddressObserver provideRxAddressObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideRxAddressObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
