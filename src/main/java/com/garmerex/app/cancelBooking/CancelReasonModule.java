/*
 * Binds the cancel-reason screen: CancelReasonActivity serves as both Activity and view contract,
 * and CancelReasonPresenter implements the presenter, all activity-scoped.
 */
package com.garmerex.app.cancelBooking;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CancelReasonModule {

    @ActivityScoped
    @Binds
    abstract Activity activity(CancelReasonActivity activity);
    @ActivityScoped
    @Binds
    abstract CancelReasonContract.CancelReasonView getView(CancelReasonActivity activity);

    @ActivityScoped
    @Binds
    abstract CancelReasonContract.CancelReasonPresenter getPresenter(CancelReasonPresenter presenter);
}
