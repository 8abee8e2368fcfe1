/*
 * Supplies the NetworkService by passing a Retrofit instance from its provider to the module's
 * provideUsdaApi; a null result is rejected with an exception.
 */
package com.garmerex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUsdaApiFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUsdaApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkService get() {
    return provideUsdaApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUsdaApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUsdaApiFactory(module, retrofitProvider);
  }

  /**
   * This static form runs the module call and the null check without a factory instance.
   */
  public static NetworkService provideUsdaApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUsdaApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
