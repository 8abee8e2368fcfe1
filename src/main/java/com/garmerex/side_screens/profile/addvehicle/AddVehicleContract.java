/*
 * Declares the two interfaces through which AddVehicleActivity and its presenter talk. The
 * presenter interface takes user actions and results delivered as Intents. The view interface gets
 * lists, field texts with their ids, state changes and messages back. The declarations hold no
 * state and set no order of calls.
 */
package com.garmerex.side_screens.profile.addvehicle;

import android.content.Intent;

import com.garmerex.pojo.Signup.ColorData;
import com.garmerex.pojo.Signup.MakeData;
import com.garmerex.pojo.Signup.ModelData;
import com.garmerex.pojo.Signup.SeatCapacity;
import com.garmerex.pojo.Signup.Services;
import com.garmerex.pojo.Signup.TypeAndSpecialitiesData;
import com.garmerex.pojo.Signup.YearData;

import java.util.ArrayList;

public class AddVehicleContract {

    /**
     * The Dagger module binds AddVehiclePresenter to this interface, and the activity holds it in
     * addVehiclePresenter. Several click methods take values already chosen in other fields:
     * modelOnClick takes make and model, and colorOnClick takes type, make and model.
     */
    public interface addVehiclePresenter {
        void seatOnClick(String seatType);

        void serviceOnClick();

        void typeOnClick(String type);

        void modelOnClick(String make, String model);

        void makeOnClick(String year);

        void colorOnClick(String vType, String make, String model);

        void validatePlateNo(String plateNo);

        void validateToAdd();

        void setClearType();

        void yearOnClick();

        void hideKeyboardAndClearFocus();

        /**
         * Each on…Selected method takes the whole Intent rather than parsed values, so reading its
         * extras is left to the implementation.
         */
        void onSeatSelected(Intent data);

        void onTypeSelected(Intent data);

        void onServiceSelected(Intent data);

        void onModelSelected(Intent data);

        void onmakeSelected(Intent data);

        void onYearSelected(Intent data);

        void onColorSelected(Intent data);

        /**
         * Takes nine String parameters followed by the three support flags. Because all nine
         * strings share one type, the compiler cannot catch swapped arguments, so each call site
         * must follow this exact order.
         */
        void validateAndCallAPi(String vehicleId,
                                String vType,
                                String passMod,
                                String vType_Id,
                                String plateNo,
                                String make_id,
                                String model_id,
                                String color_id,
                                String year,
                                boolean wheelChairSupport,
                                boolean boosterSeatSupport,
                                boolean extraBagsSupport
        );
    }

    /**
     * The Dagger module binds AddVehicleActivity to this interface. Several setters take a display
     * text together with its id, so the two are always passed as a pair.
     */
    public interface addVehicleView {
        void getSeatCapacityList(ArrayList<SeatCapacity> data);

        void getServicelist(ArrayList<Services> data);

        void getTypelist(ArrayList<TypeAndSpecialitiesData> data);

        void setTypeText(String type, String Id);

        void getMakelist(ArrayList<MakeData> data);

        void getModellist(ArrayList<ModelData> data);

        void getColorList(ArrayList<ColorData> data);

        void clearTypeService();

        void enableNext();

        void disableNext();

        void InvalidPlateNo();

        void hideSoftKeyboard();

        void getYearList(ArrayList<YearData> data);

        void setModelText(String model, String modelId);

        void clearModel();

        void setMakeText(String makeText, String makeId);

        void setColor(String colorText, String colorId);

        void setYear(String year);

        void clearMakeModel();

        void showProgress();

        void hideProgress();

        void success(String msg);

        void setSeatText(String seatText);

        void setServiceText(String serviceText, String serviceId);

        void validPlateNo();

        void inValidPlateNoAPI(String msg);

    }
}
