/*
 * Lets DocumentFragment be injected on its own. It declares a fragment-scoped subcomponent for the
 * fragment and adds that subcomponent's factory to the injector map under the key
 * DocumentFragment.class. The Android injector looks the factory up there when the fragment asks
 * to be injected.
 */
package com.garmerex.authentication.newDocumentUpload.documentUpload;

import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment;
import com.garmerex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewDocumentUploadModule_DocumentFragment.DocumentFragmentSubcomponent.class)
public abstract class NewDocumentUploadModule_DocumentFragment {
  /**
   * The private constructor keeps the class from being instantiated outside itself; only its
   * module declarations are used.
   */
  private NewDocumentUploadModule_DocumentFragment() {}

  /**
   * Each class key may appear once in this map, so a second binding keyed by
   * DocumentFragment.class in the same component is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DocumentFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScoped
  public interface DocumentFragmentSubcomponent extends AndroidInjector<DocumentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentFragment> {}
  }
}
