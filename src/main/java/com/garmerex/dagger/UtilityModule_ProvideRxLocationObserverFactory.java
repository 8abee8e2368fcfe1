/*
 * Provides RxLocationObserver instances for injection by delegating to UtilityModule. get()
 * forwards to the static provideRxLocationObserver with the stored module and keeps nothing
 * between calls.
 */
package com.garmerex.dagger;

import com.garmerex.manager.location.RxLocationObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxLocationObserverFactory implements Factory<RxLocationObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxLocationObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxLocationObserver get() {
    return provideRxLocationObserver(module);
  }

  public static UtilityModule_ProvideRxLocationObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxLocationObserverFactory(module);
  }

  /**
   * Static, so callers holding only the module can use it; a null from the module is turned into a
   * NullPointerException.
   */
  public static RxLocationObserver provideRxLocationObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideRxLocationObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
