/*
 * Copies five dependencies from Dagger providers into the fields of a SplashScreenPresenter that
 * already exists. The constructor or create stores one provider per dependency. injectMembers then
 * calls get on each provider once per call and passes the result to a matching static inject
 * method, which writes the presenter's package-visible field. The static inject methods can also
 * be called directly with ready values, which skips the providers.
 */
package com.garmerex.app.splash;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SplashScreenPresenter_MembersInjector
    implements MembersInjector<SplashScreenPresenter> {
  /**
   * Each provider is fixed at construction. Whether get returns a new or a shared instance depends
   * on how that binding is scoped in the component.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  public SplashScreenPresenter_MembersInjector(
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

  /**
   * Static factory that does exactly what the constructor does, so the two can be used
   * interchangeably.
   */
  public static MembersInjector<SplashScreenPresenter> create(
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<SplashScreenContract.SplashScreenView> splashScreenViewProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider) {
    return new SplashScreenPresenter_MembersInjector(
        preferenceHelperDataSourceProvider,
        splashScreenViewProvider,
        rxNetworkObserverProvider,
        compositeDisposableProvider,
        networkStateHolderProvider);
  }

  @Override
  public void injectMembers(SplashScreenPresenter instance) {
    // Fields are filled in this fixed order. Each get runs again on every injectMembers call, so
    // injecting two presenters asks each provider twice.
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    injectSplashScreenView(instance, splashScreenViewProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
  }

  public static void injectPreferenceHelperDataSource(
      SplashScreenPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectSplashScreenView(
      SplashScreenPresenter instance, Object splashScreenView) {
    // The view arrives typed as Object and is cast here. Passing anything that is not a
    // SplashScreenContract.SplashScreenView throws ClassCastException at this line instead of
    // failing at compile time.
    instance.splashScreenView = (SplashScreenContract.SplashScreenView) splashScreenView;
  }

  public static void injectRxNetworkObserver(
      SplashScreenPresenter instance, RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }

  public static void injectCompositeDisposable(
      SplashScreenPresenter instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectNetworkStateHolder(
      SplashScreenPresenter instance, NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }
}
