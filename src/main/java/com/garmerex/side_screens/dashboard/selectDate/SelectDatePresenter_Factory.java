/*
 * Builds SelectDatePresenter instances for Dagger. get creates one through the plain constructor,
 * then fills its mContext and view fields from the two providers using
 * SelectDatePresenter_MembersInjector. Each call returns a presenter with both fields set. create
 * wraps the providers, while newInstance returns a presenter with no fields injected.
 */
package com.garmerex.side_screens.dashboard.selectDate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDatePresenter_Factory implements Factory<SelectDatePresenter> {
  private final Provider<Context> mContextProvider;

  private final Provider<SelectDateContract.View> viewProvider;

  public SelectDatePresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<SelectDateContract.View> viewProvider) {
    this.mContextProvider = mContextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public SelectDatePresenter get() {
    // The object is built before its fields are set, since field injection needs an existing
    // instance; mContext and view are therefore still null inside the constructor.
    SelectDatePresenter instance = newInstance();
    SelectDatePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    SelectDatePresenter_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static SelectDatePresenter_Factory create(
      Provider<Context> mContextProvider,
      Provider<SelectDateContract.View> viewProvider) {
    return new SelectDatePresenter_Factory(mContextProvider, viewProvider);
  }

  public static SelectDatePresenter newInstance() {
    return new SelectDatePresenter();
  }
}
