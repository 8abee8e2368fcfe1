/*
 * Dagger module that gives each inspection activity one NetworkErrorDialog, built from that
 * activity and the app's typeface helper.
 */
package com.garmerex.side_screens.inspection.login;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class InspectionLoginUtilModule {

    @Provides
    @ActivityScoped
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, InspectionLoginActivity inspectionLoginActivity) {
        return new NetworkErrorDialog(inspectionLoginActivity, appTypeFace);
    }
}
