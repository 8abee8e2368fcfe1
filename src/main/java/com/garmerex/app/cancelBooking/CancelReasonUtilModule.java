/*
 * Supplies the cancel-reason screen's NetworkErrorDialog, built from that CancelReasonActivity and
 * the shared typeface, under the @ActivityScoped annotation.
 */
package com.garmerex.app.cancelBooking;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class CancelReasonUtilModule {

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, CancelReasonActivity activity) {
        return new NetworkErrorDialog(activity, appTypeFace);
    }
}
