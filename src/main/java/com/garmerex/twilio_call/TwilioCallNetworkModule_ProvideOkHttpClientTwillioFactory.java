/*
 * Supplies the OkHttpClient used for the Twilio calls: get() takes a Cache from its provider and
 * hands it, with the module, to the static provideOkHttpClientTwillio, which asks the module for
 * the client and fails with the shown message if the module returns null.
 */
package com.garmerex.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class TwilioCallNetworkModule_ProvideOkHttpClientTwillioFactory implements Factory<OkHttpClient> {
  private final TwilioCallNetworkModule module;

  private final Provider<Cache> cacheProvider;

  public TwilioCallNetworkModule_ProvideOkHttpClientTwillioFactory(TwilioCallNetworkModule module,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // Fetches the cache anew on every get(), so whether one cache is shared depends on the
    // provider's scope.
    return provideOkHttpClientTwillio(module, cacheProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideOkHttpClientTwillioFactory create(
      TwilioCallNetworkModule module, Provider<Cache> cacheProvider) {
    return new TwilioCallNetworkModule_ProvideOkHttpClientTwillioFactory(module, cacheProvider);
  }

  public static OkHttpClient provideOkHttpClientTwillio(TwilioCallNetworkModule instance,
      Cache cache) {
    return Preconditions.checkNotNull(instance.provideOkHttpClientTwillio(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
