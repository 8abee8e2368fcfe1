/*
 * Binds the status screen's contract interfaces to concrete types within the activity scope. The
 * presenter interface resolves to DocumentUploadStatusPresenter, and the view interface resolves
 * to the DocumentUploadStatusActivity instance itself.
 */
package com.garmerex.authentication.newDocumentUpload;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DocumentUploadStatusModule {

    @ActivityScoped
    @Binds
    abstract DocumentUploadStatusContract.DocumentUploadStatusContractPresenter documentUploadContractPresenter(DocumentUploadStatusPresenter presenter);

    @ActivityScoped
    @Binds
    abstract DocumentUploadStatusContract.DocumentUploadStatusContractView newDocumentUploadContractView(DocumentUploadStatusActivity activity);
}
