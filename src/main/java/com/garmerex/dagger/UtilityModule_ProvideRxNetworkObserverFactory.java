/*
 * Delegates requests for an RxNetworkObserver to UtilityModule: the factory holds the module it
 * was built with, and get() calls provideRxNetworkObserver on it each time it runs.
 */
package com.garmerex.dagger;

import com.garmerex.network.RxNetworkObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_ProvideRxNetworkObserverFactory implements Factory<RxNetworkObserver> {
  private final UtilityModule module;

  public UtilityModule_ProvideRxNetworkObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxNetworkObserver get() {
    return provideRxNetworkObserver(module);
  }

  public static UtilityModule_ProvideRxNetworkObserverFactory create(UtilityModule module) {
    return new UtilityModule_ProvideRxNetworkObserverFactory(module);
  }

  /**
   * Throws a NullPointerException with the message rather than returning null.
   */
  public static RxNetworkObserver provideRxNetworkObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.provideRxNetworkObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
