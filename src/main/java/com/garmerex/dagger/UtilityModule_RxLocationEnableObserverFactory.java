/*
 * Wraps UtilityModule's rxLocationEnableObserver method in a Factory of RxLocationEnableObserver;
 * get() forwards the module captured at construction to the static helper on each call.
 */
package com.garmerex.dagger;

import com.garmerex.app.mainActivity.RxLocationEnableObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_RxLocationEnableObserverFactory implements Factory<RxLocationEnableObserver> {
  private final UtilityModule module;

  public UtilityModule_RxLocationEnableObserverFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public RxLocationEnableObserver get() {
    return rxLocationEnableObserver(module);
  }

  public static UtilityModule_RxLocationEnableObserverFactory create(UtilityModule module) {
    return new UtilityModule_RxLocationEnableObserverFactory(module);
  }

  /**
   * Usable without a factory instance; throws a NullPointerException carrying the message if the
   * module returns null.
   */
  public static RxLocationEnableObserver rxLocationEnableObserver(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.rxLocationEnableObserver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
