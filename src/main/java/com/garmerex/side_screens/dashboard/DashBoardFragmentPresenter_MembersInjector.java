/*
 * Assigns the presenter's four @Inject fields from Dagger providers. injectMembers fills an
 * existing instance in one pass. The static per-field setters are also used by
 * DashBoardFragmentPresenter_Factory. They write the package-private fields directly, which is why
 * this class lives in the presenter's package.
 */
package com.garmerex.side_screens.dashboard;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.AnalyticApiService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DashBoardFragmentPresenter_MembersInjector implements MembersInjector<DashBoardFragmentPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<AnalyticApiService> analyticApiServiceProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DashBoardFragmentPresenter_MembersInjector(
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
   * Wraps the providers in a MembersInjector. Nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<DashBoardFragmentPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<AnalyticApiService> analyticApiServiceProvider,
      Provider<Context> mContextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DashBoardFragmentPresenter_MembersInjector(preferenceHelperDataSourceProvider, analyticApiServiceProvider, mContextProvider, compositeDisposableProvider);
  }

  /**
   * Resolves each provider once per call and assigns the fields in declaration order. No field
   * depends on another, so the order has no effect.
   */
  @Override
  public void injectMembers(DashBoardFragmentPresenter instance) {
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectAnalyticApiService(instance, analyticApiServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Writes the field directly, with no null check; whatever the provider returned is stored as is.
   */
  public static void injectPreferenceHelperDataSource(DashBoardFragmentPresenter instance,
      PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectAnalyticApiService(DashBoardFragmentPresenter instance,
      AnalyticApiService analyticApiService) {
    instance.analyticApiService = analyticApiService;
  }

  /**
   * Stores the Context that getDriverStats and getDriverOnlineLogs use for the
   * network-availability check.
   */
  public static void injectMContext(DashBoardFragmentPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  /**
   * Stores the CompositeDisposable that both fetches add their subscriptions to.
   */
  public static void injectCompositeDisposable(DashBoardFragmentPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
