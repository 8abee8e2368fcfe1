/*
 * Supplies the Retrofit instance that the Twilio network service is built from: get() takes a
 * converter factory and an OkHttpClient from their providers and hands both, with the module, to
 * the static provideRetrofit, which asks the module to build Retrofit and fails with the shown
 * message if the module returns null.
 */
package com.garmerex.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class TwilioCallNetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final TwilioCallNetworkModule module;

  private final Provider<Converter.Factory> converterProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public TwilioCallNetworkModule_ProvideRetrofitFactory(TwilioCallNetworkModule module,
      Provider<Converter.Factory> converterProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the converter provider runs before the client
    // provider on each call.
    return provideRetrofit(module, converterProvider.get(), okHttpClientProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideRetrofitFactory create(
      TwilioCallNetworkModule module, Provider<Converter.Factory> converterProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new TwilioCallNetworkModule_ProvideRetrofitFactory(module, converterProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(TwilioCallNetworkModule instance,
      Converter.Factory converter, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(instance.provideRetrofit(converter, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
