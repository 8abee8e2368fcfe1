/*
 * Fills the injected fields of an existing DocumentFragment from four providers. injectMembers
 * sets the Android injector through DaggerFragment_MembersInjector and then the three fields
 * through this class's static setters, which DocumentFragment_Factory also calls directly. The
 * setters write the fields directly, so those fields cannot be private.
 */
package com.garmerex.authentication.documentUpload.documentFrag;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DocumentFragment_MembersInjector implements MembersInjector<DocumentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public DocumentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<DocumentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new DocumentFragment_MembersInjector(androidInjectorProvider, preferencesHelperProvider, networkServiceProvider, appTypeFaceProvider);
  }

  @Override
  public void injectMembers(DocumentFragment instance) {
    // The base class's injector is set first, then the fragment's own fields, each asked from its
    // provider once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Writes the field directly, so it overwrites any helper set before.
   */
  public static void injectPreferencesHelper(DocumentFragment instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectNetworkService(DocumentFragment instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectAppTypeFace(DocumentFragment instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
