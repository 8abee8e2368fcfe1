/*
 * Supplies one VehicleTypeListRCA per activity scope, built from the Context in the injection
 * graph.
 */
package com.garmerex.authentication.vehicleTypeList;

import android.content.Context;

import com.garmerex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class VehicleTypeListAdapterModule {

    @ActivityScoped
    @Provides
    VehicleTypeListRCA provideVechicleListRVA(Context context) {
        return new VehicleTypeListRCA(context);
    }
}
