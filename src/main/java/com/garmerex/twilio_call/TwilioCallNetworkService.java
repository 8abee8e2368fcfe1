package com.garmerex.twilio_call;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * The Twilio token server: the access token the voice client places its call with.
 */
public interface TwilioCallNetworkService {

    @GET("accessToken")
    Observable<Response<ResponseBody>> getAccessToken(@Header("authorization") String authorization);
}
