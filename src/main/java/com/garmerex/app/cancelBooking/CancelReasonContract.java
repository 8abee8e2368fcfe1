/*
 * View and presenter roles for the cancel-reason screen: the presenter loads reasons and cancels a
 * booking, and the view shows progress, reasons, messages and the outcome.
 */
package com.garmerex.app.cancelBooking;

import java.util.ArrayList;

public interface CancelReasonContract {

    interface CancelReasonView {

        void showProgress();

        void hideProgress();

        void setReasons(ArrayList<CancelReasonModel> reasons);

        void showMessage(String message);

        /** The booking is cancelled: the ride screen closes too. */
        void onCancelled();
    }

    interface CancelReasonPresenter {

        void getCancelReasons();

        void cancelBooking(String bookingId, String reason, String comment);
    }
}
