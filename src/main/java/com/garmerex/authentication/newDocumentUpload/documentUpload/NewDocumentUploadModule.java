/*
 * Wires the document upload screen into dependency injection. It registers DocumentFragment for
 * injection in its own fragment-scoped subcomponent. It binds the view interface to
 * NewDocumentUploadActivity and the presenter interface to NewDocumentUploadPresenter, each at one
 * instance per activity scope.
 */
package com.garmerex.authentication.newDocumentUpload.documentUpload;

import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment;
import com.garmerex.dagger.ActivityScoped;
import com.garmerex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

/**
 * Instantiate presenters and inject view objects
 */
@dagger.Module
public abstract class NewDocumentUploadModule {

    /**
     * DocumentFragment comes from the com.garmerex.authentication.documentUpload package; its
     * subcomponent is declared in NewDocumentUploadModule_DocumentFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract DocumentFragment documentFragment();

    /**
     * Inject presenters and views
     */

    @ActivityScoped
    @Binds
    abstract NewDocumentUploadContract.NewDocumentUploadContractView newDocumentUploadContractView(NewDocumentUploadActivity newDocumentUploadActivity);

    @ActivityScoped
    @Binds
    abstract NewDocumentUploadContract.NewDocumentUploadContractPresenter newDocumentUploadContractPresenter(NewDocumentUploadPresenter newDocumentUploadPresenter);

}
