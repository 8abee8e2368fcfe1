/*
 * Presenter for a form that registers a payout bank account. It checks the form fields, compresses
 * and uploads a picked document image, sends the account details with the stored session data, and
 * reports the device IP address to the view. The image path goes from cropImage to uploadImageApi,
 * and the view receives the resulting URL through amazonUploadSuccess. Both network calls add
 * their subscriptions to the injected CompositeDisposable and deliver their callbacks on the main
 * thread, so every call on addStripeView runs on the UI thread. All fields are filled by field
 * injection after construction, so no method may be called before that.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.side_screens.bankDetails.bankStripeAccountAdd.BankStripeAddPresenter;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.ImageCompression;
import com.garmerex.utility.ImageUploadModel;
import com.garmerex.utility.TextUtil;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.net.SocketException;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AddStripeAccountPresenter implements AddStripeAccountContract.addStripePresenter {

    /**
     * The view that receives field flags, progress state, the IP address and the upload and submit
     * results.
     */
    @Inject
    AddStripeAccountContract.addStripeView addStripeView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    /**
     * Holds the subscriptions of both requests, so clearing or disposing it elsewhere cancels any
     * request still in flight.
     */
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Gson gson;
    @Inject
    Context context;

    /**
     * The constructor is empty because Dagger assigns every field after it returns, so all fields
     * are still null inside it.
     */
    @Inject
    AddStripeAccountPresenter() {
    }

    /**
     * The address lookup runs on an AsyncTask because reading the network interfaces can block and must
     * stay off the main thread.
     */
    @Override
    public void fetchIP() {

        // A new task is created on each call because an AsyncTask instance can be executed only
        // once.
        new findIpAddress().execute();
    }

    @Override
    public void hideKeyboardAndClearFocus() {
        addStripeView.hideSoftKeyboard();
    }

    @Override
    public void cropImage(Intent data) {
        // If the result carries no "image-path" extra, nothing happens: there is no upload and no
        // toast.
        String imagePath = data.getStringExtra("image-path");
        if (imagePath != null) {
            // The shared static newProfileImageUri is set from VariableConstant.newFile before the
            // network check, so it changes even when the upload is skipped.
            VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);
            if (Utility.isNetworkAvailable(context)) {
                ImageCompression imageCompression = new ImageCompression(context);
                // The compressed copy at the returned path is uploaded, not the original image.
                String path = imageCompression.compressImage(imagePath);
                File fileUpload = new File(path);
                uploadImageApi(fileUpload);
            } else {
                Utility.BlueToast(context, context.getString(R.string.no_network));
            }
        }
    }

    @Override
    public void validateField(String edt_text, String field) {
        // Only an exact empty string is flagged, so whitespace passes, and a null argument throws
        // NullPointerException because equals is called on it.
        if (edt_text.equals("")) {
            addStripeView.invalidateField(field);
        }
    }

    @Override
    public void validateAllFieldsFlags(String addresssLine1, String city, String state,
                                       String postalCode, String firstName, String lastName, String Date, String contactNo, String ssnNo) {
        // With the first eight values filled and ssnNo empty the view gets "DocumentImage", and
        // with all nine filled it gets "default". If any of the first eight is empty, the view is
        // not called at all.
        if (!TextUtil.isEmpty(addresssLine1) && !TextUtil.isEmpty(city) && !TextUtil.isEmpty(state)
                && !TextUtil.isEmpty(postalCode) && !TextUtil.isEmpty(firstName) && !TextUtil.isEmpty(lastName)
                && !TextUtil.isEmpty(Date) && !TextUtil.isEmpty(contactNo) && TextUtil.isEmpty(ssnNo)) {
            addStripeView.invalidateField("DocumentImage");
        }
        else if (!TextUtil.isEmpty(addresssLine1) && !TextUtil.isEmpty(city) && !TextUtil.isEmpty(state)
                       && !TextUtil.isEmpty(postalCode) && !TextUtil.isEmpty(firstName) && !TextUtil.isEmpty(lastName)
                       && !TextUtil.isEmpty(Date) && !TextUtil.isEmpty(contactNo) && !TextUtil.isEmpty(ssnNo)) {
            addStripeView.invalidateField("default");
        }


    }


    @Override
    public void postConnectAccountAPI(String firstName, String lastName, String[] Date, String ssnNo, String addresssLine1,
                                      String city, String state, String postalCode, String contactNo, String DocumentImage) {
        // Every "localhost/" substring is removed, so "localhost/img/a.jpeg" is sent as
        // "img/a.jpeg", and a null DocumentImage throws here before any progress is shown.
        String imageName = DocumentImage;
        String newString = "";
        imageName = imageName.replace("localhost/", newString);

        // Progress stays visible until onComplete or onError hides it.
        addStripeView.showProgress();
        // Date must hold at least three elements, sent in order 0, 1, 2, or an
        // ArrayIndexOutOfBoundsException is thrown before the request is built. The country
        // argument is the fixed "CA".
        io.reactivex.Observable<Response<ResponseBody>> response = networkService.postConnectAccount(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(),
                preferenceHelperDataSource.getGmail(),
                addresssLine1, "CA", city, postalCode, state, Date[0], Date[1], Date[2], firstName, lastName, contactNo, ssnNo, Utility.date(), imageName);
        Log.d("test   ", "postConnectAccountAPI: " + addresssLine1 + "\n" + "US" + "\n"
                + city + "\n"
                + postalCode + "\n"
                + state + "\n"
                + Date[0] + "\n" + Date[1] + "\n" + Date[2] + "\n"
                + firstName + "\n"
                + lastName + "\n"
                + contactNo + "\n" + postalCode + "\n" + Utility.date() + "\n" + imageName);
        // subscribeOn(io) runs the request off the main thread, and observeOn(main) lets the
        // callbacks touch the view.
        response.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(Response<ResponseBody> responseResponse) {

                JSONObject jsonObject;

                try {

                    // Only HTTP 200 counts as success, and the view receives the "message" field
                    // of the JSON body.
                    if (responseResponse.code() == 200) {
                        String responseString = responseResponse.body().string();
                        jsonObject = new JSONObject(responseString);

                        Utility.printLog("getConnectAccount : " + responseString);

                        addStripeView.addStripeSuccess(jsonObject.getString("message"));

                    } else {
                        // For any other code, the toast shows the message that DataParser extracts
                        // from the response.
                        Utility.BlueToast(context, DataParser.fetchErrorMessage(responseResponse));
                        Utility.printLog("getConnectAccount : " + responseResponse.errorBody().string());
                    }

                } catch (Exception e) {
                    // A body read failure, malformed JSON or a missing "message" key is only
                    // logged. Progress is still hidden when the stream completes.
                    Utility.printLog("getConnectAccount : Catch :" + e.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {

                // A transport failure hides progress but shows the user no message.
                Utility.printLog("the api error is : " + e.getMessage());
                addStripeView.hideProgress();

            }

            @Override
            public void onComplete() {
                addStripeView.hideProgress();
            }
        });


    }


    private void uploadImageApi(File imageFile) {
        // When offline this only logs. The check in cropImage already shows the toast in that
        // case.
        if (Utility.isNetworkAvailable(context)) {
            addStripeView.showProgress();
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
            // The "type" and "res" parts are sent as empty form fields next to the image.
            MultipartBody.Part type = MultipartBody.Part.createFormData("type", "");
            MultipartBody.Part res = MultipartBody.Part.createFormData("res", "");
            // The upload filename is the current time in milliseconds plus ".jpeg", which makes
            // names from separate uploads differ.
            MultipartBody.Part body = MultipartBody.Part.createFormData("image", System.currentTimeMillis() + ".jpeg", requestFile);

            networkService.uploadProfileImage(body, type, res).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseResponse) {
                            Utility.printLog("Tracker" + responseResponse.code());

                            // A code other than 200 is not reported to the user, and progress is
                            // hidden by onComplete.
                            if (responseResponse.code() == 200) {
                                Gson gson = new Gson();
                                JSONObject jsonObject = null;
                                try {
                                    // With a null body, jsonObject stays null, imageUpload becomes
                                    // null and the view is not notified.
                                    if (responseResponse.body() != null) {
                                        jsonObject = new JSONObject(responseResponse.body().string());
                                    }
                                    Utility.printLog("Image upload Response" + jsonObject);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                ImageUploadModel imageUpload;
                                if (jsonObject != null) {
                                    // The JSON is turned back into text so Gson can map it onto
                                    // ImageUploadModel.
                                    imageUpload = gson.fromJson(jsonObject.toString(), ImageUploadModel.class);
                                } else {
                                    imageUpload = null;
                                }
                                if (imageUpload != null) {
                                    addStripeView.hideProgress();
                                    addStripeView.hideProgress();
                                    // getData() must be non-null in the parsed model, or a
                                    // NullPointerException is thrown inside onNext.
                                    addStripeView.amazonUploadSuccess(imageUpload.getData().getUrl());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            Utility.printLog("Image upload error : " + e.getMessage());
                            addStripeView.hideProgress();
                            // This is the only path in the upload where the user sees an error
                            // toast.
                            Utility.BlueToast(context, context.getString(R.string.network_problem));
                        }

                        @Override
                        public void onComplete() {
                            addStripeView.hideProgress();
                        }
                    });
        } else Utility.printLog(context.getString(R.string.network_problem));
    }

    // region Ip Address
    private class findIpAddress extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... strings) {
            String ipAddress;
            try {
                // The device's own address: on Android the local host lookup gives only the loopback.
                ipAddress = BankStripeAddPresenter.deviceIp();
            } catch (SocketException e) {
                e.printStackTrace();
                // On a SocketException the fixed string "007" is returned in place of an address,
                // so the view always receives a non-exception result.
                ipAddress = "007";
            }
            return ipAddress;
        }

        @Override
        protected void onPostExecute(String s) {
            // onPostExecute runs on the main thread, which is why the view can be called here
            // directly.
            addStripeView.getIpAddress(s);
        }
    }
}
