/*
 * Dagger factory for CompositeDisposable. get() delegates to UtilityModule.compositeDisposable
 * through the static helper, which throws NullPointerException with the fixed message if the
 * module returns null. A new CompositeDisposable results from each get(); single-instance reuse is
 * handled outside this class.
 */
package com.garmerex.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class UtilityModule_CompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final UtilityModule module;

  public UtilityModule_CompositeDisposableFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return compositeDisposable(module);
  }

  public static UtilityModule_CompositeDisposableFactory create(UtilityModule module) {
    return new UtilityModule_CompositeDisposableFactory(module);
  }

  public static CompositeDisposable compositeDisposable(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.compositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
