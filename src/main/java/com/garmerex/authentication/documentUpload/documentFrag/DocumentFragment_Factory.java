/*
 * Builds a DocumentFragment and fills its injected fields from four providers. get() creates the
 * instance through the no-argument constructor, sets the Android injector through
 * DaggerFragment_MembersInjector, then sets preferencesHelper, networkService and appTypeFace
 * through the static setters of DocumentFragment_MembersInjector. Each get() call builds a new
 * instance and asks each provider once.
 */
package com.garmerex.authentication.documentUpload.documentFrag;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.AppTypeFace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentFragment_Factory implements Factory<DocumentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public DocumentFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public DocumentFragment get() {
    // The fragment's own constructor does no injection, so every field is set here after
    // construction, in the same order as injectMembers.
    DocumentFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DocumentFragment_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    DocumentFragment_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    DocumentFragment_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    return instance;
  }

  public static DocumentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new DocumentFragment_Factory(androidInjectorProvider, preferencesHelperProvider, networkServiceProvider, appTypeFaceProvider);
  }

  /**
   * A plain constructor call with no injected fields, used by get() before it sets them.
   */
  public static DocumentFragment newInstance() {
    return new DocumentFragment();
  }
}
