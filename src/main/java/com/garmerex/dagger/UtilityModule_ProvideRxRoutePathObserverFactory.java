/*
 * Adapts UtilityModule's RxRoutePathObserver provider to the Factory interface. create() is
 * shorthand for the constructor; get() passes the stored module to provideRxRoutePathObserver and
 * holds no cached observer itself.
 */
package com.garmerex.dagger;

import com.garmerex.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxRoutePathObserverFactory implements Factory<RxRoutePathObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxRoutePathObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxRoutePathObserver get() {
    return provideRxRoutePathObserver(module);
  }

  public static UtilityModule_ProvideRxRoutePathObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxRoutePathObserverFactory(module);
  }

  /**
   * Calls the module's provider and stops with a NullPointerException if it yields null.
   */
  public static RxRoutePathObserver provideRxRoutePathObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideRxRoutePathObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
