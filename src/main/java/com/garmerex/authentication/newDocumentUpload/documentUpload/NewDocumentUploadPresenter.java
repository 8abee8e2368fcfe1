/*
 * Drives a document upload screen: it passes action bar setup to the view, uploads a picked file
 * as a multipart request, and posts a document's details to the server. uploadImageApi sends the
 * file and, on HTTP 200, parses the reply into an ImageUploadModel and gives it to the view with
 * the PDF flag. postDocumentAPI sends a DocumentsListData plus a doc string with the stored
 * language and session token. It reacts to HTTP 401 by clearing stored preferences and sending the
 * user to login. Both requests run on a new thread and report back on the Android main thread, so
 * every view callback happens on the UI thread. All collaborators arrive as injected fields, so
 * they must be set before any method is called.
 */
package com.garmerex.authentication.newDocumentUpload.documentUpload;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.ImageUploadModel;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class NewDocumentUploadPresenter implements NewDocumentUploadContract.NewDocumentUploadContractPresenter {

    /**
     * The view that receives progress, success and login callbacks; every result of this presenter
     * flows back through it.
     */
    @Inject
    NewDocumentUploadContract.NewDocumentUploadContractView documentUploadContractView ;

    @Inject
    Gson gson ;

    @Inject
    NetworkService networkService ;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource ;

    /**
     * Used for the network check, for string resources and as the host for toasts.
     */
    @Inject
    Context context ;

    /**
     * Takes no arguments; the fields are filled only after construction by member injection, so
     * methods called before that would find them null.
     */
    @Inject
    NewDocumentUploadPresenter() {
    }

    @Override
    public void setActionBar() {
        documentUploadContractView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        documentUploadContractView.setTitle();
    }

    @Override
    public void uploadImageApi(File file, final boolean PDF) {
        // With no network the method only logs the message: no progress is shown and the view gets
        // no callback.
        if (Utility.isNetworkAvailable(context)) {
            documentUploadContractView.showProgress();

            // The whole file becomes the part body, labelled as multipart/form-data.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part body, type, res;
            type = MultipartBody.Part.createFormData("type", "");
            res = MultipartBody.Part.createFormData("res", "");
            // The flag changes only the file name's extension; the part is named "image" either
            // way. For example, a clock value of 12345 gives "12345.pdf" or "12345.jpeg".
            if (PDF) {
                body = MultipartBody.Part.createFormData("image", System.currentTimeMillis() + ".pdf", requestFile);
            } else {
                body = MultipartBody.Part.createFormData("image", System.currentTimeMillis() + ".jpeg", requestFile);
            }
            Observable<Response<ResponseBody>> userObservable = networkService.uploadProfileImage(body, type, res);
            // Subscribing on a new thread keeps the request off the main thread, and observing on
            // the main thread lets the callbacks below touch the view directly.
            userObservable.subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Response<ResponseBody> response) {
                            Utility.printLog("Tracker" + response.code());
                            // Any other status code is ignored here; the progress indicator is
                            // still hidden when onComplete runs.
                            if (response.code() == 200) {
                                Gson gson = new Gson();
                                JSONObject responseBody = null;
                                // A JSON or read failure is only printed and leaves responseBody
                                // null, which skips the success callback below.
                                try {
                                    if (response.body() != null)
                                        responseBody = new JSONObject(response.body().string());
                                    Utility.printLog("Image upload Response" + responseBody);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                if (responseBody != null) {
                                    // The parsed JSON is turned back into text so that Gson can
                                    // map it onto ImageUploadModel.
                                    final ImageUploadModel imageUploadModel = gson.fromJson(responseBody.toString(), ImageUploadModel.class);
                                    documentUploadContractView.imageUploadSuccess(imageUploadModel, PDF);
                                }
                            }
                        }

                        // An Observable ends with either onError or onComplete, so progress is
                        // hidden on both paths.
                        @Override
                        public void onError(Throwable e) {
                            documentUploadContractView.hideProgress();
                        }

                        @Override
                        public void onComplete() {
                            documentUploadContractView.hideProgress();
                        }
                    });
        } else {
            Utility.printLog(context.getString(R.string.network_problem));
        }
    }

    @Override
    public void postDocumentAPI(DocumentsListData d, String doc) {
        // Unlike the upload, this request does not check for a network first; a failure reaches
        // onError and is shown as a toast.
        documentUploadContractView.showProgress();

        Utility.printLog("the postDocument API req : " + "id : " + d.getId() + "\n" + "type : " + d.getDocumentType() + "\nfronturl : " + d.getFrontUrl() + "\nbackurl : " + d.getBackUrl() + "\ndate : " + d.getDate() + "\nid : " + doc);
        Observable<Response<ResponseBody>> userObservable = networkService.postDocuments(preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getSessionToken(), d.getId(), d.getDocumentType(), d.getFrontUrl(), d.getBackUrl(), d.getDate(), doc);
        userObservable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            switch (response.code()) {

                                // The FCM and MQTT topics are copied into static fields, and the
                                // language settings are read, before the preferences are cleared.
                                // The language settings are then written back, so they survive the
                                // logout.
                                case 401:
                                    VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferenceHelperDataSource.getMqttTopic();
                                    LanguagesList languagesList = preferenceHelperDataSource.getLanguageSettings();
                                    preferenceHelperDataSource.clearSharedPredf();
                                    preferenceHelperDataSource.setLanguageSettings(languagesList);
                                    documentUploadContractView.goToLogin(DataParser.fetchErrorMessage(response));
                                    break;

                                case 200:
                                    String responseString = null;

                                    // A null body leaves responseString null, and the parse below
                                    // then throws into the outer catch, so no success toast or
                                    // callback follows.
                                    if (response.body() != null) {
                                        responseString = response.body().string();
                                    }

                                    Utility.printLog("the postDocument success response is  : \n" + responseString);

                                    // Parsing validates the body; an invalid response skips the success path
                                    JSONObject responseBody = new JSONObject(responseString);
                                    // This runs only when the body parsed as a JSON object.
                                    Utility.BlueToast(context,"Updated");
                                    documentUploadContractView.postDocumentApiSuccess();
                                    break;
                                // Any status other than 200 or 401 is shown as a toast with the
                                // message taken from the response.
                                default:
                                    Utility.BlueToast(context, DataParser.fetchErrorMessage(response));
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        documentUploadContractView.hideProgress();
                        // Falls back to toString when the throwable has no message, so the toast
                        // never shows a null text.
                        Utility.BlueToast(context, e.getMessage() != null ? e.getMessage() : e.toString());
                    }

                    @Override
                    public void onComplete() {
                        documentUploadContractView.hideProgress();

                    }
                });
    }

}
