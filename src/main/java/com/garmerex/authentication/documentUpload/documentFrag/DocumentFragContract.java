/*
 * Declares the contract between the document fragment and its presenter: the presenter posts one
 * document, and the view can redirect to login.
 */
package com.garmerex.authentication.documentUpload.documentFrag;

import com.garmerex.BaseView;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;

public interface DocumentFragContract {


    interface DocumentFragView extends BaseView {
        void goToLogin(String message);

    }

     interface DocumentFragPresenter {

        void postDocumentAPI(DocumentsListData data);
    }
}
