/*
 * Fills the fields of a NewDocumentUploadActivity. The constructor or create keeps three
 * providers, and injectMembers takes one value from each and writes it into the activity. The
 * Android injector goes in first, through the base activity's own injector, then the type-face
 * helper, then the presenter. This sets the base class field before this activity's fields.
 */
package com.garmerex.authentication.newDocumentUpload.documentUpload;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewDocumentUploadActivity_MembersInjector implements MembersInjector<NewDocumentUploadActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  // NewDocumentUploadModule binds this interface to NewDocumentUploadPresenter in activity scope.
  private final Provider<NewDocumentUploadContract.NewDocumentUploadContractPresenter> newDocumentUploadContractPresenterProvider;

  public NewDocumentUploadActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NewDocumentUploadContract.NewDocumentUploadContractPresenter> newDocumentUploadContractPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.newDocumentUploadContractPresenterProvider = newDocumentUploadContractPresenterProvider;
  }

  public static MembersInjector<NewDocumentUploadActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<NewDocumentUploadContract.NewDocumentUploadContractPresenter> newDocumentUploadContractPresenterProvider) {
    return new NewDocumentUploadActivity_MembersInjector(androidInjectorProvider, appTypeFaceProvider, newDocumentUploadContractPresenterProvider);
  }

  @Override
  public void injectMembers(NewDocumentUploadActivity instance) {
    // Delegates to the base activity class's injector because that field is declared there, not in
    // NewDocumentUploadActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectNewDocumentUploadContractPresenter(instance, newDocumentUploadContractPresenterProvider.get());
  }

  // The static setters write the activity's package-visible fields directly and can be called
  // alone to set one field without the others.
  public static void injectAppTypeFace(NewDocumentUploadActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectNewDocumentUploadContractPresenter(NewDocumentUploadActivity instance,
      NewDocumentUploadContract.NewDocumentUploadContractPresenter newDocumentUploadContractPresenter) {
    instance.newDocumentUploadContractPresenter = newDocumentUploadContractPresenter;
  }
}
