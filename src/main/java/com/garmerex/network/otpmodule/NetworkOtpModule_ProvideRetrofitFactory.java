/*
 * Builds the Retrofit for NetworkOtpModule by taking a converter factory, a base URL string and an
 * OkHttpClient from their providers and passing them to the module's provideRetrofit. get() does
 * this on each call. The static provideRetrofit lets callers that already hold the values skip the
 * factory object. The module's result is null-checked before it is returned.
 */
package com.garmerex.network.otpmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkOtpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkOtpModule module;

  private final Provider<Converter.Factory> converterProvider;

  /**
   * Which String binding this reads is fixed by whoever supplies the provider to create or the
   * constructor.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkOtpModule_ProvideRetrofitFactory(NetworkOtpModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right (converter, base URL, client), so a provider that
    // throws stops the later ones from being queried.
    return provideRetrofit(module, converterProvider.get(), baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkOtpModule_ProvideRetrofitFactory create(NetworkOtpModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkOtpModule_ProvideRetrofitFactory(module, converterProvider, baseUrlProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(NetworkOtpModule instance, Converter.Factory converter,
      String baseUrl, OkHttpClient okHttpClient) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRetrofit(converter, baseUrl, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
