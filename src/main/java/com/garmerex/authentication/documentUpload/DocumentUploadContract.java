/*
 * Pairs the document upload screen's view and presenter. The presenter drives action bar setup and
 * document fetching, and the view receives the three tab lists, failure messages and upload
 * results.
 */
package com.garmerex.authentication.documentUpload;

import com.garmerex.BaseView;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;

import java.util.ArrayList;

public interface DocumentUploadContract {
    interface DocumentUploadContractView extends BaseView{

        void initActionBar();

        void setTitle();

        void goToLogin(String message);

        void apiFailure(String message);

        /**
         * Setters for each tab's driver and vehicle lists. In DocumentUploadActivity they only
         * store the lists until notifyChangeDocument is called.
         */
        void setPendingDoc(ArrayList<DocumentsListData> driverPendingDoc, ArrayList<DocumentsListData> vehiclePendingDoc);

        void setUnverifiedDoc(ArrayList<DocumentsListData> driverUnverifiedDoc, ArrayList<DocumentsListData> vehicleUnverifiedDoc);

        void setVerifiedDoc(ArrayList<DocumentsListData> driverVerifiedDoc, ArrayList<DocumentsListData> vehicleVerifiedDoc);

        void notifyChangeDocument();

        void amazonUploadSuccess(String imageUrl);

    }

    interface DocumentUploadContractPresenter {
        void setActionBar();

        void setActionBarTitle();

        void getDocuments();

    }
}
