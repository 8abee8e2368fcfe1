/*
 * Hooks DocumentUploadActivity into dagger-android by declaring a subcomponent built from
 * DocumentUploadModule and contributing its factory to the parent's class-keyed injector map.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.documentUpload.DocumentUploadActivity;
import com.garmerex.authentication.documentUpload.DocumentUploadModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DocumentUploadActivity.DocumentUploadActivitySubcomponent.class)
public abstract class ActivityBindingModule_DocumentUploadActivity {
    /**
     * Never called, since the module has only abstract bindings that Dagger resolves without an
     * instance.
     */
    private ActivityBindingModule_DocumentUploadActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DocumentUploadActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentUploadActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = DocumentUploadModule.class)
    public interface DocumentUploadActivitySubcomponent extends AndroidInjector<DocumentUploadActivity>{
        /**
         * Dagger generates this factory, and its create method takes the activity with
         * BindsInstance, so bindings in DocumentUploadModule can depend on DocumentUploadActivity
         * directly.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DocumentUploadActivity>{}
    }
}
