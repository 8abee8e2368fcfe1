/*
 * Dagger factory for the analytic API. On each get() it pulls a converter and the named base URL
 * from its providers and delegates to the module method. The class does no caching, so every get()
 * builds a new Retrofit and service. The static provideAnalyticApi lets callers that already hold
 * the arguments skip the providers.
 */
package com.garmerex.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkModule_ProvideAnalyticApiFactory implements Factory<AnalyticApiService>
{
    private final NetworkModule module;
    private final Provider<Converter.Factory> converterProvider;
    private final Provider<String> baseUrlProvider;

    public NetworkModule_ProvideAnalyticApiFactory(NetworkModule module, Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider)
    {
        this.module = module;
        this.converterProvider = converterProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public AnalyticApiService get()
    {
        // Both providers are resolved on every call, in argument order.
        return provideAnalyticApi(module, converterProvider.get(), baseUrlProvider.get());
    }

    public static NetworkModule_ProvideAnalyticApiFactory create(NetworkModule module, Provider<Converter.Factory> converterProvider, Provider<String> baseUrlProvider)
    {
        return new NetworkModule_ProvideAnalyticApiFactory(module, converterProvider, baseUrlProvider);
    }

    public static AnalyticApiService provideAnalyticApi(NetworkModule instance, Converter.Factory converter, String baseUrl)
    {
        // checkNotNull turns a null from the module into a NullPointerException with this message,
        // because the binding isn't marked @Nullable.
        return Preconditions.checkNotNull(instance.provideAnalyticApi(converter, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
    }
}
