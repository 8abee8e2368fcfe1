package com.garmerex.utility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads a file to the app's own backend (the multipart POST of NetworkService.uploadProfileImage,
 * on the base URL the "garmerex.baseUrl" setting gives) and hands back the URL it is served from.
 * The callback runs on the main thread.
 */
public class Upload_file_AmazonS3 {

    private static final String UPLOAD_PATH = "upload";

    public interface UploadCallBack {
        void sucess(String url);

        void error(String errormsg);
    }

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainThread;

    public Upload_file_AmazonS3(Context context) {
        mainThread = new Handler(context.getMainLooper());
    }

    /**
     * Sends the file as the "image" part with the folder as "type"; the reply's data.url goes to
     * sucess, anything else to error.
     */
    public void Upload_data(String folder, File file, final UploadCallBack callBack) {
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("image", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .addFormDataPart("type", folder)
                .addFormDataPart("res", "")
                .build();
        Request request = new Request.Builder()
                .url(HttpUrl.get(System.getProperty("garmerex.baseUrl", "https://api.ridesvc.example")).resolve(UPLOAD_PATH))
                .post(body)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainThread.post(() -> callBack.error(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body().string();
                String url = null;
                String message = text;
                try {
                    JSONObject reply = new JSONObject(text);
                    if (response.isSuccessful()) {
                        url = reply.getJSONObject("data").getString("url");
                    } else {
                        message = reply.getString("message");
                    }
                } catch (JSONException e) {
                    message = e.getMessage();
                }
                final String uploadedUrl = url;
                final String errorMessage = message;
                mainThread.post(() -> {
                    if (uploadedUrl != null) {
                        callBack.sucess(uploadedUrl);
                    } else {
                        callBack.error(errorMessage);
                    }
                });
            }
        });
    }
}
