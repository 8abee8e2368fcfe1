/*
 * Fills the injected fields of DocumentListActivity from four providers. The constructor and
 * create only store the providers. injectMembers calls get once on each provider and assigns the
 * result. It sets the Android injector first, through the DaggerAppCompatActivity injector, and
 * then the type face, presenter and preference source. The static inject methods write straight to
 * the activity's fields, so they depend on those fields not being private, and each can be called
 * alone for a single field.
 */
package com.garmerex.authentication.newDocumentUpload.documentList;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DocumentListActivity_MembersInjector implements MembersInjector<DocumentListActivity> {
  /**
   * Its value goes to the base activity's injector, not to a field declared in
   * DocumentListActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DocumentListContract.DocumentListContractPresenter> documentListContractPresenterProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public DocumentListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<AppTypeFace> appTypeFaceProvider, 
      Provider<DocumentListContract.DocumentListContractPresenter> documentListContractPresenterProvider, 
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.documentListContractPresenterProvider = documentListContractPresenterProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<DocumentListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<AppTypeFace> appTypeFaceProvider, 
      Provider<DocumentListContract.DocumentListContractPresenter> documentListContractPresenterProvider, 
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new DocumentListActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, documentListContractPresenterProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(DocumentListActivity instance) {
    // The base class field is set before this activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDocumentListContractPresenter(instance, documentListContractPresenterProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
  }

  public static void injectAppTypeFace(DocumentListActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectDocumentListContractPresenter(DocumentListActivity instance,
      DocumentListContract.DocumentListContractPresenter documentListContractPresenter) {
    instance.documentListContractPresenter = documentListContractPresenter;
  }

  public static void injectPreferenceHelperDataSource(DocumentListActivity instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }
}
