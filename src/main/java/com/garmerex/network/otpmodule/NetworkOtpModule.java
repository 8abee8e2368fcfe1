/*
 * Provides, as singletons under the name RESEND, a Retrofit instance and the NetworkOtpService
 * built from one. The Retrofit is assembled here with its own OkHttpClient, which carries two
 * interceptors and 60-second read, write and connect timeouts. The first interceptor logs the URL
 * and sets JSON and cache headers, and the second adds basic authentication. provideUsdaApi turns
 * a Retrofit into the service through Retrofit.create.
 */
package com.garmerex.network.otpmodule;

import android.util.Log;

import com.garmerex.provider.BuildConfig;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module()
public class NetworkOtpModule {
    /**
     * Qualifier name that the baseUrl parameter of provideRetrofit must match.
     */
    private static final String NAME_BASE_URL = "NAME_BASE_URL";
    private static final String NAME_ANALYTIC_BASE_URL = "NAME_ANALYTIC_BASE_URL";
    private static final String NAME_CAR_BASE_URL = "NAME_CAR_BASE_URL";
    private static final long CACHE_SIZE = 10 * 1024 * 1024;


    @Singleton()
    @Named("RESEND")
    @Provides
    NetworkOtpService
    provideUsdaApi(Retrofit retrofit) {
        // Retrofit.create returns a proxy that turns each annotated NetworkOtpService method into
        // an HTTP call against the Retrofit's base URL.
        return retrofit.create(NetworkOtpService.class);
    }

    @Singleton()
    @Provides()
    @Named("RESEND")
    Retrofit
    provideRetrofit(Converter.Factory converter, @Named(NAME_BASE_URL) String baseUrl, OkHttpClient okHttpClient) {

        return new Retrofit.Builder()
                .baseUrl(System.getProperty("garmerex.otpBaseUrl", "https://api.ridehail.example"))
                .client(new OkHttpClient.Builder()
                        .addInterceptor(chain -> {
                            Request originalRequest = chain.request();
                            Log.d("Intercepter", "ActualUrl: " + originalRequest.url());
                            // header() replaces any value already set. CACHETIME is 432000
                            // seconds, so the requested max-age is 120 hours.
                            Request.Builder requestBuilder = originalRequest.newBuilder()
                                    .header("Content-Type", "application/json")
                                    .header("Cache-Control", String.format("max-age=%d", BuildConfig.CACHETIME));
                            Request request = requestBuilder.build();
                            // proceed passes the rewritten request to the next interceptor and,
                            // after the last one, to the network.
                            Response response = chain.proceed(request);
                            response.cacheResponse();
                            return response;
                        })
                        .addInterceptor(new BasicAuthInterceptor("BASIC_AUTH_USER", "BASIC_AUTH_PASSWORD"))
                        .readTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(60, TimeUnit.SECONDS)
                        .connectTimeout(60, TimeUnit.SECONDS)
                        .build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
