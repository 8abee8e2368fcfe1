package com.garmerex.authentication.vehiclelist;

import android.content.Context;

public class VehicleListRCA {

    private final Context context;

    public VehicleListRCA(Context context) {
        this.context = context;
    }
}
