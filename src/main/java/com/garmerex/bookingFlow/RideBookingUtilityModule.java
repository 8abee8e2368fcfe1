/*
 * Supplies the booking screen's NetworkErrorDialog, built from the activity and a typeface, once
 * per activity scope.
 */
package com.garmerex.bookingFlow;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class RideBookingUtilityModule {

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, RideBookingActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }
}
