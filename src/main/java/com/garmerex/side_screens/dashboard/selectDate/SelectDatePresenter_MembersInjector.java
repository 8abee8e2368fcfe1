/*
 * Writes the two injected fields of a SelectDatePresenter. injectMembers reads a value from each
 * provider and assigns it through the static helpers, mContext first and view second.
 * SelectDatePresenter_Factory.get calls the same helpers, so both paths set the fields the same
 * way. The helpers write the package-private fields directly, so this class must stay in the
 * presenter's package.
 */
package com.garmerex.side_screens.dashboard.selectDate;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDatePresenter_MembersInjector implements MembersInjector<SelectDatePresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<SelectDateContract.View> viewProvider;

  public SelectDatePresenter_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<SelectDateContract.View> viewProvider) {
    this.mContextProvider = mContextProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<SelectDatePresenter> create(
      Provider<Context> mContextProvider,
      Provider<SelectDateContract.View> viewProvider) {
    return new SelectDatePresenter_MembersInjector(mContextProvider, viewProvider);
  }

  @Override
  public void injectMembers(SelectDatePresenter instance) {
    injectMContext(instance, mContextProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectMContext(SelectDatePresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectView(SelectDatePresenter instance, SelectDateContract.View view) {
    instance.view = view;
  }
}
