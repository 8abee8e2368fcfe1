/*
 * Runs the inspection menu screen's two network calls and turns each HTTP response into a call on
 * the view. Both methods read the language and session token from preferences, request on the io
 * scheduler and handle results on the main thread. A 200 body is parsed with Gson into a model;
 * any other status sends the error body text to the view as the message. The view, network
 * service, preferences and Gson fields are set by injection after construction, so neither method
 * may be called before that.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class InspectionMenuPresenter implements InspectionMenuContract.inspectionMenuPresenter {

    /**
     * Injected after the no-argument constructor runs; all four fields stay null until then.
     */
    @Inject
    InspectionMenuContract.inspectionMenuView inspectionMenuView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    Gson gson;

    /**
     * Empty on purpose: the instance is constructed first and its fields are assigned afterwards.
     */
    @Inject
    InspectionMenuPresenter() {
    }

    @Override
    public void callInspectionDetailApi(String update_date, boolean isDateselectFirst) {
        // Shown before subscribing. Only onComplete or onError hide it again.
        inspectionMenuView.showProgress();

        // update_date is sent as given. subscribeOn puts the request on the io pool no matter
        // where it sits in the chain. observeOn runs the callbacks below on the main thread so
        // they can touch views.
        networkService.getInspectionDocumentWithDate(preferencesHelper.getLanguage(), preferencesHelper.getSessionToken(), update_date)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        JSONObject jsonObject;
                        try {
                            // Only exactly 200 counts as success. Any other status, including
                            // other 2xx codes, goes to the errorBody branch.
                            if (responseBodyResponse.code() == 200) {
                                // string() reads the whole body stream once. Parsing it into a
                                // JSONObject first means malformed JSON, or a null body, throws
                                // here and lands in the catch.
                                String jsonData = responseBodyResponse.body().string();
                                jsonObject = new JSONObject(jsonData);
                                // The JSONObject is turned back into text and mapped by Gson onto
                                // InspectionMonthDetailsModelData. isDateselectFirst is passed to
                                // the view unchanged.
                                InspectionMonthDetailsModelData inspectionDetailsDataModel = gson.fromJson(jsonObject.toString(), InspectionMonthDetailsModelData.class);
                                inspectionMenuView.sendData(inspectionDetailsDataModel.getData(), isDateselectFirst);

                            } else {
                                // For a non-200 status the view receives the whole error JSON
                                // text, not a single message field.
                                jsonObject = new JSONObject(responseBodyResponse.errorBody().string());
                                inspectionMenuView.errorMsge(jsonObject.toString());
                            }
                            Utility.printLog("getInspectionDetail : " + jsonObject.toString());
                        } catch (Exception e) {
                            Utility.printLog("getInspectionDetail : Catch :" + e.getMessage());
                            inspectionMenuView.errorMsge(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inspectionMenuView.hideProgress();
                        inspectionMenuView.errorMsge(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        inspectionMenuView.hideProgress();
                    }
                });
    }

    @Override
    public void callInspectionDocumentAPi(String selectedDateTime, ArrayList<InspectionMonthDateData> inspectionMonthDateData, int pos, String vehicleId, InspectionMenuActivity inspectionMenuActivity) {
        networkService.getInspectionDocument(preferencesHelper.getLanguage(), preferencesHelper.getSessionToken(), vehicleId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        JSONObject jsonObject;
                        try {
                            if (responseBodyResponse.code() == 200) {
                                String jsonData = responseBodyResponse.body().string();
                                jsonObject = new JSONObject(jsonData);
                                InspectionDocumentDataModel inspectionDocumentDataModel = gson.fromJson(jsonObject.toString(), InspectionDocumentDataModel.class);
                                // A 200 reply whose data is null is treated as having no document.
                                // It is reported with the localized document_not_available string
                                // read from the passed activity.
                                if (inspectionDocumentDataModel.getData() != null) {
                                    inspectionMenuView.openVehicleMenuWithSuccessRespOfInspectionDoc(
                                            selectedDateTime,
                                            inspectionMonthDateData,
                                            pos,
                                            inspectionDocumentDataModel.getData()
                                    );
                                } else {
                                    inspectionMenuView.errorMsge(inspectionMenuActivity.getText(R.string.document_not_available).toString());
                                }
                            } else {
                                // Same non-200 handling as the detail call: the raw error JSON
                                // text is shown.
                                jsonObject = new JSONObject(responseBodyResponse.errorBody().string());
                                inspectionMenuView.errorMsge(jsonObject.toString());
                            }
                            // Both branches assign jsonObject before this log, so it is
                            // initialized whenever this line is reached.
                            Utility.printLog("getInspectionDetail : " + jsonObject.toString());
                        } catch (Exception e) {
                            Utility.printLog("getInspectionDetail : Catch :" + e.getMessage());
                            inspectionMenuView.errorMsge(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inspectionMenuView.hideProgress();
                        inspectionMenuView.errorMsge(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        inspectionMenuView.hideProgress();
                    }
                });
    }
}
