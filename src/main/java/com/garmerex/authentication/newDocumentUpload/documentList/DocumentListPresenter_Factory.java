/*
 * Builds DocumentListPresenter instances for the dependency graph. get creates the presenter
 * through its empty constructor. It then sets each of the five injected fields from the matching
 * provider, using DocumentListPresenter_MembersInjector's static methods. The presenter is only
 * complete once get returns. create only wraps the providers, and newInstance returns a presenter
 * with no fields set.
 */
package com.garmerex.authentication.newDocumentUpload.documentList;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentListPresenter_Factory implements Factory<DocumentListPresenter> {
  /**
   * Supplies the view, which DocumentListModule binds to the activity.
   */
  private final Provider<DocumentListContract.DocumentListContractView> documentUploadContractViewProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  public DocumentListPresenter_Factory(
      Provider<DocumentListContract.DocumentListContractView> documentUploadContractViewProvider, 
      Provider<Gson> gsonProvider, 
      Provider<NetworkService> networkServiceProvider, 
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, 
      Provider<Context> contextProvider) {
    this.documentUploadContractViewProvider = documentUploadContractViewProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DocumentListPresenter get() {
    // Fields are injected after construction because the presenter takes its dependencies as
    // fields, not as constructor parameters.
    DocumentListPresenter instance = newInstance();
    DocumentListPresenter_MembersInjector.injectDocumentUploadContractView(instance, documentUploadContractViewProvider.get());
    DocumentListPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    DocumentListPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    DocumentListPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    DocumentListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static DocumentListPresenter_Factory create(
      Provider<DocumentListContract.DocumentListContractView> documentUploadContractViewProvider, 
      Provider<Gson> gsonProvider, 
      Provider<NetworkService> networkServiceProvider, 
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, 
      Provider<Context> contextProvider) {
    return new DocumentListPresenter_Factory(documentUploadContractViewProvider, gsonProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  /**
   * Returns a bare presenter. Its fields must be set before setActionBar, setActionBarTitle or
   * getDocuments uses them.
   */
  public static DocumentListPresenter newInstance() {
    return new DocumentListPresenter();
  }
}
