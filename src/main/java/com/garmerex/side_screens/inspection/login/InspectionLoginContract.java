/*
 * Defines both sides of the inspection screen: the view, which the presenter updates with
 * progress, errors, inspection groups and the chosen vehicle, and the presenter, which the view
 * calls to fetch inspection data, choose a vehicle and submit the result.
 */
package com.garmerex.side_screens.inspection.login;

import android.app.Activity;
import android.content.Intent;

import com.garmerex.authentication.login.model.VehiclesDetails;

import java.util.ArrayList;

public class InspectionLoginContract {

    public interface inspectionView{
        void showProgress();
        void hideProgress();
        void errorMsge(String msg);
        void sendData(ArrayList<InspectionMainData> mInspectionMainData);
        void finishActivity();
        void setVehicleListData(VehiclesDetails vehiclesDetails);
    }

    public interface inspectionPresenter{
        void getInspectionDetail(Activity activity);
        void getVehicleDetailsList(Intent intent);
        void callInspectionDone(String requestData, String vehicleId, String userId);
    }
}
