package com.garmerex.app.meterBooking;

public interface DriverMeterContract {

    interface DriverMeterView {
    }

    interface DriverMeterPresenter {
    }
}
