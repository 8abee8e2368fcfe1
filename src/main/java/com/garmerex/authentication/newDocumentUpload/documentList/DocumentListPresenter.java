/*
 * Fetches the document list for one vehicle id and flattens the response into a single list for
 * the view. setActionBar and setActionBarTitle only call back into the view. getDocuments shows
 * progress, sends the session token, language and id through the network service, and handles the
 * response by status code. A 200 is parsed, tagged and merged in a fixed status order, then passed
 * to notifyChangeDocument. A 401 clears stored preferences and calls goToLogin. Other codes pass
 * the server's message to apiFailure. Progress is hidden in onComplete or onError.
 */
package com.garmerex.authentication.newDocumentUpload.documentList;

import static com.garmerex.utility.Utility.printLog;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.DocumentUpload.DocumentData;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class DocumentListPresenter implements DocumentListContract.DocumentListContractPresenter {

    /**
     * Bound to the activity by DocumentListModule. Every outcome of getDocuments is reported here.
     */
    @Inject
    DocumentListContract.DocumentListContractView documentUploadContractView;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Gson gson;
    @Inject
    NetworkService networkService;
    @Inject
    Context context;

    @Inject
    DocumentListPresenter () {
    }

    @Override
    public void setActionBar () {
        documentUploadContractView.initActionBar();
    }

    @Override
    public void setActionBarTitle () {
        documentUploadContractView.setTitle();

    }

    @Override
    public void getDocuments (String id) {
        documentUploadContractView.showProgress();

        // subscribeOn runs the request on a new thread, and observeOn delivers the callbacks on
        // the main thread so they can touch views.
        networkService.getDocuments(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(), id).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe (Disposable d) {
                    }

                    @Override
                    public void onNext (Response<ResponseBody> value) {
                        try {
                            int responseCode = value.code();
                            // A 200 with no body leaves this null. The JSONObject constructor then
                            // throws into the catch below, and the view receives no list.
                            String responseString = null;
                            switch (responseCode) {
                                case 200:

                                    if (value.body() != null) {
                                        responseString = value.body().string();
                                    }
                                    printLog("getDocuments list driver doc " + responseString);
                                    JSONObject jsonObject = new JSONObject(responseString);
                                    // Only the "data" member of the response goes to Gson, read as
                                    // a DocumentData with driver and vehicle groups.
                                    DocumentData driverDocData = gson.fromJson(jsonObject.getString("data"), DocumentData.class);
                                    printLog("getDocuments list driver doc " + driverDocData.getDriverDocuments().getPending().size());

                                    int verifiedDriverDocSize = driverDocData.getDriverDocuments().getVerified().size();
                                    int verifiedVehicleDocSize = driverDocData.getVehicleDocuments().getVerified().size();

                                    // Verified items in both groups are flagged before merging, so
                                    // each item carries the flag into the flat list.
                                    if (verifiedDriverDocSize > 0) {
                                        for (int i = 0; i < verifiedDriverDocSize; i++) {
                                            driverDocData.getDriverDocuments().getVerified().get(i).setVerified(true);
                                        }
                                    }
                                    if (verifiedVehicleDocSize > 0) {
                                        for (int i = 0; i < verifiedVehicleDocSize; i++) {
                                            driverDocData.getVehicleDocuments().getVerified().get(i).setVerified(true);
                                        }
                                    }


                                    // Merge order is pending, unverified, verified, expired,
                                    // rejected, and within each status driver items come before
                                    // vehicle items. For example, 1 pending driver, 2 pending
                                    // vehicle and 1 rejected driver document give driver pending,
                                    // vehicle pending, vehicle pending, driver rejected.
                                    ArrayList<DocumentsListData> documentList = new ArrayList<>();

                                    for (int i = 0; i < driverDocData.getDriverDocuments().getPending().size(); i++) {
                                        // Items from the driver group are tagged 1 and items from
                                        // the vehicle group 2, on the item itself, so the view can
                                        // tell them apart after merging.
                                        driverDocData.getDriverDocuments().getPending().get(i).setDocumentType(1);
                                        documentList.add(driverDocData.getDriverDocuments().getPending().get(i));
                                    }
                                    for (int i = 0; i < driverDocData.getVehicleDocuments().getPending().size(); i++) {
                                        driverDocData.getVehicleDocuments().getPending().get(i).setDocumentType(2);
                                        documentList.add(driverDocData.getVehicleDocuments().getPending().get(i));
                                    }
                                    for (int i = 0; i < driverDocData.getDriverDocuments().getUnVerified().size(); i++) {
                                        driverDocData.getDriverDocuments().getUnVerified().get(i).setDocumentType(1);
                                        documentList.add(driverDocData.getDriverDocuments().getUnVerified().get(i));
                                    }
                                    for (int i = 0; i < driverDocData.getVehicleDocuments().getUnVerified().size(); i++) {
                                        driverDocData.getVehicleDocuments().getUnVerified().get(i).setDocumentType(2);
                                        documentList.add(driverDocData.getVehicleDocuments().getUnVerified().get(i));
                                    }
                                    for (int i = 0; i < driverDocData.getDriverDocuments().getVerified().size(); i++) {
                                        driverDocData.getDriverDocuments().getVerified().get(i).setDocumentType(1);
                                        documentList.add(driverDocData.getDriverDocuments().getVerified().get(i));
                                    }
                                    for (int i = 0; i < driverDocData.getVehicleDocuments().getVerified().size(); i++) {
                                        driverDocData.getVehicleDocuments().getVerified().get(i).setDocumentType(2);
                                        documentList.add(driverDocData.getVehicleDocuments().getVerified().get(i));
                                    }
                                    for (int i = 0; i < driverDocData.getDriverDocuments().getExpired().size(); i++) {
                                        driverDocData.getDriverDocuments().getExpired().get(i).setDocumentType(1);
                                        documentList.add(driverDocData.getDriverDocuments().getExpired().get(i));
                                    }
                                    for (int i = 0; i < driverDocData.getVehicleDocuments().getExpired().size(); i++) {
                                        driverDocData.getVehicleDocuments().getExpired().get(i).setDocumentType(2);
                                        documentList.add(driverDocData.getVehicleDocuments().getExpired().get(i));
                                    }
                                    for (int i = 0; i < driverDocData.getDriverDocuments().getRejected().size(); i++) {
                                        driverDocData.getDriverDocuments().getRejected().get(i).setDocumentType(1);
                                        documentList.add(driverDocData.getDriverDocuments().getRejected().get(i));
                                    }
                                    for (int i = 0; i < driverDocData.getVehicleDocuments().getRejected().size(); i++) {
                                        driverDocData.getVehicleDocuments().getRejected().get(i).setDocumentType(2);
                                        documentList.add(driverDocData.getVehicleDocuments().getRejected().get(i));
                                    }
                                    // The merged list may be empty, and the view shows that as its
                                    // empty state.
                                    documentUploadContractView.notifyChangeDocument(documentList);
                                    break;
                                case 401:
                                    // The error body is read here and again for goToLogin below.
                                    printLog("getDocuments error response is  : \n" + DataParser.fetchErrorMessage(value));
                                    //call logout here
                                    VariableConstant.FCM_TOPIS = preferenceHelperDataSource.getFcmTopic();
                                    VariableConstant.MQTT_TOPICS = preferenceHelperDataSource.getMqttTopic();
                                    LanguagesList languagesList = preferenceHelperDataSource.getLanguageSettings();
                                    preferenceHelperDataSource.clearSharedPredf();
                                    preferenceHelperDataSource.setLanguageSettings(languagesList);
                                    documentUploadContractView.goToLogin(DataParser.fetchErrorMessage(value));
                                    break;
                                default:
                                    // The error body must be JSON with a "message" key. Otherwise
                                    // the read throws into the catch, and the view is told
                                    // nothing.
                                    String errorJsonString = value.errorBody().string();
                                    String message = new JSONObject(errorJsonString).getString("message");
                                    printLog("getDocuments error response is  : \n" + message);
                                    documentUploadContractView.apiFailure(message);
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError (Throwable e) {
                        // Network failures arrive here instead of in onNext, and the throwable's
                        // message is passed to the view unchanged.
                        documentUploadContractView.hideProgress();
                        printLog("getDocuments error : " + e.getMessage());
                        documentUploadContractView.apiFailure(e.getMessage());

                    }

                    @Override
                    public void onComplete () {
                        documentUploadContractView.hideProgress();

                    }
                });
    }

}
