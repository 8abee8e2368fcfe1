/*
 * Pairs the presenter and view interfaces for the inspection menu screen. The presenter starts two
 * network lookups. The view receives progress toggles and error text, plus either the month's
 * inspection details or, for a selected date, the inspection documents. With the documents it also
 * gets back the caller's date list and position, passed through unchanged.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import java.util.ArrayList;

public class InspectionMenuContract {
    
    interface inspectionMenuPresenter{
        void callInspectionDetailApi(String update_date, boolean isDateselectFirst);
        /**
         * The implementation uses the activity argument only to read a localized message when no
         * documents are returned.
         */
        void callInspectionDocumentAPi(String selectedDateTime, ArrayList<InspectionMonthDateData> inspectionMonthDateData, int pos, String vehicleId, InspectionMenuActivity inspectionMenuActivity);
    }       
    
    interface inspectionMenuView{
        void hideProgress();

        void showProgress();

        void errorMsge(String toString);

        void sendData(ArrayList<InspectionMonthDetailsModel> inspectionMonthDetailsModels, boolean isDateselectFirst);

        void openVehicleMenuWithSuccessRespOfInspectionDoc(String selectedDateTime,
                                                           ArrayList<InspectionMonthDateData> inspectionMonthDateData,
                                                           int pos,
                                                           ArrayList<InspectionDocumentData> inspectionDocumentData);
    }
    
}
