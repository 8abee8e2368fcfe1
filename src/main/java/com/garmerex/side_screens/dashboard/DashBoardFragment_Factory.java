/*
 * Creates DashBoardFragment instances for Dagger. It constructs the fragment, sets the Android
 * injector field it gets from DaggerFragment, then sets its dashboard presenter. Each get call
 * resolves both providers again.
 */
package com.garmerex.side_screens.dashboard;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardFragment_Factory implements Factory<DashBoardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DashBoardFragmentContract.DashBoardFragPresenter> dashBoardFragPresenterProvider;

  public DashBoardFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DashBoardFragmentContract.DashBoardFragPresenter> dashBoardFragPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dashBoardFragPresenterProvider = dashBoardFragPresenterProvider;
  }

  /**
   * Sets the base-class injector first, then the presenter, the same order
   * DashBoardFragment_MembersInjector uses.
   */
  @Override
  public DashBoardFragment get() {
    DashBoardFragment instance = new DashBoardFragment();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DashBoardFragment_MembersInjector.injectDashBoardFragPresenter(instance, dashBoardFragPresenterProvider.get());
    return instance;
  }

  public static DashBoardFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DashBoardFragmentContract.DashBoardFragPresenter> dashBoardFragPresenterProvider) {
    return new DashBoardFragment_Factory(androidInjectorProvider, dashBoardFragPresenterProvider);
  }

  /**
   * Returns a fragment with no injector and no presenter set.
   */
  public static DashBoardFragment newInstance() {
    return new DashBoardFragment();
  }
}
