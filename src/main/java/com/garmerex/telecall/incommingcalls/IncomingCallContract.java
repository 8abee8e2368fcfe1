package com.garmerex.telecall.incommingcalls;

public interface IncomingCallContract {

    interface View {
        void callConnected();

        void callEnded();

        void showMessage(String message);
    }

    interface Presenter {
        /** Accepts ("1") or declines ("0") the ringing call at the calling server. */
        void answer(String callId, boolean accept);

        /** Hangs up an answered call. */
        void endCall(String callId);
    }
}
