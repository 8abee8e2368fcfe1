/*
 * Hands out CompositeDisposable objects from an AdvertiseUtilModule and refuses null. Both get and
 * the static provideCompositeDisposable call the module method anew, so each request receives a
 * new container.
 */
package com.garmerex.app.adv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AdvertiseUtilModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final AdvertiseUtilModule module;

  public AdvertiseUtilModule_ProvideCompositeDisposableFactory(AdvertiseUtilModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDisposable(module);
  }

  public static AdvertiseUtilModule_ProvideCompositeDisposableFactory create(
      AdvertiseUtilModule module) {
    return new AdvertiseUtilModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(AdvertiseUtilModule instance) {
    // A null from the module throws NullPointerException with this message, since the method is
    // not marked nullable.
    return Preconditions.checkNotNull(instance.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
