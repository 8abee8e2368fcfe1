/*
 * Fills an existing DashBoardFragment's injected fields. It delegates the Android injector field
 * to DaggerFragment_MembersInjector and assigns the presenter field itself, typed as the contract
 * interface, so any DashBoardFragPresenter binding can be supplied.
 */
package com.garmerex.side_screens.dashboard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DashBoardFragment_MembersInjector implements MembersInjector<DashBoardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DashBoardFragmentContract.DashBoardFragPresenter> dashBoardFragPresenterProvider;

  public DashBoardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DashBoardFragmentContract.DashBoardFragPresenter> dashBoardFragPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dashBoardFragPresenterProvider = dashBoardFragPresenterProvider;
  }

  public static MembersInjector<DashBoardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DashBoardFragmentContract.DashBoardFragPresenter> dashBoardFragPresenterProvider) {
    return new DashBoardFragment_MembersInjector(androidInjectorProvider, dashBoardFragPresenterProvider);
  }

  /**
   * Injects the superclass's field before the subclass's, and resolves each provider once per
   * call.
   */
  @Override
  public void injectMembers(DashBoardFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDashBoardFragPresenter(instance, dashBoardFragPresenterProvider.get());
  }

  /**
   * Writes the package-private presenter field directly, so this class must stay in the fragment's
   * package.
   */
  public static void injectDashBoardFragPresenter(DashBoardFragment instance,
      DashBoardFragmentContract.DashBoardFragPresenter dashBoardFragPresenter) {
    instance.dashBoardFragPresenter = dashBoardFragPresenter;
  }
}
