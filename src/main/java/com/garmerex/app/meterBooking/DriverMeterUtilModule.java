/*
 * Supplies one NetworkErrorDialog per activity scope, built on the DriverMeterActivity with the
 * app typeface.
 */
package com.garmerex.app.meterBooking;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class DriverMeterUtilModule {

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, DriverMeterActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }
}
