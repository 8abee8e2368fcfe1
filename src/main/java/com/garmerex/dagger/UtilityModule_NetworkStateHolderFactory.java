/*
 * Dagger factory for NetworkStateHolder with no inputs. get() calls the module's
 * networkStateHolder method through the static helper, which throws NullPointerException if it
 * returns null. Each call makes a new holder; the @Singleton reuse happens outside this class.
 */
package com.garmerex.dagger;

import com.garmerex.network.NetworkStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilityModule_NetworkStateHolderFactory implements Factory<NetworkStateHolder> {
  private final UtilityModule module;

  public UtilityModule_NetworkStateHolderFactory(UtilityModule module) {
    this.module = module;
  }

  @Override
  public NetworkStateHolder get() {
    return networkStateHolder(module);
  }

  public static UtilityModule_NetworkStateHolderFactory create(UtilityModule module) {
    return new UtilityModule_NetworkStateHolderFactory(module);
  }

  public static NetworkStateHolder networkStateHolder(UtilityModule instance) {
    return Preconditions.checkNotNull(instance.networkStateHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
