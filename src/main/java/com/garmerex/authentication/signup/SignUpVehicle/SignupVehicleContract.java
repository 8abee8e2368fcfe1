/*
 * Pairs the vehicle sign-up screen with its presenter. The presenter asks the view to open list
 * pickers, fill fields and switch the Next button on or off. The view hands each picker's result
 * back through onListSelected with the request code it was given. A signUp call ends in either
 * onFailure or signUpSuccess.
 */
package com.garmerex.authentication.signup.SignUpVehicle;

import android.content.Intent;

import com.garmerex.authentication.signup.SignUpData;

import java.io.Serializable;
import java.util.ArrayList;

public interface SignupVehicleContract {

    interface SignupVehicleView {
        /** Opens the list picker with the rows, their TYPE and TITLE, for the request code. */
        void openList(ArrayList<? extends Serializable> data, String type, String title, int requestCode);

        /**
         * The index is one of the presenter's F_ field positions, and an empty text blanks that
         * field.
         */
        void setField(int index, String text);

        void setServiceText(String serviceText);

        void setVehicleImage(String url);

        void enableNext();

        void disableNext();

        void validPlateNo();

        void inValidPlateNo(String msg);

        void showProgress();

        void hideProgress();

        void onFailure(String msg);

        void signUpSuccess(String userId, SignUpData signUpData);
    }

    interface SignupVehiclePresenter {
        /**
         * Each click method fetches rows from the server, or uses the ones it already holds, and
         * answers through openList. It does nothing while a choice earlier in its chain is
         * missing.
         */
        void cityOnClick();

        void seatOnClick();

        void typeOnClick();

        void serviceOnClick();

        void yearOnClick();

        void makeOnClick();

        void modelOnClick();

        void colorOnClick();

        void validatePlateNo(String plateNo);

        /** Hands the picker's answer (request code, its DATA) to the field it belongs to. */
        void onListSelected(int requestCode, Intent data);

        void signUp(SignUpData signUpData, String plateNo, boolean wheelChairSupport, boolean boosterSeatSupport,
                    boolean extraBagsSupport, boolean bikeCarrier);

        /**
         * Disposes every request still running, so late answers no longer reach the view.
         */
        void disposeObservables();
    }
}
