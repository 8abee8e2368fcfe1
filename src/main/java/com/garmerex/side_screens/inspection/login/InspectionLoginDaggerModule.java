/*
 * Dagger bindings for the inspection screen, scoped to one activity: InspectionLoginActivity
 * serves as both the view interface and the plain Activity, and InspectionLoginPresenter serves as
 * the presenter interface.
 */
package com.garmerex.side_screens.inspection.login;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InspectionLoginDaggerModule {

    @ActivityScoped
    @Binds
    abstract InspectionLoginContract.inspectionView getView(InspectionLoginActivity inspectionLoginActivity);

    @ActivityScoped
    @Binds
    abstract InspectionLoginContract.inspectionPresenter getPresenter(InspectionLoginPresenter inspectionLoginPresenter);

    @ActivityScoped
    @Binds
    abstract Activity activity(InspectionLoginActivity inspectionLoginActivity);
}
