package com.garmerex.bookingFlow;

public interface RideBookingContract {

    interface RideBookingView {
    }

    interface RideBookingPresenter {
    }
}
