/*
 * Declares the form-encoded POST to master/sendVerificationCode, which sends language and
 * authorization headers and userId and trigger as form fields.
 */
package com.garmerex.network.otpmodule;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface NetworkOtpService {

    @POST("master/sendVerificationCode")
    @FormUrlEncoded
    Observable<Response<ResponseBody>>
    sendOtp(@Header("lan") String lan,
            @Header("authorization") String authorization,
            @Field("userId") String user_id,
            @Field("trigger") int trigger);
}
