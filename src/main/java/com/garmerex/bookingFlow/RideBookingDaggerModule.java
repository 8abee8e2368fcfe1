/*
 * Dagger module mapping the ride-booking view and presenter interfaces to RideBookingActivity and
 * RideBookingPresenter, one instance per activity scope.
 */
package com.garmerex.bookingFlow;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RideBookingDaggerModule {
    @ActivityScoped
    @Binds
    abstract RideBookingContract.RideBookingView getView(RideBookingActivity activity);

    @ActivityScoped
    @Binds
    abstract RideBookingContract.RideBookingPresenter getPresenter(RideBookingPresenter presenter);

}
