package com.garmerex.utility;

import android.content.Context;

import com.garmerex.network.NetworkService;

import java.io.File;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * The file uploader that UtilityModule hands to the screens that send pictures: sends a JPEG through the
 * app's image upload, whose answer (an ImageUploadModel) holds the stored file's URL.
 */
public class Upload_file_AmazonS3 {

    public Upload_file_AmazonS3(Context context) {
    }

    public Observable<Response<ResponseBody>> uploadImage(NetworkService networkService, File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return networkService.uploadProfileImage(
                MultipartBody.Part.createFormData("image", System.currentTimeMillis() + ".jpeg", requestFile),
                MultipartBody.Part.createFormData("type", ""),
                MultipartBody.Part.createFormData("res", ""));
    }
}
