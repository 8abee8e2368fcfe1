/*
 * Tells Dagger which classes back the address-selection types, so requests for the presenter, the
 * view or a plain Activity get the selection screen's objects, under ActivityScoped.
 */
package com.garmerex.app.meterBooking.address;

import android.app.Activity;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class AddressSelectModule {

    @ActivityScoped
    @Binds
    abstract AddressSelectContract.Presenter providePresenter(AddressSelectPresenter presenter);

    @ActivityScoped
    @Binds
    abstract AddressSelectContract.View provideView(AddressSelectionActivity addressSelectionActivity);


    @ActivityScoped
    @Binds
    abstract Activity activity(AddressSelectionActivity addressSelectionActivity);
}
