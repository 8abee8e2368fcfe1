/*
 * Turns a Retrofit from its provider into a NetworkOtpService by calling
 * NetworkOtpModule.provideUsdaApi, which returns the interface implementation built by
 * Retrofit.create. get() resolves the Retrofit each time, and the static provideUsdaApi does the
 * same for a caller that already has one. A null service fails with a NullPointerException.
 */
package com.garmerex.network.otpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkOtpModule_ProvideUsdaApiFactory implements Factory<NetworkOtpService> {
  private final NetworkOtpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkOtpModule_ProvideUsdaApiFactory(NetworkOtpModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkOtpService get() {
    // Nothing is cached here, so each call goes through the module again.
    return provideUsdaApi(module, retrofitProvider.get());
  }

  public static NetworkOtpModule_ProvideUsdaApiFactory create(NetworkOtpModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkOtpModule_ProvideUsdaApiFactory(module, retrofitProvider);
  }

  public static NetworkOtpService provideUsdaApi(NetworkOtpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUsdaApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
