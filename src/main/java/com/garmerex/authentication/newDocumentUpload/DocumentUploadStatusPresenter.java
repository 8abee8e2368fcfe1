/*
 * Loads and shows the document status screen for the current driver and vehicle. The action bar
 * methods pass straight through to the view. getDocuments sends the stored session token, language
 * and vehicle id to the network service, runs the request on a new thread and handles the response
 * on the Android main thread. A 200 reply is parsed and split by status for the view; a 401 reply
 * clears stored preferences, keeping only a few values, and sends the user to login; any other
 * status reports the server's message. The progress indicator is shown before the request and
 * hidden when the stream completes or fails.
 */
package com.garmerex.authentication.newDocumentUpload;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.DocumentUpload.DocumentData;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class DocumentUploadStatusPresenter implements DocumentUploadStatusContract.DocumentUploadStatusContractPresenter {

    /**
     * Receives every result, error and progress change. The constructor is empty, so this and the
     * other fields stay null until injection fills them; calling any method before that fails.
     */
    @Inject
    DocumentUploadStatusContract.DocumentUploadStatusContractView documentUploadContractView;
    @Inject
    Gson gson;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Context context;

    /**
     * Takes no arguments; all collaborators are set on the fields afterwards by the members
     * injector.
     */
    @Inject
    DocumentUploadStatusPresenter() {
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
    public void getDocuments() {
        // Progress stays visible until onComplete or onError runs; the 200, 401 and error branches
        // below do not hide it themselves.
        documentUploadContractView.showProgress();
        // Request arguments are the session token, the language and the id from
        // getVehiclesDetail(), in that order. Because results are observed on the main thread,
        // every view call below runs on the UI thread.
        networkService.getDocuments(preferenceHelperDataSource.getSessionToken(),
                preferenceHelperDataSource.getLanguage(), preferenceHelperDataSource.getVehiclesDetail().get_id())
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    // The Disposable is not stored, so nothing in this class cancels the request
                    // once it starts.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Any I/O or parsing exception below is printed and reported to the view
                        // through apiFailure.
                        try {
                            // default is written first, but Java takes it only when no case
                            // matches. For example, a 500 or 404 status ends up here, while 401
                            // and 200 go to their own cases.
                            switch (response.code()) {
                                default:
                                    // The error body must be JSON with a "message" key. A body
                                    // that is not JSON, or has no such key, throws JSONException;
                                    // the catch below then reports that exception's message.
                                    String errorCode = response.errorBody().string();
                                    JSONObject object = new JSONObject(errorCode);
                                    String message = object.getString("message");
                                    Utility.printLog("getDocuments error response is  : \n" + message);
                                    documentUploadContractView.apiFailure(message);
                                    break;
                                case 401:
                                    Utility.printLog("getDocuments error response is  : \n" + DataParser.fetchErrorMessage(response));
                                    // Topics are copied into static fields before the clear below
                                    // erases them from preferences.
                                    VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferenceHelperDataSource.getMqttTopic();
                                    // Language settings are read before clearSharedPredf and
                                    // written back after it, so the chosen language survives the
                                    // forced logout.
                                    LanguagesList languageSettings = preferenceHelperDataSource.getLanguageSettings();
                                    preferenceHelperDataSource.clearSharedPredf();
                                    preferenceHelperDataSource.setLanguageSettings(languageSettings);
                                    // The server's error text is what the view shows when it sends
                                    // the user to login.
                                    String errorMessage = DataParser.fetchErrorMessage(response);
                                    documentUploadContractView.goToLogin(errorMessage);
                                    break;
                                case 200:
                                    // string() consumes the body, so it is read once and the text
                                    // reused. A null body gives null, and new JSONObject(null)
                                    // then throws, which lands in the catch.
                                    String responseData = response.body() == null ? null : response.body().string();
                                    Utility.printLog("getDocuments list driver doc " + responseData);
                                    JSONObject mainObject = new JSONObject(responseData);
                                    // Only the "data" member is passed to Gson; other top-level
                                    // keys in the reply are ignored.
                                    String data = mainObject.getString("data");
                                    DocumentData documentData = gson.fromJson(data, DocumentData.class);
                                    Utility.printLog("getDocuments list driver doc " + documentData.getDriverDocuments().getPending().size());

                                    // Items in the verified lists get setVerified(true), so each
                                    // item carries its state even outside that list. For example,
                                    // 3 verified driver documents means indices 0, 1 and 2 are
                                    // flagged. A size of 0 skips the loop.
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

                                    List<DocumentsListData> mandatoryDocumentsList = new ArrayList<>();
                                    List<DocumentsListData> nonMandatoryDocumentsList = new ArrayList<>();

                                    for (DocumentsListData documentsListData : documentData.getDriverDocuments().getPending()) {
                                        if (documentsListData.isMandatory())
                                            mandatoryDocumentsList.add(documentsListData);
                                        else
                                            nonMandatoryDocumentsList.add(documentsListData);
                                    }

                                    for (DocumentsListData documentsListData : documentData.getDriverDocuments().getUnVerified()) {
                                        if (documentsListData.isMandatory())
                                            mandatoryDocumentsList.add(documentsListData);
                                        else
                                            nonMandatoryDocumentsList.add(documentsListData);
                                    }

                                    for (DocumentsListData documentsListData : documentData.getDriverDocuments().getVerified()) {
                                        if (documentsListData.isMandatory())
                                            mandatoryDocumentsList.add(documentsListData);
                                        else
                                            nonMandatoryDocumentsList.add(documentsListData);
                                    }

                                    for (DocumentsListData documentsListData : documentData.getVehicleDocuments().getPending()) {
                                        if (documentsListData.isMandatory())
                                            mandatoryDocumentsList.add(documentsListData);
                                        else
                                            nonMandatoryDocumentsList.add(documentsListData);
                                    }

                                    for (DocumentsListData documentsListData : documentData.getVehicleDocuments().getUnVerified()) {
                                        if (documentsListData.isMandatory())
                                            mandatoryDocumentsList.add(documentsListData);
                                        else
                                            nonMandatoryDocumentsList.add(documentsListData);
                                    }

                                    for (DocumentsListData documentsListData : documentData.getVehicleDocuments().getVerified()) {
                                        if (documentsListData.isMandatory())
                                            mandatoryDocumentsList.add(documentsListData);
                                        else
                                            nonMandatoryDocumentsList.add(documentsListData);
                                    }

                                    // Each of the five statuses reaches the view as a pair: the
                                    // driver list, then the vehicle list.
                                    documentUploadContractView.setPendingDoc(documentData.getDriverDocuments().getPending(), documentData.getVehicleDocuments().getPending());
                                    documentUploadContractView.setUnverifiedDoc(documentData.getDriverDocuments().getUnVerified(), documentData.getVehicleDocuments().getUnVerified());
                                    documentUploadContractView.setVerifiedDoc(documentData.getDriverDocuments().getVerified(), documentData.getVehicleDocuments().getVerified());
                                    documentUploadContractView.setExpiredDoc(documentData.getDriverDocuments().getExpired(), documentData.getVehicleDocuments().getExpired());
                                    documentUploadContractView.setRejectedDoc(documentData.getDriverDocuments().getRejected(), documentData.getVehicleDocuments().getRejected());
                                    // Called last, after all five pairs are set, so the view
                                    // refreshes once with complete data.
                                    documentUploadContractView.notifyChangeDocument();

                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The view receives the exception's message, which can be null for
                            // some exception types.
                            documentUploadContractView.apiFailure(e.getMessage());
                        }

                    }

                    // Network or stream failures hide the progress and report the error to the
                    // view.
                    @Override
                    public void onError(Throwable e) {
                        // Hides progress before reporting the error, so the view is not left
                        // loading after a network or stream failure.
                        documentUploadContractView.hideProgress();
                        documentUploadContractView.apiFailure(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext finishes, including after the catch, so progress is
                        // hidden on success and on parse failure alike.
                        documentUploadContractView.hideProgress();
                    }
                });
    }
}
