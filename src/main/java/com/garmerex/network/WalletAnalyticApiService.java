/*
 * Declares the Retrofit GET call for driver/wallet, sending the token in the authorization header
 * and the other five values as query parameters.
 */
package com.garmerex.network;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface WalletAnalyticApiService {
    /**
     * Returns the raw Response so callers read the status code and body themselves.
     */
    @GET("driver/wallet")
    Observable<Response<ResponseBody>>
    walletAnalyticAPi(@Header("authorization") String tokenString,
                      @Query("driver_id") String driverId,
                      @Query("start_timestamp") String start_timestamp,
                      @Query("end_timestamp") String end_timestamp,
                      @Query("timezone") String timezone,
                      @Query("distance_metric") String distance_metric);
}
