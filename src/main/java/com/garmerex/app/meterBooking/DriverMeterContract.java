package com.garmerex.app.meterBooking;

public interface DriverMeterContract {

    interface DriverMeterView {
        void showDropAddress(String address);

        void meterStarted();

        void showMeter(String distanceKm, String minutes);

        void openInvoice(String bookingId);

        void showMessage(String message);

        void showProgress();

        void hideProgress();
    }

    interface DriverMeterPresenter {
        /** The drop address chosen in the address search. */
        void setDropAddress(String address, double latitude, double longitude);

        /** Starts the meter booking at the server; from then distance and time are metered. */
        void startMeter();

        /** Ends the trip with the metered distance and time; the invoice follows. */
        void endTrip();

        boolean isStarted();

        void clear();
    }
}
