/*
 * Pairs the view and presenter interfaces for the document list screen. The presenter drives bar
 * setup, the title and fetching. The view receives progress, failure, login and list callbacks.
 */
package com.garmerex.authentication.newDocumentUpload.documentList;

import com.garmerex.BaseView;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;

import java.util.ArrayList;

public interface DocumentListContract {
    interface DocumentListContractView extends BaseView {
        void apiFailure(String message);

        void goToLogin(String pushModel);

        void setTitle();

        void initActionBar();

        void notifyChangeDocument(ArrayList<DocumentsListData> documentsListData);

        void amazonUploadSuccess(String URL);
    }

    interface DocumentListContractPresenter {

        void setActionBar();

        void setActionBarTitle();

        void getDocuments(String id);
    }
}
