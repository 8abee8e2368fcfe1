/*
 * Creates SupportSubCategoryPresenter objects for Dagger. get() builds a new presenter and sets
 * its view field from the provider through the shared members-injector helper.
 */
package com.garmerex.side_screens.support.supportSubCategory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_Factory implements Factory<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider;

  public SupportSubCategoryPresenter_Factory(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    this.supportSubCatViewProvider = supportSubCatViewProvider;
  }

  @Override
  public SupportSubCategoryPresenter get() {
    // The presenter has a no-argument constructor, so the view arrives by field injection right
    // after construction, not as an argument.
    SupportSubCategoryPresenter instance = new SupportSubCategoryPresenter();
    SupportSubCategoryPresenter_MembersInjector.injectSupportSubCatView(instance, supportSubCatViewProvider.get());
    return instance;
  }

  public static SupportSubCategoryPresenter_Factory create(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    return new SupportSubCategoryPresenter_Factory(supportSubCatViewProvider);
  }

  /**
   * Leaves supportSubCatView null until something injects it.
   */
  public static SupportSubCategoryPresenter newInstance() {
    return new SupportSubCategoryPresenter();
  }
}
