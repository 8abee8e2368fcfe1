/*
 * Lets the dispatching injector build an injector for NewDocumentUploadActivity: the map entry
 * below points at this subcomponent's factory, and each injection creates a new subcomponent whose
 * graph draws on NewDocumentUploadModule.
 */
package com.garmerex.dagger;

import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadActivity;
import com.garmerex.authentication.newDocumentUpload.documentUpload.NewDocumentUploadModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps an Activity class with a {@link dagger.android.AndroidInjector.Factory}
 * and declares the subcomponent that injects it.
 */
@Module(subcomponents = ActivityBindingModule_NewDocumentUploadActivity.NewDocumentUploadActivitySubcomponent.class,
        includes = {})
public abstract class ActivityBindingModule_NewDocumentUploadActivity {

    private ActivityBindingModule_NewDocumentUploadActivity() {
    }

    // The key is the exact runtime class, so a subclass of the activity would find no entry here.
    @Binds
    @IntoMap
    @ClassKey(NewDocumentUploadActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewDocumentUploadActivitySubcomponent.Factory factory);

    // Any ActivityScoped binding in NewDocumentUploadModule lives once per subcomponent, which
    // means once per injected activity instance.
    @ActivityScoped
    @Subcomponent(modules = {NewDocumentUploadModule.class})
    public interface NewDocumentUploadActivitySubcomponent extends AndroidInjector<NewDocumentUploadActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewDocumentUploadActivity> {
        }
    }
}
