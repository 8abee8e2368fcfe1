/*
 * Declares two Retrofit GET endpoints for driver analytics. Each sends the caller's token in the
 * Authorization header and every filter as a query parameter. Both return an RxJava Observable of
 * the raw Response, so callers check the status code and parse the body themselves.
 */
package com.garmerex.network;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface AnalyticApiService {

    /**
     * Every parameter is a String, and Retrofit omits a query parameter whose value is null, so
     * callers can leave out a filter by passing null.
     */
    @GET("driver/online-logs")
    Observable<Response<ResponseBody>> getDriverOnlineLogs(@Header("Authorization") String authToken,
                                                           @Query("driver_id") String driverId,
                                                           @Query("date_timestamp") String date_timestamp,
                                                           @Query("timezone") String timezone,
                                                           @Query("is_multiple") String is_multiple,
                                                           @Query("start_timestamp") String start_timestamp,
                                                           @Query("end_timestamp") String end_timestamp);

    /**
     * The path is relative, so it resolves against the base URL of whichever Retrofit instance
     * creates this interface.
     */
    @GET("driver/stats")
    Observable<Response<ResponseBody>> getDriverStats(@Header("Authorization") String authToken,
                                                      @Query("driver_id") String driverId,
                                                      @Query("start_timestamp") String start_timestamp,
                                                      @Query("end_timestamp") String end_timestamp,
                                                      @Query("timezone") String timezone,
                                                      @Query("distance_metric") String distance_metric);
}
