/*
 * Supplies CallingService to Dagger by pulling a Retrofit from its provider and handing it to
 * CallingModule.provideCallingService, which creates the interface proxy. The static
 * provideCallingService rejects a null result with an exception carrying the shown message. Reuse
 * of a single service is decided by the component that wraps this factory, not here.
 */
package com.garmerex.telecall.callingapi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CallingModule_ProvideCallingServiceFactory implements Factory<CallingService> {
  private final CallingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CallingModule_ProvideCallingServiceFactory(CallingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CallingService get() {
    return provideCallingService(module, retrofitProvider.get());
  }

  public static CallingModule_ProvideCallingServiceFactory create(CallingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CallingModule_ProvideCallingServiceFactory(module, retrofitProvider);
  }

  public static CallingService provideCallingService(CallingModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCallingService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
