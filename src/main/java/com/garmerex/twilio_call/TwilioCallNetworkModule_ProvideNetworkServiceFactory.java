/*
 * Supplies the Twilio network service to the injection graph: get() takes a Retrofit from its
 * provider and hands it, with the module, to the static provideNetworkService, which asks the
 * module for the service and fails with the shown message if the module returns null.
 */
package com.garmerex.twilio_call;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TwilioCallNetworkModule_ProvideNetworkServiceFactory implements Factory<TwilioCallNetworkService> {
  private final TwilioCallNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TwilioCallNetworkModule_ProvideNetworkServiceFactory(TwilioCallNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TwilioCallNetworkService get() {
    // Calls the provider on every get(), so whether the Retrofit instance is shared depends on the
    // provider's scope.
    return provideNetworkService(module, retrofitProvider.get());
  }

  public static TwilioCallNetworkModule_ProvideNetworkServiceFactory create(
      TwilioCallNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new TwilioCallNetworkModule_ProvideNetworkServiceFactory(module, retrofitProvider);
  }

  public static TwilioCallNetworkService provideNetworkService(TwilioCallNetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideNetworkService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
