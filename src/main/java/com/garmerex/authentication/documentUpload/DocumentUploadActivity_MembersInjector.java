/*
 * Fills the injected fields of a DocumentUploadActivity from Dagger providers. injectMembers first
 * hands the DispatchingAndroidInjector to the DaggerAppCompatActivity base class. It then sets
 * appTypeFace and documentUploadContractPresenter through static methods, which can also be called
 * directly with ready values.
 */
package com.garmerex.authentication.documentUpload;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DocumentUploadActivity_MembersInjector
    implements MembersInjector<DocumentUploadActivity> {
  /**
   * Supplies the injector that the DaggerAppCompatActivity base exposes, which dagger.android uses
   * to inject the activity's fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<DocumentUploadContract.DocumentUploadContractPresenter>
      documentUploadContractPresenterProvider;

  public DocumentUploadActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DocumentUploadContract.DocumentUploadContractPresenter>
          documentUploadContractPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.documentUploadContractPresenterProvider = documentUploadContractPresenterProvider;
  }

  public static MembersInjector<DocumentUploadActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<DocumentUploadContract.DocumentUploadContractPresenter>
          documentUploadContractPresenterProvider) {
    return new DocumentUploadActivity_MembersInjector(
        androidInjectorProvider, appTypeFaceProvider, documentUploadContractPresenterProvider);
  }

  @Override
  public void injectMembers(DocumentUploadActivity instance) {
    // The base-class field is set first, then this class's own fields. Each provider's get runs
    // once per injectMembers call, so whether the presenter is shared depends on its scope in the
    // component.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectDocumentUploadContractPresenter(instance, documentUploadContractPresenterProvider.get());
  }

  public static void injectAppTypeFace(DocumentUploadActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * Takes the contract interface rather than a concrete presenter, so any implementation bound to
   * that interface can be set.
   */
  public static void injectDocumentUploadContractPresenter(
      DocumentUploadActivity instance,
      DocumentUploadContract.DocumentUploadContractPresenter
          documentUploadContractPresenter) {
    instance.documentUploadContractPresenter = documentUploadContractPresenter;
  }
}
