/*
 * Dagger factory for the adapter from AdapterModule: get() takes a Context from its provider and
 * hands it to the module's provideVechicleListRVA method.
 */
package com.garmerex.authentication.vehiclelist;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdapterModule_ProvideVechicleListRVAFactory implements Factory<VehicleListRCA> {
  /**
   * The module instance whose provideVechicleListRVA method does the actual construction.
   */
  private final AdapterModule module;

  private final Provider<Context> contextProvider;

  public AdapterModule_ProvideVechicleListRVAFactory(
      AdapterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleListRCA get() {
    return provideVechicleListRVA(module, contextProvider.get());
  }

  public static AdapterModule_ProvideVechicleListRVAFactory create(
      AdapterModule module,
      Provider<Context> contextProvider) {
    return new AdapterModule_ProvideVechicleListRVAFactory(module, contextProvider);
  }

  public static VehicleListRCA provideVechicleListRVA(AdapterModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideVechicleListRVA(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
