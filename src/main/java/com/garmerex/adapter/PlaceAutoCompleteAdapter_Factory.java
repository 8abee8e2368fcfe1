/*
 * Builds PlaceAutoCompleteAdapter objects for Dagger from two providers, one for the Activity and
 * one for the address-select presenter. create wraps the providers once. Each get call then asks
 * both providers for a value and passes the values to the adapter constructor, so every call
 * returns a new adapter. newInstance skips the providers and builds an adapter from values the
 * caller gives.
 */
package com.garmerex.adapter;

import android.app.Activity;

import com.garmerex.app.meterBooking.address.AddressSelectContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceAutoCompleteAdapter_Factory implements Factory<PlaceAutoCompleteAdapter> {
    private final Provider<Activity> contextProvider;
    private final Provider<AddressSelectContract.Presenter> presenterProvider;

    public PlaceAutoCompleteAdapter_Factory(Provider<Activity> contextProvider,
                                            Provider<AddressSelectContract.Presenter> presenterProvider) {
        this.contextProvider = contextProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PlaceAutoCompleteAdapter get() {
        // The Activity is fetched before the presenter, in the constructor's argument order.
        return new PlaceAutoCompleteAdapter(this.contextProvider.get(), this.presenterProvider.get());
    }

    public static PlaceAutoCompleteAdapter_Factory create(Provider<Activity> contextProvider,
                                                          Provider<AddressSelectContract.Presenter> presenterProvider) {
        return new PlaceAutoCompleteAdapter_Factory(contextProvider, presenterProvider);
    }

    public static PlaceAutoCompleteAdapter newInstance(Activity context, AddressSelectContract.Presenter presenter) {
        return new PlaceAutoCompleteAdapter(context, presenter);
    }
}
