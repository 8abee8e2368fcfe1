/*
 * Registers an injector factory for DocumentFragment in the class-keyed map that dagger.android
 * dispatches through. A fragment-scoped subcomponent backs the factory, so fragment-scoped
 * bindings live per injected fragment.
 */
package com.garmerex.authentication.documentUpload;

import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment;
import com.garmerex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = DocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.class
)
public abstract class DocumentUploadModule_DocumentFragment {
  /**
   * The private constructor reflects that the class holds only binding declarations.
   */
  private DocumentUploadModule_DocumentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DocumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentFragmentSubcomponent.Factory builder);

  @FragmentScoped
  @Subcomponent
  public interface DocumentFragmentSubcomponent extends AndroidInjector<DocumentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentFragment> {}
  }
}
