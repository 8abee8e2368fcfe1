package com.garmerex.twilio_call;

public interface ClientActivityContract {

    interface ClientView {

        /** The token is in hand: the voice client places the call with it. */
        void onAccessToken(String token);

        void showError(String message);
    }

    interface ClientPresenter {

        void getAccessToken(String sessionToken);
    }
}
