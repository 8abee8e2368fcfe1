/*
 * Supplies Dagger with one Gson converter, one disk-cached OkHttpClient and Retrofit-backed APIs
 * for four base URLs, each URL bound under its own @Named key. The main Retrofit and the wallet
 * API share the cached client, while the car and analytic APIs build Retrofit without it. Every
 * API gets RxJava2 return types from the call-adapter factory. Services are @Singleton, so each is
 * built once per component. The URL strings have no scope, so the system property is read again
 * each time one is provided.
 */
package com.garmerex.network;

import android.app.Application;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {

    private static final String NAME_BASE_URL = "NAME_BASE_URL";
    private static final String NAME_ANALYTIC_BASE_URL = "NAME_ANALYTIC_BASE_URL";
    private static final String NAME_WALLET_ANALYTIC_API = "NAME_WALLET_ANALYTIC_API";
    private static final String NAME_CAR_BASE_URL = "NAME_CAR_BASE_URL";
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the size OkHttp trims the cache back to.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;  // 10MB cache size

    @Provides
    @Singleton
    Converter.Factory provideGsonConverter(){
        return GsonConverterFactory.create();
    }

    @Provides
    @Singleton
    NetworkService provideUsdaApi(Retrofit retrofit) {
        // Built on the shared Retrofit, so its calls use the cached client and the main base URL.
        return retrofit.create(NetworkService.class);
    }

    @Provides
    @Singleton
    CarApiService provideCarApi(Converter.Factory converter, @Named(NAME_CAR_BASE_URL) String baseUrl) {
        // Without .client(...), Retrofit creates its own OkHttpClient here, and that client has no
        // cache.
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(converter).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(CarApiService.class);
    }
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(Cache cache) {
        return new OkHttpClient.Builder().cache(cache).build();
    }

    @Provides
    @Singleton
    AnalyticApiService provideAnalyticApi(Converter.Factory converter, @Named(NAME_ANALYTIC_BASE_URL) String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(converter).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(AnalyticApiService.class);
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Converter.Factory converter, @Named(NAME_BASE_URL) String baseUrl, OkHttpClient okHttpClient) {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(converter).client(okHttpClient).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    @Provides
    @Singleton
    Cache provideOkhttpCache(Application application) {
        // The cache files live in the app's cache directory, which the system may clear when
        // storage runs low.
        return new Cache(application.getCacheDir(), CACHE_SIZE);
    }


// Wallet Transcation APi

    @Provides
    @Singleton
    WalletAnalyticApiService walletAnalyticApiService(Converter.Factory converter, @Named(NAME_WALLET_ANALYTIC_API) String baseUrl, OkHttpClient okhttpClient){
       return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(converter).client(okhttpClient).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build().create(WalletAnalyticApiService.class);
    }

    @Provides
    @Named(NAME_BASE_URL)
    String provideBaseUrlString() {
        // A JVM system property overrides the fallback. Retrofit rejects a base URL whose path
        // doesn't end in '/', so any override must keep that trailing slash.
        return System.getProperty("garmerex.baseUrl", "https://api.ridesvc.example");
    }
    @Provides
    @Named(NAME_CAR_BASE_URL)
    String provideCarBaseUrlString() {
        return System.getProperty("garmerex.carBaseUrl", "https://api.ridesvc.example");
    }


    @Provides
    @Named(NAME_ANALYTIC_BASE_URL)
    String provideAnalyticBaseUrlString() {
        // This fallback has a path, so its trailing slash is required and relative endpoint paths
        // are appended after it.
        return System.getProperty("garmerex.analyticBaseUrl", "https://analytics.ridesvc.example/analytic/");
    }

    @Provides
    @Named(NAME_WALLET_ANALYTIC_API)
    String provideWalletAnalyticBaseUrlString() {
        return System.getProperty("garmerex.walletAnalyticBaseUrl", "https://analytics.ridesvc.example/analytic/");
    }

}
