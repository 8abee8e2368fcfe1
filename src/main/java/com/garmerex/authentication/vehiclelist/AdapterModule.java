/*
 * Provides the VehicleListRCA adapter, built from the graph's Context, as one instance per
 * activity scope.
 */
package com.garmerex.authentication.vehiclelist;

import android.content.Context;

import com.garmerex.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class AdapterModule {

    @ActivityScoped
    @Provides
    VehicleListRCA provideVechicleListRVA(Context context) {
        return new VehicleListRCA(context);
    }
}
