/*
 * Sets the injected members of InspectionMenuActivity from two providers. injectMembers calls
 * get() on the Android injector provider and hands the result to the base activity's injector. It
 * then calls get() on the presenter provider and stores the result in the activity's presenter
 * field, and create builds an injector from the same providers. The static
 * injectInspectionMenuPresenter assigns that field directly, so the field must stay non-private
 * and in this package; the cast throws ClassCastException for any other type.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InspectionMenuActivity_MembersInjector implements MembersInjector<InspectionMenuActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<InspectionMenuContract.inspectionMenuPresenter> inspectionMenuPresenterProvider;

  public InspectionMenuActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InspectionMenuContract.inspectionMenuPresenter> inspectionMenuPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.inspectionMenuPresenterProvider = inspectionMenuPresenterProvider;
  }

  public static MembersInjector<InspectionMenuActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<InspectionMenuContract.inspectionMenuPresenter> inspectionMenuPresenterProvider) {
    return new InspectionMenuActivity_MembersInjector(androidInjectorProvider, inspectionMenuPresenterProvider);
  }

  @Override
  public void injectMembers(InspectionMenuActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectInspectionMenuPresenter(instance, inspectionMenuPresenterProvider.get());
  }

  public static void injectInspectionMenuPresenter(InspectionMenuActivity instance,
      Object inspectionMenuPresenter) {
    instance.inspectionMenuPresenter = (InspectionMenuContract.inspectionMenuPresenter) inspectionMenuPresenter;
  }
}
