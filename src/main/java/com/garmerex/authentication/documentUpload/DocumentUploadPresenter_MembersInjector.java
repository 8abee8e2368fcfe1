/*
 * Fills the five @Inject fields of an already created DocumentUploadPresenter. injectMembers asks
 * each Provider for a value and passes it to the matching static inject method. Each of those
 * methods writes the presenter's package-private field directly. The factory calls the same static
 * methods, so both paths set the fields identically.
 */
package com.garmerex.authentication.documentUpload;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentUploadPresenter_MembersInjector
    implements MembersInjector<DocumentUploadPresenter> {
  /**
   * The providers are kept, not their values, so every injectMembers call fetches fresh values
   * from each provider.
   */
  private final Provider<DocumentUploadContract.DocumentUploadContractView> documentUploadContractViewProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<Context> contextProvider;

  public DocumentUploadPresenter_MembersInjector(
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
   * Only wraps the providers; nothing is injected until injectMembers is called with an instance.
   */
  public static MembersInjector<DocumentUploadPresenter> create(
      Provider<DocumentUploadContract.DocumentUploadContractView> documentUploadContractViewProvider,
      Provider<Gson> gsonProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<Context> contextProvider) {
    return new DocumentUploadPresenter_MembersInjector(documentUploadContractViewProvider, gsonProvider, networkServiceProvider, preferenceHelperDataSourceProvider, contextProvider);
  }

  /**
   * The fields are set in the order view, gson, network service, preference helper, context; all
   * five must be set before any presenter method runs.
   */
  @Override
  public void injectMembers(DocumentUploadPresenter instance) {
    injectDocumentUploadContractView(instance, documentUploadContractViewProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so the presenter's fields must stay
   * non-private and this class must stay in the presenter's package.
   */
  public static void injectDocumentUploadContractView(
      DocumentUploadPresenter instance,
      DocumentUploadContract.DocumentUploadContractView documentUploadContractView) {
    instance.documentUploadContractView = documentUploadContractView;
  }

  /**
   * The same direct field write as for the view; gson is the instance the presenter uses to map
   * the "data" JSON onto DocumentData.
   */
  public static void injectGson(DocumentUploadPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNetworkService(DocumentUploadPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * The preference helper set here supplies the session token, language, vehicle id and the values
   * kept across a 401.
   */
  public static void injectPreferenceHelperDataSource(DocumentUploadPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectContext(DocumentUploadPresenter instance, Context context) {
    instance.context = context;
  }
}
