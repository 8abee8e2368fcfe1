/*
 * Defines the two sides of the document status screen. The presenter side has three calls, which
 * the activity makes in onCreate: set up the action bar, set its title, and load documents. The
 * view side is what the presenter calls back with: per-status driver and vehicle lists, dialogs,
 * refreshes and upload results. Progress and network-error callbacks come through BaseView.
 */
package com.garmerex.authentication.newDocumentUpload;

import com.garmerex.BaseView;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;

import java.util.ArrayList;

public interface DocumentUploadStatusContract {
    interface DocumentUploadStatusContractView extends BaseView {
        void goToLogin(String message);

        void apiFailure(String message);

        /**
         * Every status setter takes the same two lists: driver documents first, then vehicle
         * documents.
         */
        void setPendingDoc(ArrayList<DocumentsListData> driverDoc, ArrayList<DocumentsListData> vehicleDoc);

        void setUnverifiedDoc(ArrayList<DocumentsListData> driverDoc, ArrayList<DocumentsListData> vehicleDoc);

        void setVerifiedDoc(ArrayList<DocumentsListData> driverDoc, ArrayList<DocumentsListData> vehicleDoc);

        void setExpiredDoc(ArrayList<DocumentsListData> driverDoc, ArrayList<DocumentsListData> vehicleDoc);

        void setRejectedDoc(ArrayList<DocumentsListData> driverDoc, ArrayList<DocumentsListData> vehicleDoc);

        void notifyChangeDocument();

        void amazonUploadSuccess(String imageUrl);

        void initActionBar();

        void setTitle();

    }

    interface DocumentUploadStatusContractPresenter {
        void setActionBar();

        void setActionBarTitle();

        void getDocuments();
    }
}
