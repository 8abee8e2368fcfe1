package com.garmerex.app.cancelBooking;

public interface CancelReasonContract {

    interface CancelReasonView {
    }

    interface CancelReasonPresenter {
    }
}
