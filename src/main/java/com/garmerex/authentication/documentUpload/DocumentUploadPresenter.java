/*
 * Fetches the driver and vehicle documents for the current vehicle and gives them to the view,
 * sorted into pending, unverified and verified lists. getDocuments shows progress and sends the
 * session token, language and vehicle id read from preferenceHelperDataSource. The request runs on
 * a new thread, and the reply is handled on the main thread. A 200 reply is parsed from its "data"
 * field with gson, each verified item is flagged, the three list pairs are pushed to the view and
 * notifyChangeDocument is called last. A 401 reply clears stored preferences but keeps the
 * language settings, then sends the user to login. Other codes and thrown exceptions reach the
 * view through apiFailure.
 */
package com.garmerex.authentication.documentUpload;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.DocumentUpload.DocumentData;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

/**
 * Every field is set by field injection after the no-argument constructor runs, so no method may
 * be called before injection has finished.
 */
public class DocumentUploadPresenter implements DocumentUploadContract.DocumentUploadContractPresenter {
    @Inject
    DocumentUploadContract.DocumentUploadContractView documentUploadContractView;
    @Inject
    Gson gson;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;

    @Inject
    DocumentUploadPresenter() {
    }



    @Override
    public void setActionBar() {
        documentUploadContractView.initActionBar();
    }

    @Override
    public void setActionBarTitle() {
        documentUploadContractView.setTitle();
    }

    /**
     * Progress shown here is hidden only in onError or onComplete, never in onNext, so a 200 reply
     * keeps the spinner visible until the stream completes.
     */
    @Override
    public void getDocuments() {

        documentUploadContractView.showProgress();

        // getVehiclesDetail() must return a stored vehicle, because its _id is read while the
        // request is built; the token, language and id are read once, at call time.
        networkService.getDocuments(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getVehiclesDetail().get_id())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        // Any exception from parsing or from a view call is caught and printed.
                        // The view then gets its message through apiFailure.
                        try {
                            // Only 200 and 401 have their own handling; every other status goes to
                            // default and is read from the error body.
                            switch (responseBodyResponse.code()) {
                                case 200:
                                    String response = null;
                                    if (responseBodyResponse.body() != null) {
                                        response = responseBodyResponse.body().string();
                                    }
                                    Utility.printLog("getDocuments list driver doc " + response);

                                    // The body is parsed once with org.json only to pull out
                                    // "data" as text, which gson then maps onto DocumentData; a
                                    // body {"data":{...}} yields the inner object's JSON string.
                                    JSONObject jsonObject = new JSONObject(response);

                                    DocumentData documentData = gson.fromJson(jsonObject.getString("data"), DocumentData.class);
                                    Utility.printLog("getDocuments list driver doc " + documentData.getDriverDocuments().getPending().size());

                                    // The verified flag is set here rather than by gson, so items
                                    // in the verified lists can be told apart after they reach the
                                    // view; with two verified driver items and no verified vehicle
                                    // items, exactly two setVerified calls run.
                                    int driverVerifiedSize = documentData.getDriverDocuments().getVerified().size();
                                    int vehicleVerifiedSize = documentData.getVehicleDocuments().getVerified().size();

                                    if (driverVerifiedSize > 0) {
                                        for (int i = 0; i < driverVerifiedSize; i++) {
                                            documentData.getDriverDocuments().getVerified().get(i).setVerified(true);
                                        }
                                    }
                                    if (vehicleVerifiedSize > 0) {
                                        for (int i = 0; i < vehicleVerifiedSize; i++) {
                                            documentData.getVehicleDocuments().getVerified().get(i).setVerified(true);
                                        }
                                    }

                                    // All three list pairs reach the view before
                                    // notifyChangeDocument, so that refresh sees every list
                                    // updated; each pair passes the driver documents first and the
                                    // vehicle documents second.
                                    documentUploadContractView.setPendingDoc(documentData.getDriverDocuments().getPending(),
                                            documentData.getVehicleDocuments().getPending());

                                    documentUploadContractView.setUnverifiedDoc(documentData.getDriverDocuments().getUnVerified(),
                                            documentData.getVehicleDocuments().getUnVerified());

                                    documentUploadContractView.setVerifiedDoc(documentData.getDriverDocuments().getVerified(),
                                            documentData.getVehicleDocuments().getVerified());


                                    documentUploadContractView.notifyChangeDocument();

                                    break;
                                case 401://Session Expired

                                    Utility.printLog("getDocuments error response is  : \n" + DataParser.fetchErrorMessage(responseBodyResponse));
                                    // The topics and language settings are read before
                                    // clearSharedPredf so they outlast it: the topics are held in
                                    // the static VariableConstant fields, and the language
                                    // settings are written back right after the clear.
                                    VariableConstant.FCM_TOPIS=preferenceHelperDataSource.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferenceHelperDataSource.getMqttTopic();
                                    LanguagesList languageSetting = preferenceHelperDataSource.getLanguageSettings();
                                    preferenceHelperDataSource.clearSharedPredf();
                                    preferenceHelperDataSource.setLanguageSettings(languageSetting);

                                    // The login redirect receives the message parsed from the
                                    // error body.
                                    documentUploadContractView.goToLogin(DataParser.fetchErrorMessage(responseBodyResponse));


                                    break;
                                default:
                                    // For any other code the error body must be JSON with a string
                                    // "message". Otherwise the parse throws into the catch,
                                    // which passes the exception message to apiFailure.
                                    String errorResponse = responseBodyResponse.errorBody().string();
                                    JSONObject jsonObject1 = new JSONObject(errorResponse);
                                    String message = jsonObject1.getString("message");
                                    Utility.printLog("getDocuments error response is  : \n" + message);
                                    documentUploadContractView.apiFailure(message);


                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Progress is not hidden here; onComplete hides it after onNext
                            // returns.
                            documentUploadContractView.apiFailure(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Progress is hidden here because onComplete does not follow onError.
                        documentUploadContractView.hideProgress();
                        documentUploadContractView.apiFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        documentUploadContractView.hideProgress();
                    }
                });

    }
}
