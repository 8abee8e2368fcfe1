/*
 * Within activity scope, satisfies requests for the presenter interface with
 * InspectionMenuPresenter. Requests for Activity or for the view interface get the same
 * InspectionMenuActivity instance, so the presenter's view callbacks reach that activity.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InspectionMenuDaggerModule {
    @Binds
    @ActivityScoped
    abstract InspectionMenuContract.inspectionMenuPresenter getPresenter(InspectionMenuPresenter presenter);
    @Binds
    @ActivityScoped
    abstract Activity activity(InspectionMenuActivity activity);
    @Binds
    @ActivityScoped
    abstract InspectionMenuContract.inspectionMenuView getView(InspectionMenuActivity view);
}
