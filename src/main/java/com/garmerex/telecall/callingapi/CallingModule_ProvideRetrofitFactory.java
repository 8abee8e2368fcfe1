/*
 * Supplies the calling server's Retrofit to Dagger. get() pulls a converter, a base URL and an
 * OkHttpClient from their providers and passes them to CallingModule.provideRetrofit. The static
 * helpers let a caller build the factory, or the Retrofit directly, and a null Retrofit is turned
 * into an exception.
 */
package com.garmerex.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class CallingModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final CallingModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public CallingModule_ProvideRetrofitFactory(CallingModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are read in converter, URL, client order. A base URL that Retrofit cannot parse
    // makes its builder throw here, at the moment the Retrofit is first requested.
    return provideRetrofit(module, converterProvider.get(), baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static CallingModule_ProvideRetrofitFactory create(CallingModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new CallingModule_ProvideRetrofitFactory(module, converterProvider, baseUrlProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(CallingModule instance, Converter.Factory converter,
      String baseUrl, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(converter, baseUrl, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
