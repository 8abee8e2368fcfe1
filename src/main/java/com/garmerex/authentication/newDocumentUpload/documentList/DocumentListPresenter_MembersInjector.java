/*
 * Fills the five dependency fields of a DocumentListPresenter from providers. The constructor or
 * create stores one Provider per field. injectMembers calls each provider's get() once and passes
 * the value to the matching static inject method, which writes the presenter field directly.
 * Fields are written in the order view, Gson, network service, preference data source, context, so
 * a provider that throws leaves the later fields unset. Each static inject method can also be
 * called alone to set just its field.
 */
package com.garmerex.authentication.newDocumentUpload.documentList;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentListPresenter_MembersInjector implements MembersInjector<DocumentListPresenter> {
  // Providers are held instead of values, so every injectMembers call asks them again; whether
  // that yields a shared or a fresh object depends on how each type is bound.
  private final Provider<DocumentListContract.DocumentListContractView> documentUploadContractViewProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  public DocumentListPresenter_MembersInjector(
      Provider<DocumentListContract.DocumentListContractView> documentUploadContractViewProvider,
      Provider<Gson> gsonProvider, Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    this.documentUploadContractViewProvider = documentUploadContractViewProvider;
    this.gsonProvider = gsonProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.contextProvider = contextProvider;
  }

  // Static factory taking the same arguments in the same order as the constructor; it adds no
  // checks, so a null provider only fails when injectMembers calls get() on it.
  public static MembersInjector<DocumentListPresenter> create(
      Provider<DocumentListContract.DocumentListContractView> documentUploadContractViewProvider,
      Provider<Gson> gsonProvider, Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    return new DocumentListPresenter_MembersInjector(documentUploadContractViewProvider, gsonProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  @Override
  public void injectMembers(DocumentListPresenter instance) {
    injectDocumentUploadContractView(instance, documentUploadContractViewProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  // Writes the field directly, so DocumentListPresenter must keep documentUploadContractView
  // visible to this package; the same holds for every inject method below.
  public static void injectDocumentUploadContractView(DocumentListPresenter instance,
      DocumentListContract.DocumentListContractView documentUploadContractView) {
    instance.documentUploadContractView = documentUploadContractView;
  }

  public static void injectGson(DocumentListPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNetworkService(DocumentListPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectPreferenceHelperDataSource(DocumentListPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectContext(DocumentListPresenter instance, Context context) {
    instance.context = context;
  }
}
