/*
 * Wraps VehicleTypeListAdapterModule's adapter method as a Factory. get takes the Context from its
 * provider, calls the module method and rejects a null result. Scoping is applied outside this
 * class, so each get call builds a new adapter.
 */
package com.garmerex.authentication.vehicleTypeList;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory implements Factory<VehicleTypeListRCA> {
  private final VehicleTypeListAdapterModule module;

  private final Provider<Context> contextProvider;

  public VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory(
      VehicleTypeListAdapterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VehicleTypeListRCA get() {
    // Delegates to the static method so the null check happens on this path as well.
    return provideVechicleListRVA(module, contextProvider.get());
  }

  public static VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory create(
      VehicleTypeListAdapterModule module,
      Provider<Context> contextProvider) {
    return new VehicleTypeListAdapterModule_ProvideVechicleListRVAFactory(module, contextProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if the module returns null. The
   * module shown always returns a new adapter.
   */
  public static VehicleTypeListRCA provideVechicleListRVA(
      VehicleTypeListAdapterModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideVechicleListRVA(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
