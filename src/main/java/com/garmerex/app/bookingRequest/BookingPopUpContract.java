package com.garmerex.app.bookingRequest;

public interface BookingPopUpContract {

    interface BookingPoUpView {

        void setRider(String name, String rating);

        void setPickup(String pickupAddress);

        void setDistanceTime(String distance, String eta);

        void setBookingType(String vehicleType, int bookingType);

        void showBonus(String bonus);

        void hideBonus();

        void showDriverNote(String note);

        void hideDriverNote();

        /** Starts the countdown of the seconds the driver has to answer. */
        void startTimer(int seconds);

        /** The booking was accepted: the ride screen opens with the booking's JSON. */
        void openRideBooking(String bookingData);

        void showMessage(String message);

        void closePopUp();
    }

    interface BookingPopUpPresenter {

        /** The booking's JSON, as the MQTT message or push carried it. */
        void setBookingData(String bookingData);

        void acceptBooking();

        void rejectBooking();
    }
}
