/*
 * Declares the view and presenter roles for the vehicle list screen: the presenter loads vehicles,
 * sets a default and logs out, and reports back through the view's progress, data, failure and
 * logout callbacks.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import java.util.ArrayList;

public class YourVehicleContract {
    public interface YourVehicleView
    {

        void startProgressBar();

        void stopProgressBar();

        void setVehcileDetails(ArrayList<YourVehicleDetailsModel> mVehicleDetails);

        void onSuccesLogout();

        void onFailure(String errorMessage, String title);

        void callGetVehicleDetailsApi();
    }

    public interface YourVehiclePresenter
    {
        void getVehicleDetails();

        void callDefaultApi( String typeId);

        void logoutApi();
    }
}
