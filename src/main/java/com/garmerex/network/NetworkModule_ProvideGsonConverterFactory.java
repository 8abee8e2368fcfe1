/*
 * Factory for the Gson converter. get() delegates to the module on every call, so any sharing of
 * one converter depends on how this factory is wrapped. A null result throws.
 */
package com.garmerex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactory implements Factory<Converter.Factory>
{
  private final NetworkModule module;

  public NetworkModule_ProvideGsonConverterFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return provideGsonConverter(module);
  }

  public static NetworkModule_ProvideGsonConverterFactory create(NetworkModule module) {
    return new NetworkModule_ProvideGsonConverterFactory(module);
  }

  public static Converter.Factory provideGsonConverter(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideGsonConverter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
