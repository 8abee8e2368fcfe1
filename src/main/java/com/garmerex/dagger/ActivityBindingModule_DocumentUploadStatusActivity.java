/*
 * Provides dagger-android injection for DocumentUploadStatusActivity. It pairs a scoped
 * subcomponent that uses DocumentUploadStatusModule with a map entry pointing to that
 * subcomponent's factory.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusActivity;
import com.garmerex.authentication.newDocumentUpload.DocumentUploadStatusModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes the parent component generate it. The parent must include
 * this module for the map entry to exist, otherwise injecting the activity fails at runtime with
 * no factory found.
 */
@Module(subcomponents = ActivityBindingModule_DocumentUploadStatusActivity.DocumentUploadStatusActivitySubcomponent.class)
public abstract class ActivityBindingModule_DocumentUploadStatusActivity {
    private ActivityBindingModule_DocumentUploadStatusActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DocumentUploadStatusActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentUploadStatusActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = DocumentUploadStatusModule.class)
    public interface DocumentUploadStatusActivitySubcomponent extends AndroidInjector<DocumentUploadStatusActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DocumentUploadStatusActivity>{}
    }
}
