/*
 * Factory for the car base URL. Each get() calls the module method again and rejects null, so the
 * system-property override is read every time.
 */
package com.garmerex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCarBaseUrlStringFactory implements Factory<String>
{
  private final NetworkModule module;

  public NetworkModule_ProvideCarBaseUrlStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCarBaseUrlString(module);
  }

  public static NetworkModule_ProvideCarBaseUrlStringFactory create(NetworkModule module) {
    return new NetworkModule_ProvideCarBaseUrlStringFactory(module);
  }

  public static String provideCarBaseUrlString(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideCarBaseUrlString(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
