/*
 * Supplies an OkHttp Cache by taking the Application from its provider and handing it to
 * NetworkModule.provideOkhttpCache. The Application is fetched only when get() runs. A null result
 * from the module throws a NullPointerException rather than being passed on.
 */
package com.garmerex.network;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideOkhttpCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvideOkhttpCacheFactory(NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // Nothing is kept between calls, so each get() asks the module again.
    return provideOkhttpCache(module, applicationProvider.get());
  }

  public static NetworkModule_ProvideOkhttpCacheFactory create(NetworkModule module, Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideOkhttpCacheFactory(module, applicationProvider);
  }

  public static Cache provideOkhttpCache(NetworkModule instance, Application application) {
    // Static entry point that needs no factory instance and applies the same null check as get().
    return Preconditions.checkNotNull(instance.provideOkhttpCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
