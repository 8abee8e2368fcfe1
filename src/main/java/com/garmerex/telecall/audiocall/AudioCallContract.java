package com.garmerex.telecall.audiocall;

public interface AudioCallContract {

    interface View {
        /** The calling server has started the call with the rider. */
        void callStarted(String callId);

        void callEnded();

        void showMessage(String message);
    }

    interface Presenter {
        /** Starts the call with the rider of the booking at the calling server. */
        void startCall(String bookingId);

        /** Ends the call at the calling server. */
        void endCall(String callId);
    }
}
