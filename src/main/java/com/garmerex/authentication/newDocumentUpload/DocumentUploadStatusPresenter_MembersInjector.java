/*
 * Fills the five injected fields of a presenter that already exists. injectMembers reads a value
 * from each provider and hands it to the static setters. The factory calls those same setters
 * directly, so both paths assign the fields in the same way. The setters write the presenter's
 * package-private fields, which is why this class must share its package.
 */
package com.garmerex.authentication.newDocumentUpload;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentUploadStatusPresenter_MembersInjector implements MembersInjector<DocumentUploadStatusPresenter> {
  /**
   * Providers are kept, not values, so each injectMembers call can get fresh instances if a
   * provider supplies them.
   */
  private final Provider<DocumentUploadStatusContract.DocumentUploadStatusContractView> documentUploadContractViewProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  public DocumentUploadStatusPresenter_MembersInjector(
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

  /**
   * Wraps the five providers in an injector; the argument order must match the constructor's.
   */
  public static MembersInjector<DocumentUploadStatusPresenter> create(
      Provider<DocumentUploadStatusContract.DocumentUploadStatusContractView> documentUploadContractViewProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    return new DocumentUploadStatusPresenter_MembersInjector(documentUploadContractViewProvider, gsonProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  /**
   * Overwrites all five fields each time it is called, in the order view, Gson, network service,
   * preferences, context. Calling it twice on one presenter replaces the earlier values.
   */
  @Override
  public void injectMembers(DocumentUploadStatusPresenter instance) {
    injectDocumentUploadContractView(instance, documentUploadContractViewProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Each setter assigns its value without checking it, so passing null leaves that field null.
   */
  public static void injectDocumentUploadContractView(
      DocumentUploadStatusPresenter instance,
      DocumentUploadStatusContract.DocumentUploadStatusContractView documentUploadContractView) {
    instance.documentUploadContractView = documentUploadContractView;
  }

  public static void injectGson(DocumentUploadStatusPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNetworkService(DocumentUploadStatusPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(DocumentUploadStatusPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  /**
   * The context is stored on the presenter, but no presenter method shown reads it.
   */
  public static void injectContext(DocumentUploadStatusPresenter instance, Context context) {
    instance.context = context;
  }
}
