/*
 * Fills the four @Inject fields of an already created DocumentFragPresenter. injectMembers asks
 * each Provider for a value and hands it to the matching static inject method, which writes the
 * presenter's package-private field directly. The factory uses the same static methods, so both
 * injection paths behave the same.
 */
package com.garmerex.authentication.documentUpload.documentFrag;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentFragPresenter_MembersInjector
    implements MembersInjector<DocumentFragPresenter> {
  /**
   * Providers are stored rather than values, so each injectMembers call fetches fresh values.
   */
  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DocumentFragContract.DocumentFragView> documentFragViewProvider;

  public DocumentFragPresenter_MembersInjector(
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Context> contextProvider,
      Provider<DocumentFragContract.DocumentFragView> documentFragViewProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.contextProvider = contextProvider;
    this.documentFragViewProvider = documentFragViewProvider;
  }

  public static MembersInjector<DocumentFragPresenter> create(
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Context> contextProvider,
      Provider<DocumentFragContract.DocumentFragView> documentFragViewProvider) {
    return new DocumentFragPresenter_MembersInjector(preferencesHelperProvider, networkServiceProvider, contextProvider, documentFragViewProvider);
  }

  /**
   * All four fields must be set before postDocumentAPI runs, since it reads each of them.
   */
  @Override
  public void injectMembers(DocumentFragPresenter instance) {
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectContext(instance, contextProvider.get());
    injectDocumentFragView(instance, documentFragViewProvider.get());
  }

  /**
   * The field is written directly, so the presenter's fields must stay non-private and this class
   * must stay in the presenter's package.
   */
  public static void injectPreferencesHelper(DocumentFragPresenter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectNetworkService(DocumentFragPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectContext(DocumentFragPresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * The view set here receives the progress calls and the login redirect from postDocumentAPI.
   */
  public static void injectDocumentFragView(DocumentFragPresenter instance,
      DocumentFragContract.DocumentFragView documentFragView) {
    instance.documentFragView = documentFragView;
  }
}
