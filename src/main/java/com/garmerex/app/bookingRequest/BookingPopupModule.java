/*
 * Binds the booking pop-up's presenter, Activity and view contracts to concrete classes, with
 * BookingPopUpActivity serving as both Activity and view.
 */
package com.garmerex.app.bookingRequest;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BookingPopupModule {

    /**
     * Activity scoping keeps one presenter per activity component.
     */
    @ActivityScoped
    @Binds
    abstract BookingPopUpContract.BookingPopUpPresenter getPresenter(BookingPopUpPresenter bookingPopUpPresenter);

    @ActivityScoped
    @Binds
    abstract Activity getActivity(BookingPopUpActivity activity);

    @ActivityScoped
    @Binds
    abstract BookingPopUpContract.BookingPoUpView getView(BookingPopUpActivity activity);
}
