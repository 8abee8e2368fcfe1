package com.garmerex.authentication.vehiclelist;

import android.content.Intent;

import com.garmerex.authentication.login.model.VehiclesDetails;

import java.util.ArrayList;

interface VehicleListContract {

    interface View {
        /** Shows the driver's vehicles to choose from. */
        void setVehicles(ArrayList<VehiclesDetails> vehicles);

        void showProgress();

        void hideProgress();

        void onFailure(String message);

        /** The chosen vehicle is the default now: the main screen opens. */
        void openMain();
    }

    interface Presenter {
        /** Reads the vehicles the login answered (extra VEHICLES) and hands them to the view. */
        void getVehicles(Intent intent);

        /** Makes the vehicle the driver's default at the server and keeps it as the selected one. */
        void setDefaultVehicle(VehiclesDetails vehicle);

        void onDestroyView();
    }
}
