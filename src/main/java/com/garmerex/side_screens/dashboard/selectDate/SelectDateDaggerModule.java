/*
 * Tells Dagger to use the SelectDateActivity instance wherever SelectDateContract.View is
 * requested, and SelectDatePresenter for Presenter, one of each per activity scope.
 */
package com.garmerex.side_screens.dashboard.selectDate;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public interface SelectDateDaggerModule {
    @ActivityScoped
    @Binds
    SelectDateContract.View VIEW(SelectDateActivity selectDateActivity);

    @ActivityScoped
    @Binds
    SelectDateContract.Presenter PRESENTER(SelectDatePresenter selectDatePresenter);
}
