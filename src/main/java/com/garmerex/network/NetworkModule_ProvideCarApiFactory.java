/*
 * Dagger factory for the car API. Each get() resolves the converter and the car base URL from its
 * providers, then calls the module method, which builds a new Retrofit without the shared cached
 * client. Nothing is cached here, so repeated get() calls return separate instances.
 */
package com.garmerex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvideCarApiFactory implements Factory<CarApiService>
{
    private final NetworkModule module;
    private final Provider<Converter.Factory> converterProvider;
    private final Provider<String> baseUrlProvider;

    public NetworkModule_ProvideCarApiFactory(NetworkModule module, Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider)
    {
        this.module = module;
        this.converterProvider = converterProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public CarApiService get()
    {
        return provideCarApi(module, converterProvider.get(), baseUrlProvider.get());
    }

    public static NetworkModule_ProvideCarApiFactory create(NetworkModule module, Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider)
    {
        return new NetworkModule_ProvideCarApiFactory(module, converterProvider, baseUrlProvider);
    }

    public static CarApiService provideCarApi(NetworkModule instance, Converter.Factory converter, String baseUrl)
    {
        // A null result from the module becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(instance.provideCarApi(converter, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
