/*
 * Declares the three calling-server requests as form-encoded Retrofit calls. Each sends the
 * session token in an authorization header and returns the raw response wrapped in an Observable,
 * so callers read the status code themselves. Starting a call takes the booking id; answering and
 * ending take a call id.
 */
package com.garmerex.telecall.callingapi;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * The calling server: a call with the rider of a booking is started, answered and ended here.
 */
public interface CallingService {

    @POST("call/start")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> startCall(@Header("authorization") String authorization,
                                                 @Field("bookingId") String bookingId);

    /**
     * The accept field travels as a string; InComingCallPresenter sends "1" to accept and "0" to
     * decline.
     */
    @PATCH("call/answer")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> answerCall(@Header("authorization") String authorization,
                                                  @Field("callId") String callId,
                                                  @Field("accept") String accept);

    @PATCH("call/end")
    @FormUrlEncoded
    Observable<Response<ResponseBody>> endCall(@Header("authorization") String authorization,
                                               @Field("callId") String callId);
}
