/*
 * Keeps the Context given at construction and has no other state or behaviour.
 */
package com.garmerex.authentication.vehicleTypeList;

import android.content.Context;

public class VehicleTypeListRCA {

    private final Context context;

    public VehicleTypeListRCA(Context context) {
        this.context = context;
    }
}
