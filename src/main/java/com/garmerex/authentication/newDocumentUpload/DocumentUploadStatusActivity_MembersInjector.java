/*
 * Fills the injected fields of DocumentUploadStatusActivity from three providers. injectMembers
 * first sets the android injector through the base activity's injector, then the typeface, then
 * the presenter. Each provider is read once per injection. The static inject methods assign the
 * fields directly. They can only do so because those fields are package-visible and this class
 * shares their package.
 */
package com.garmerex.authentication.newDocumentUpload;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DocumentUploadStatusActivity_MembersInjector implements MembersInjector<DocumentUploadStatusActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DocumentUploadStatusContract.DocumentUploadStatusContractPresenter> documentUploadContractPresenterProvider;

  public DocumentUploadStatusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DocumentUploadStatusContract.DocumentUploadStatusContractPresenter> documentUploadContractPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.documentUploadContractPresenterProvider = documentUploadContractPresenterProvider;
  }

  public static MembersInjector<DocumentUploadStatusActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DocumentUploadStatusContract.DocumentUploadStatusContractPresenter> documentUploadContractPresenterProvider) {
    return new DocumentUploadStatusActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, documentUploadContractPresenterProvider);
  }

  @Override
  public void injectMembers(DocumentUploadStatusActivity instance) {
    // The base class's injector field is set first, before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDocumentUploadContractPresenter(instance, documentUploadContractPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's appTypeFace field has to stay non-private.
   */
  public static void injectAppTypeFace(DocumentUploadStatusActivity instance,
      AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Same direct assignment for the presenter, which onCreate calls right after super.onCreate.
   */
  public static void injectDocumentUploadContractPresenter(DocumentUploadStatusActivity instance,
      DocumentUploadStatusContract.DocumentUploadStatusContractPresenter documentUploadContractPresenter) {
    instance.documentUploadContractPresenter = documentUploadContractPresenter;
  }
}
