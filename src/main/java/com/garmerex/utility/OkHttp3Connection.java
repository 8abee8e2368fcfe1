package com.garmerex.utility;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A plain HTTP call outside Retrofit. The callback runs on the main thread.
 */
public class OkHttp3Connection {

    public enum Request_type {
        GET, POST
    }

    public interface OkHttp3RequestCallback {
        void onSuccess(String result);

        void onError(String error);
    }

    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Sends the session token as "authorization" and the language as "lan". Only POST carries the
     * JSON body. A 2xx reply goes to onSuccess with its body, anything else to onError.
     */
    public static void doOkHttp3Connection(String sessionToken, String url, Request_type requestType,
                                           JSONObject jsonBody, final OkHttp3RequestCallback callback, String language) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .header("authorization", sessionToken)
                .header("lan", language);
        if (requestType == Request_type.POST) {
            builder.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonBody.toString()));
        }
        final Handler mainThread = new Handler(Looper.getMainLooper());
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainThread.post(() -> callback.onError(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String result = response.body().string();
                final boolean successful = response.isSuccessful();
                mainThread.post(() -> {
                    if (successful) {
                        callback.onSuccess(result);
                    } else {
                        callback.onError(result);
                    }
                });
            }
        });
    }
}
