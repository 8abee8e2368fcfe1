/*
 * Factory for the analytic base URL string. get() calls the module's method every time and rejects
 * a null result. That method reads a system property, so changing the property between calls gives
 * a different URL.
 */
package com.garmerex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideAnalyticBaseUrlStringFactory implements Factory<String>
{
  private final NetworkModule module;

  public NetworkModule_ProvideAnalyticBaseUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAnalyticBaseUrlString(module);
  }

  public static NetworkModule_ProvideAnalyticBaseUrlStringFactory create(NetworkModule module) {
    return new NetworkModule_ProvideAnalyticBaseUrlStringFactory(module);
  }

  public static String provideAnalyticBaseUrlString(NetworkModule instance) {
    // Fails fast with a NullPointerException rather than passing null on to Retrofit's baseUrl.
    return Preconditions.checkNotNull(instance.provideAnalyticBaseUrlString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
