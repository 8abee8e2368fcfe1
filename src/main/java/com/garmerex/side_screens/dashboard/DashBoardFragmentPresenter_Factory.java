/*
 * Creates DashBoardFragmentPresenter instances for Dagger. It calls the no-argument constructor,
 * then fills the four injected fields through the static setters on
 * DashBoardFragmentPresenter_MembersInjector. It holds one Provider per dependency and asks each
 * one for a value on every get call.
 */
package com.garmerex.side_screens.dashboard;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.AnalyticApiService;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DashBoardFragmentPresenter_Factory implements Factory<DashBoardFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<AnalyticApiService> analyticApiServiceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DashBoardFragmentPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AnalyticApiService> analyticApiServiceProvider,
      Provider<Context> mContextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.analyticApiServiceProvider = analyticApiServiceProvider;
    this.mContextProvider = mContextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call builds a new presenter and asks every provider for a value again. Whether the
   * dependencies are shared depends on how those providers are scoped.
   */
  @Override
  public DashBoardFragmentPresenter get() {
    DashBoardFragmentPresenter instance = new DashBoardFragmentPresenter();
    DashBoardFragmentPresenter_MembersInjector.injectPreferenceHelperDataSource(
        instance, preferenceHelperDataSourceProvider.get());
    DashBoardFragmentPresenter_MembersInjector.injectAnalyticApiService(
        instance, analyticApiServiceProvider.get());
    DashBoardFragmentPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    DashBoardFragmentPresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static entry point used by the component wiring; it only stores the providers and resolves
   * nothing yet.
   */
  public static DashBoardFragmentPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AnalyticApiService> analyticApiServiceProvider,
      Provider<Context> mContextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DashBoardFragmentPresenter_Factory(preferenceHelperDataSourceProvider, analyticApiServiceProvider, mContextProvider, compositeDisposableProvider);
  }

  /**
   * Returns a presenter with every injected field still null; the caller must inject its members
   * before use.
   */
  public static DashBoardFragmentPresenter newInstance() {
    return new DashBoardFragmentPresenter();
  }
}
