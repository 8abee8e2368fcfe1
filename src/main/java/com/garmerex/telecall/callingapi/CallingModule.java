/*
 * Wires the calling server client for Dagger: a base URL, a Retrofit built on it with an RxJava 2
 * call adapter, and the CallingService proxy created from that Retrofit. The NAME_CALL_URL
 * qualifier keeps this String and this Retrofit apart from other bindings of the same types.
 */
package com.garmerex.telecall.callingapi;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

@Module
public class CallingModule {

    private static final String NAME_CALL_URL = "NAME_CALL_URL";

    @Provides
    @Singleton
    CallingService provideCallingService(@Named(NAME_CALL_URL) Retrofit retrofit) {
        return retrofit.create(CallingService.class);
    }

    @Provides
    @Singleton
    @Named(NAME_CALL_URL)
    Retrofit provideRetrofit(Converter.Factory converter, @Named(NAME_CALL_URL) String baseUrl, OkHttpClient okHttpClient) {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(converter).client(okHttpClient).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    @Provides
    @Named(NAME_CALL_URL)
    String provideCallUrlString() {
        // Uses the garmerex.callUrl system property when it is set and the built-in default
        // otherwise.
        return System.getProperty("garmerex.callUrl", "http://apicall.ridehub.example/");
    }
}
