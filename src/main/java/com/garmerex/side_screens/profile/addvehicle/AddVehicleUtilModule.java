/*
 * Dagger module that supplies helpers for the add-vehicle screen at activity scope: a
 * NetworkErrorDialog built from the AddVehicleActivity and the AppTypeFace, and a new
 * AddVehicleCheckModel.
 */
package com.garmerex.side_screens.profile.addvehicle;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class AddVehicleUtilModule {
    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, AddVehicleActivity addVehicleActivity) {
        return new NetworkErrorDialog(addVehicleActivity, appTypeFace);
    }

    @ActivityScoped
    @Provides
    AddVehicleCheckModel addVehicleCheckModel() {
        return new AddVehicleCheckModel();
    }
}
