package com.garmerex.twilio_call;

public interface ClientActivityContract {

    interface ClientView {
    }

    interface ClientPresenter {
    }
}
