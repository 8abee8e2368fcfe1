/*
 * Wires DocumentListActivity into dagger-android. The nested subcomponent carries
 * DocumentListModule bindings, and the abstract binding adds its factory to the parent's map keyed
 * by activity class.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_DocumentListActivity.DocumentListActivitySubcomponent.class)
public abstract class ActivityBindingModule_DocumentListActivity {
    private ActivityBindingModule_DocumentListActivity() {}

    /**
     * Lookup uses the injected object's own class, so a subclass of DocumentListActivity would
     * find no factory through this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DocumentListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentListActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent(modules = DocumentListModule.class)
    public interface DocumentListActivitySubcomponent extends AndroidInjector<DocumentListActivity>{
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<DocumentListActivity>{}
    }
}
