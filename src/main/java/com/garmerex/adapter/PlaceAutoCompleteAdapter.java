package com.garmerex.adapter;

import android.app.Activity;

import com.garmerex.app.meterBooking.address.AddressSelectContract;

public class PlaceAutoCompleteAdapter {

    private final Activity context;
    private final AddressSelectContract.Presenter presenter;

    public PlaceAutoCompleteAdapter(Activity context, AddressSelectContract.Presenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }
}
