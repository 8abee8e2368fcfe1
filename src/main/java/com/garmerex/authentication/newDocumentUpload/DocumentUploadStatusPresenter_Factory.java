/*
 * Builds ready-to-use presenters. get() creates one with the empty constructor, then sets each
 * field from its Provider through the members injector's static setters, in the order view, Gson,
 * network service, preferences, context. Every get() call asks every provider again, so whether
 * collaborators are shared between presenters depends on how those providers are scoped.
 */
package com.garmerex.authentication.newDocumentUpload;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentUploadStatusPresenter_Factory implements Factory<DocumentUploadStatusPresenter> {
  /**
   * One provider for each field the presenter takes by injection; each is read on every get()
   * call.
   */
  private final Provider<DocumentUploadStatusContract.DocumentUploadStatusContractView> documentUploadContractViewProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  public DocumentUploadStatusPresenter_Factory(
      Provider<DocumentUploadStatusContract.DocumentUploadStatusContractView> documentUploadContractViewProvider,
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
  public DocumentUploadStatusPresenter get() {
    // The object returned here has null fields until the five inject calls below run.
    DocumentUploadStatusPresenter instance = newInstance();
    DocumentUploadStatusPresenter_MembersInjector.injectDocumentUploadContractView(instance, documentUploadContractViewProvider.get());
    DocumentUploadStatusPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    DocumentUploadStatusPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    DocumentUploadStatusPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    DocumentUploadStatusPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same thing as the constructor, with the providers in the same
   * order.
   */
  public static DocumentUploadStatusPresenter_Factory create(
      Provider<DocumentUploadStatusContract.DocumentUploadStatusContractView> documentUploadContractViewProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    return new DocumentUploadStatusPresenter_Factory(documentUploadContractViewProvider, gsonProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  /**
   * Returns an unwired presenter. Any caller using it directly must inject the fields before
   * calling its methods.
   */
  public static DocumentUploadStatusPresenter newInstance() {
    return new DocumentUploadStatusPresenter();
  }
}
