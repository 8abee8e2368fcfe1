/*
 * Supplies the WalletAnalyticApiService by passing a converter factory, a base URL and an
 * OkHttpClient, each taken from a provider, to NetworkModule.walletAnalyticApiService. It takes
 * the same three inputs as the Retrofit factory but returns the service interface directly and
 * never asks for a Retrofit provider. get() resolves the inputs on each call, and the static
 * method offers the same path to callers holding the values. A null service fails the null check.
 */
package com.garmerex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;

public final class NetworkModule_WalletAnalyticApiServiceFactory implements Factory<WalletAnalyticApiService> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_WalletAnalyticApiServiceFactory(NetworkModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public WalletAnalyticApiService get() {
    // Arguments are fetched in order (converter, base URL, client), and no service is stored
    // between calls.
    return walletAnalyticApiService(module, converterProvider.get(), baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_WalletAnalyticApiServiceFactory create(NetworkModule module,
      Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_WalletAnalyticApiServiceFactory(module, converterProvider, baseUrlProvider, okHttpClientProvider);
  }

  public static WalletAnalyticApiService walletAnalyticApiService(NetworkModule instance,
      Converter.Factory converter, String baseUrl, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.walletAnalyticApiService(converter, baseUrl, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
