/*
 * Supplies one NetworkErrorDialog per activity scope, built for the inspection menu activity with
 * the app's typeface helper. Everything injected in that scope shares the same dialog.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import com.garmerex.dagger.ActivityScoped;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class InspectionMenuUtilModule {

    @ActivityScoped
    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace appTypeFace, InspectionMenuActivity inspectionMenuActivity){
        return new NetworkErrorDialog(inspectionMenuActivity, appTypeFace);
    }
}
