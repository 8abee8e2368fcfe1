package com.garmerex.app.bookingRequest;

public interface BookingPopUpContract {

    interface BookingPoUpView {
    }

    interface BookingPopUpPresenter {
    }
}
