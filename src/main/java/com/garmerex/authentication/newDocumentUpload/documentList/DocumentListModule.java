/*
 * Binds the contract's presenter interface to DocumentListPresenter and its view interface to
 * DocumentListActivity, both under ActivityScoped. This lets the presenter receive the activity as
 * its view.
 */
package com.garmerex.authentication.newDocumentUpload.documentList;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DocumentListModule {
    @ActivityScoped
    @Binds
    abstract DocumentListContract.DocumentListContractPresenter documentUploadContractPresenter(DocumentListPresenter documentListPresenter);

    @ActivityScoped
    @Binds
    abstract DocumentListContract.DocumentListContractView newDocumentUploadContractView(DocumentListActivity documentListActivity);
}
