package com.garmerex.authentication.documentUpload;

import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment;
import com.garmerex.dagger.ActivityScoped;
import com.garmerex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class DocumentUploadModule {

    /**
     * Binds this activity as the view of the document upload contract.
     *
     * @param activity The Activity that owns this scope.
     */
    @ActivityScoped
    @Binds
    abstract DocumentUploadContract.DocumentUploadContractView documentUploadContractView(
            DocumentUploadActivity activity);

    /**
     * Binds the presenter to this View.
     */
    @ActivityScoped
    @Binds
    abstract DocumentUploadContract.DocumentUploadContractPresenter documentUploadContractPresenter(
            DocumentUploadPresenter presenter);

    /**
     * Provides and injects the list item fragments
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract DocumentFragment documentFragment();
}
