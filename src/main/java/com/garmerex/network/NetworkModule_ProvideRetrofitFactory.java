/*
 * Builds a Retrofit instance for the injector from three inputs: a converter factory, a base URL
 * string and an OkHttpClient. Each comes from its own provider and is passed to
 * NetworkModule.provideRetrofit. get() resolves all three on every call, and the static
 * provideRetrofit gives the same result from values the caller already holds. A null Retrofit from
 * the module is refused.
 */
package com.garmerex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  /**
   * Which String binding this reads is decided by whoever calls create or the constructor, because
   * this class only sees a Provider<String>.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the converter is requested first, then the base
    // URL, then the client.
    return provideRetrofit(module, converterProvider.get(), baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, converterProvider, baseUrlProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, Converter.Factory converter,
      String baseUrl, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(converter, baseUrl, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
