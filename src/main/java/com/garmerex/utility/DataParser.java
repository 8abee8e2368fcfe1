package com.garmerex.utility;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.ResponseBody;
import okio.BufferedSource;
import retrofit2.Response;

/**
 * Reads the backend's JSON envelope: {"message": "...", "data": ...}.
 */
public class DataParser {

    /**
     * The "message" of a reply, "" when the body holds none. The body is only peeked, so a caller
     * can still read it afterwards.
     */
    public static String fetchErrorMessage(Response<ResponseBody> response) {
        ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
        try {
            BufferedSource source = body.source();
            source.request(Long.MAX_VALUE);
            String text = source.buffer().clone().readUtf8();
            return new JSONObject(text).getString("message");
        } catch (IOException | JSONException e) {
            return "";
        }
    }

    /**
     * The "data" of a successful reply as JSON text, whether it holds an object or an array.
     */
    public static String fetchDataString(Response<ResponseBody> response) {
        try {
            return new JSONObject(response.body().string()).getString("data");
        } catch (IOException | JSONException e) {
            return "";
        }
    }

    /**
     * The "data" object of a successful reply as JSON text.
     */
    public static String fetchDataObjectString(Response<ResponseBody> response) {
        try {
            return new JSONObject(response.body().string()).getJSONObject("data").toString();
        } catch (IOException | JSONException e) {
            return "";
        }
    }
}
