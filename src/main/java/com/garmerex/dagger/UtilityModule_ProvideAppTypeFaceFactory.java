/*
 * Dagger factory for AppTypeFace. get() obtains a Context from the provider and hands it to
 * UtilityModule.provideAppTypeFace via the static helper; a null result throws
 * NullPointerException with the fixed message. No instance is kept, so single-instance reuse is
 * handled outside this class.
 */
package com.garmerex.dagger;

import android.content.Context;

import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAppTypeFaceFactory implements Factory<AppTypeFace> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  public UtilityModule_ProvideAppTypeFaceFactory(UtilityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppTypeFace get() {
    return provideAppTypeFace(module, contextProvider.get());
  }

  public static UtilityModule_ProvideAppTypeFaceFactory create(UtilityModule module, Provider<Context> contextProvider) {
    return new UtilityModule_ProvideAppTypeFaceFactory(module, contextProvider);
  }

  /**
   * Static so callers holding a resolved Context can skip the factory object.
   */
  public static AppTypeFace provideAppTypeFace(UtilityModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAppTypeFace(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
