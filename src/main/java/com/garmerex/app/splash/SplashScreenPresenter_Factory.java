/*
 * Builds SplashScreenPresenter for the dependency graph by calling its no-argument constructor and
 * then setting five dependencies through SplashScreenPresenter_MembersInjector. Because injection
 * happens after construction, none of these fields is available in the presenter's constructor;
 * they are set only once get() has run all five setters. newInstance gives a bare presenter with
 * no dependencies set.
 */
package com.garmerex.app.splash;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SplashScreenPresenter_Factory implements Factory<SplashScreenPresenter> {
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  public SplashScreenPresenter_Factory(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.splashScreenViewProvider = splashScreenViewProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
  }

  @Override
  public SplashScreenPresenter get() {
    // Construct first, then inject: the preference source, view, network observer, disposable
    // container and network state holder are set in that order, with one provider call each.
    SplashScreenPresenter instance = newInstance();
    SplashScreenPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    SplashScreenPresenter_MembersInjector.injectSplashScreenView(instance, splashScreenViewProvider.get());
    SplashScreenPresenter_MembersInjector.injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    SplashScreenPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    SplashScreenPresenter_MembersInjector.injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    // Every call builds and returns a separate presenter; this factory itself caches nothing, so
    // any sharing comes from how the binding is scoped.
    return instance;
  }

  public static SplashScreenPresenter_Factory create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new SplashScreenPresenter_Factory(preferenceHelperDataSourceProvider, splashScreenViewProvider, rxNetworkObserverProvider, compositeDisposableProvider, networkStateHolderProvider);
  }

  /**
   * Bare constructor call used by get(); a presenter from here alone has none of the five
   * dependencies set.
   */
  public static SplashScreenPresenter newInstance() {
    return new SplashScreenPresenter();
  }
}
