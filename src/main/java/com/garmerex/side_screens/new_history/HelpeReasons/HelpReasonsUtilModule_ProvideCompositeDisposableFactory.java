/*
 * Wraps HelpReasonsUtilModule as a Dagger Factory. Both get() and the static
 * provideCompositeDisposable delegate to the module's provider method, so each call yields
 * whatever that method returns, here a new CompositeDisposable.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class HelpReasonsUtilModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final HelpReasonsUtilModule module;

  public HelpReasonsUtilModule_ProvideCompositeDisposableFactory(HelpReasonsUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static HelpReasonsUtilModule_ProvideCompositeDisposableFactory create(
      HelpReasonsUtilModule module) {
    return new HelpReasonsUtilModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(HelpReasonsUtilModule module) {
    // If the module's method returns null, the call fails here with the given message instead of
    // injecting null.
    return Preconditions.checkNotNull(module.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
