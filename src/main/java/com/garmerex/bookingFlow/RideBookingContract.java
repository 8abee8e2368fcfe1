package com.garmerex.bookingFlow;

public interface RideBookingContract {

    interface RideBookingView {

        void showBooking(String bookingId, String riderName);

        /** The step the ride is at: 3 on the way to the pickup, 6 arrived, 7 on the way to the drop. */
        void showStep(int status, String address);

        void showOtpDialog();

        void showOtpError(String message);

        void openInvoice(String bookingId);

        void showDropUpdated(String dropAddress);

        void showProgress();

        void hideProgress();

        void showMessage(String message);
    }

    interface RideBookingPresenter {

        /** The booking's JSON, as the pop-up passes it. */
        void setBooking(String bookingData);

        /** Slid through the current step: arrived, then (with the rider's OTP) started, then dropped. */
        void nextStep();

        void verifyOtp(String otp);

        String getBookingId();

        String getRiderPhone();

        String getSomeOnePhone();

        String getCustomerId();

        String getRiderName();

        String getDriverNote();

        /** Latitude and longitude of where the driver is heading now. */
        double[] getDestination();

        void clear();
    }
}
