/*
 * Drives the inspection screen by calling the network service and passing the results to the view.
 * getInspectionDetail fetches the inspection groups for the view, getVehicleDetailsList picks a
 * vehicle from saved preferences or from the starting intent, and callInspectionDone posts the
 * filled form and closes the screen on success. Both requests send the language and session token
 * from preferences, run on an IO thread and deliver on the main thread, so the callbacks can
 * update the view directly.
 */
package com.garmerex.side_screens.inspection.login;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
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

public class InspectionLoginPresenter implements InspectionLoginContract.inspectionPresenter {

    /**
     * All four fields are filled by injection after construction, so none of them can be used from
     * the constructor.
     */
    @Inject
    InspectionLoginContract.inspectionView inspectionView;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferencesHelper;
    @Inject
    Gson gson;

    @Inject
    InspectionLoginPresenter() {
    }

    @Override
    public void getInspectionDetail(Activity activity) {
        // This method never calls showProgress; it only hides progress when the stream ends,
        // whether with an error or on completion.
        networkService.getInspectionDocument(preferencesHelper.getLanguage(), preferencesHelper.getSessionToken())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onNext(Response<ResponseBody> value) {
                        try {
                            JSONObject jsonObject = null;
                            // Only status 200 is parsed as data, and any other code reads the
                            // error body and passes its JSON text to the view as the message.
                            if (value.code() == 200) {
                                String json=value.body().string();
                                jsonObject = new JSONObject(json);
                                // The body is first parsed as a JSONObject, so malformed JSON
                                // fails here, and is then mapped by Gson into the model whose
                                // getData list goes to the view.
                                InspectionDocumentDetailModel mInspectionDocumentDetailModel =
                                        gson.fromJson(jsonObject.toString(),InspectionDocumentDetailModel.class);
                                inspectionView.sendData(mInspectionDocumentDetailModel.getData());
                            } else {
                                jsonObject = new JSONObject(value.errorBody().string());
                                inspectionView.errorMsge(jsonObject.toString());
                            }
                            Utility.printLog("getInspectionDetail : " + jsonObject.toString());
                        } catch (Exception e) {
                            Utility.printLog("getInspectionDetail : Catch :" + e.getMessage());
                            inspectionView.errorMsge(String.valueOf(e.getMessage()));
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        inspectionView.hideProgress();
                        inspectionView.errorMsge(String.valueOf(e.getMessage()));
                    }
                    @Override
                    public void onComplete() {
                        inspectionView.hideProgress();
                    }
                    @Override
                    public void onSubscribe(Disposable d) {}
                });
    }

    /** get Vehicle Details List
     * @param intent*/
    @Override
    public void getVehicleDetailsList(Intent intent) {
        // A saved default vehicle takes priority: if its preference JSON is non-empty, it is
        // decoded and sent. Otherwise the first entry of the intent's LOGIN_VEHICLE_LIST extra is
        // used; for example, no saved vehicle and a list of three sends the first one, while an
        // empty list leaves the view uncalled.
        VehiclesDetails vehiclesDetails=null;
        ArrayList<VehiclesDetails> mVehicleDetails=null;
        if(preferencesHelper.getDefaultLoginVehicle() !=null && !preferencesHelper.getDefaultLoginVehicle().equals("")){
            vehiclesDetails =  new Gson().fromJson(preferencesHelper.getDefaultLoginVehicle(),VehiclesDetails.class);
            inspectionView.setVehicleListData(vehiclesDetails);
        }else{
            if(intent!=null){
                mVehicleDetails = (ArrayList<VehiclesDetails>) intent.getSerializableExtra("LOGIN_VEHICLE_LIST");
                Utility.printLog("default vehicle Type : " + mVehicleDetails.size());
                if(mVehicleDetails.size()>0){
                    vehiclesDetails=mVehicleDetails.get(0);
                    inspectionView.setVehicleListData(vehiclesDetails);
                }
            }
        }
    }

    /** call inspection done */
    @Override
    public void callInspectionDone(String requestData, String vehicleId, String version) {
        // Progress is shown before the request and hidden on success, on error or on completion.
        inspectionView.showProgress();
        // The third argument, named version here, is sent after the vehicle id as the last request
        // parameter.
        networkService.postInspectionDocument(
                preferencesHelper.getLanguage(), preferencesHelper.getSessionToken(), requestData,
                vehicleId, version)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) { }
                    @Override
                    public void onNext(Response<ResponseBody> value) {
                        try {
                            // On 200 the screen is closed; any other code shows the error-body
                            // JSON text, and onComplete hides the progress.
                            if (value.code() == 200) {
                                inspectionView.hideProgress();
                                inspectionView.finishActivity();
                            } else {
                                JSONObject jsonObject = new JSONObject(value.errorBody().string());
                                inspectionView.errorMsge(jsonObject.toString());
                            }
                        } catch (Exception e) {
                            Utility.printLog("getInspectionDetail : Catch :" + e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inspectionView.hideProgress();
                        inspectionView.errorMsge(String.valueOf(e.getMessage()));
                    }
                    @Override
                    public void onComplete() {
                        inspectionView.hideProgress();
                    }
                });
    }


}
