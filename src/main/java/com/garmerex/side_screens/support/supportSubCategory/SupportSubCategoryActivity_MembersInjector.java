/*
 * Fills the fields of a SupportSubCategoryActivity after Android has constructed it, since
 * activities are not created through a factory. injectMembers takes one value from each of four
 * providers: it sets the android injector first, through the AppCompat base-class helper, then the
 * presenter, the type face helper and the adapter. The static inject methods write package-visible
 * fields directly and can also be called one at a time.
 */
package com.garmerex.side_screens.support.supportSubCategory;

import com.garmerex.adapter.SupportRVA;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryActivity_MembersInjector implements MembersInjector<SupportSubCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<SupportRVA> supportRVAProvider;

  public SupportSubCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.supportSubCatPresenterProvider = supportSubCatPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.supportRVAProvider = supportRVAProvider;
  }

  public static MembersInjector<SupportSubCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SupportSubCatContract.SupportSubCatPresenter> supportSubCatPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<SupportRVA> supportRVAProvider) {
    return new SupportSubCategoryActivity_MembersInjector(androidInjectorProvider, supportSubCatPresenterProvider, appTypeFaceProvider, supportRVAProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryActivity instance) {
    // The base-class field comes first, so the activity's own fields are set only after its
    // dispatching injector is in place.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // SupportSubCatDaggerModule binds this provider to SupportSubCategoryPresenter, which in turn
    // needs the activity as its view.
    injectSupportSubCatPresenter(instance, supportSubCatPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectSupportRVA(instance, supportRVAProvider.get());
  }

  public static void injectSupportSubCatPresenter(SupportSubCategoryActivity instance,
      SupportSubCatContract.SupportSubCatPresenter supportSubCatPresenter) {
    instance.supportSubCatPresenter = supportSubCatPresenter;
  }

  public static void injectAppTypeFace(SupportSubCategoryActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  /**
   * No null check is made; a null from the provider is stored as is.
   */
  public static void injectSupportRVA(SupportSubCategoryActivity instance, SupportRVA supportRVA) {
    instance.supportRVA = supportRVA;
  }
}
