/*
 * Declares how Dagger obtains a NetworkErrorDialog for YourVehicleActivity: it is built from the
 * activity and an AppTypeFace under the @ActivityScoped annotation.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class YourVehicleUtilModule {


        @ActivityScoped
        @Provides
        NetworkErrorDialog networkErrorDialog(AppTypeFace face, YourVehicleActivity activity) {
                return new NetworkErrorDialog(activity,face);
        }
}
