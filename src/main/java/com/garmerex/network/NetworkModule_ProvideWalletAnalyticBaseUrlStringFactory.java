/*
 * Supplies the analytics base URL string from NetworkModule.provideWalletAnalyticBaseUrlString and
 * needs no other input, since the module is its only state. Each get() calls the module again, and
 * a null URL throws.
 */
package com.garmerex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideWalletAnalyticBaseUrlStringFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideWalletAnalyticBaseUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideWalletAnalyticBaseUrlString(module);
  }

  public static NetworkModule_ProvideWalletAnalyticBaseUrlStringFactory create(NetworkModule module) {
    return new NetworkModule_ProvideWalletAnalyticBaseUrlStringFactory(module);
  }

  public static String provideWalletAnalyticBaseUrlString(NetworkModule instance) {
    // Static form of get() for callers that hold the module directly.
    return Preconditions.checkNotNull(instance.provideWalletAnalyticBaseUrlString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
