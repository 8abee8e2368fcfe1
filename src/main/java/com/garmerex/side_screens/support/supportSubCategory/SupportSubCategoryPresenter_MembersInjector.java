/*
 * Sets the view field of an existing SupportSubCategoryPresenter from a provider;
 * SupportSubCategoryPresenter_Factory uses the same static helper after construction.
 */
package com.garmerex.side_screens.support.supportSubCategory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportSubCategoryPresenter_MembersInjector implements MembersInjector<SupportSubCategoryPresenter> {
  private final Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider;

  public SupportSubCategoryPresenter_MembersInjector(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    this.supportSubCatViewProvider = supportSubCatViewProvider;
  }

  public static MembersInjector<SupportSubCategoryPresenter> create(
      Provider<SupportSubCatContract.SupportSubCatView> supportSubCatViewProvider) {
    return new SupportSubCategoryPresenter_MembersInjector(supportSubCatViewProvider);
  }

  @Override
  public void injectMembers(SupportSubCategoryPresenter instance) {
    // Queries the provider on every call; with the activity-scoped binding it returns the same
    // activity within one scope.
    injectSupportSubCatView(instance, supportSubCatViewProvider.get());
  }

  public static void injectSupportSubCatView(SupportSubCategoryPresenter instance,
      SupportSubCatContract.SupportSubCatView supportSubCatView) {
    // Writes the field directly, so supportSubCatView must stay non-private and in this package.
    instance.supportSubCatView = supportSubCatView;
  }
}
