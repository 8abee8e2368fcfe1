package com.garmerex.app.meterBooking.address;

public interface AddressSelectContract {

    interface View {
    }

    interface Presenter {
    }
}
