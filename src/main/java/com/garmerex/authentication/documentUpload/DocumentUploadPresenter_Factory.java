/*
 * Builds DocumentUploadPresenter instances for the Dagger graph. It holds one Provider per
 * injected field, and get() creates a bare presenter and then sets its view, gson, network
 * service, preference helper and context from those providers. create is the static way to obtain
 * the factory. newInstance gives a presenter whose fields stay null until they are injected.
 */
package com.garmerex.authentication.documentUpload;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentUploadPresenter_Factory
    implements Factory<DocumentUploadPresenter> {
  /**
   * Each provider is asked for a value on every get() call, so whether presenters share a
   * dependency depends on how that provider is bound.
   */
  private final Provider<DocumentUploadContract.DocumentUploadContractView> documentUploadContractViewProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  public DocumentUploadPresenter_Factory(
      Provider<DocumentUploadContract.DocumentUploadContractView> documentUploadContractViewProvider,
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

  /**
   * Each call returns a new presenter; the fields are set through the members injector's static
   * methods, so both injection paths assign the fields the same way.
   */
  @Override
  public DocumentUploadPresenter get() {
    DocumentUploadPresenter instance = newInstance();
    DocumentUploadPresenter_MembersInjector.injectDocumentUploadContractView(instance, documentUploadContractViewProvider.get());
    DocumentUploadPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    DocumentUploadPresenter_MembersInjector.injectNetworkService(instance, networkServiceProvider.get());
    DocumentUploadPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    DocumentUploadPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only stores the five providers; no provider is queried until get() runs.
   */
  public static DocumentUploadPresenter_Factory create(
      Provider<DocumentUploadContract.DocumentUploadContractView> documentUploadContractViewProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    return new DocumentUploadPresenter_Factory(documentUploadContractViewProvider, gsonProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  /**
   * Returns a presenter with every injected field still null; calling getDocuments on it before
   * injection fails at the first field access.
   */
  public static DocumentUploadPresenter newInstance() {
    return new DocumentUploadPresenter();
  }
}
