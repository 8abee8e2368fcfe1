/*
 * Supplies the voice token server client: its own cached OkHttpClient, a Retrofit built on that
 * client with an RxJava 2 adapter, and TwilioCallNetworkService created from that Retrofit. The
 * NAME_TWILLIO qualifier keeps this client and this Retrofit apart from other bindings of the same
 * types.
 */
package com.garmerex.twilio_call;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

@Module
public class TwilioCallNetworkModule {

    private static final String NAME_TWILLIO = "NAME_TWILLIO";

    @Provides
    @Singleton
    @Named(NAME_TWILLIO)
    OkHttpClient provideOkHttpClientTwillio(Cache cache) {
        return new OkHttpClient.Builder().cache(cache).build();
    }

    @Provides
    @Singleton
    @Named(NAME_TWILLIO)
    Retrofit provideRetrofit(Converter.Factory converter, @Named(NAME_TWILLIO) OkHttpClient okHttpClient) {
        // The base URL comes from the garmerex.twilioBaseUrl system property, falling back to the
        // built-in default. Because this Retrofit is a singleton, the property is read once per
        // component.
        return new Retrofit.Builder().baseUrl(System.getProperty("garmerex.twilioBaseUrl", "https://twiliodev.ridehub.example/")).addConverterFactory(converter).client(okHttpClient).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    @Provides
    @Singleton
    TwilioCallNetworkService provideNetworkService(@Named(NAME_TWILLIO) Retrofit retrofit) {
        return retrofit.create(TwilioCallNetworkService.class);
    }
}
