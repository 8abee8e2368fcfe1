/*
 * Declares the view and presenter roles of the document upload screen. The presenter sets up the
 * action bar and its title, posts a document for a vehicle id, and uploads an image file. The view
 * receives the results: post success, an image upload result with its front-image flag, or a
 * redirect to login with a message.
 */
package com.garmerex.authentication.newDocumentUpload.documentUpload;

import com.garmerex.BaseView;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.utility.ImageUploadModel;

import java.io.File;

public interface NewDocumentUploadContract {
    interface NewDocumentUploadContractView extends BaseView{
        void goToLogin(String message);

        void initActionBar();

        void setTitle();

        void postDocumentApiSuccess();

        void imageUploadSuccess(ImageUploadModel imageUploadModel, boolean isFrontImage);
    }

    interface NewDocumentUploadContractPresenter{
        void setActionBar();

        void setActionBarTitle();

        void postDocumentAPI(DocumentsListData document, String vehicleId);

        void uploadImageApi(File file, boolean isFrontImage);
    }
}
