/*
 * Builds an AddressSelectPresenter for Dagger by constructing it with no arguments and then
 * setting its nine dependencies through AddressSelectPresenter_MembersInjector. Each dependency is
 * held as a Provider from construction. get() asks every provider for one value per presenter, so
 * whether two presenters share an object depends on how that provider is scoped. create is the
 * static way to build the factory, while newInstance returns a presenter with no injection at all.
 */
package com.garmerex.app.meterBooking.address;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.location.RxAddressObserver;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddressSelectPresenter_Factory implements Factory<AddressSelectPresenter> {
  /**
   * Providers are stored without being called, so building the factory creates no dependency; the
   * first values are produced only when get() runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<SQLiteDataSource> addressDataSourceProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<AddressSelectContract.View> addressSelectViewProvider;

  private final Provider<PreferenceHelperDataSource> preferencesHelperProvider;

  private final Provider<RxAddressObserver> rxAddressObserverProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * Keeps the providers in the same order as the presenter members they feed; create passes them
   * through unchanged.
   */
  public AddressSelectPresenter_Factory(
      Provider<Context> mContextProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> addressSelectViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.mContextProvider = mContextProvider;
    this.addressDataSourceProvider = addressDataSourceProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.addressSelectViewProvider = addressSelectViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.rxAddressObserverProvider = rxAddressObserverProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public AddressSelectPresenter get() {
    // The presenter is built empty first, and its fields stay unset until the injector calls below
    // run, so its constructor cannot use any of them.
    AddressSelectPresenter instance = new AddressSelectPresenter();
    // Each call asks its provider for a value and hands it to the injector, so one get() makes
    // nine provider calls in this fixed order.
    AddressSelectPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    AddressSelectPresenter_MembersInjector.injectAddressDataSource(
        instance, addressDataSourceProvider.get());
    AddressSelectPresenter_MembersInjector.injectNetworkStateHolder(
        instance, networkStateHolderProvider.get());
    // The view comes in like every other member, so the presenter holds the screen's activity
    // directly as its view.
    AddressSelectPresenter_MembersInjector.injectAddressSelectView(
        instance, addressSelectViewProvider.get());
    AddressSelectPresenter_MembersInjector.injectPreferencesHelper(
        instance, preferencesHelperProvider.get());
    AddressSelectPresenter_MembersInjector.injectRxAddressObserver(
        instance, rxAddressObserverProvider.get());
    AddressSelectPresenter_MembersInjector.injectNetworkService(
        instance, networkServiceProvider.get());
    AddressSelectPresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    AddressSelectPresenter_MembersInjector.injectRxNetworkObserver(
        instance, rxNetworkObserverProvider.get());
    // The instance is returned only after all nine members are set, so a caller of get() never
    // receives a partly injected presenter.
    return instance;
  }

  /**
   * Takes the providers in constructor order; because all nine type arguments differ, swapping any
   * two arguments fails to compile.
   */
  public static AddressSelectPresenter_Factory create(
      Provider<Context> mContextProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> addressSelectViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new AddressSelectPresenter_Factory(
        mContextProvider,
        addressDataSourceProvider,
        networkStateHolderProvider,
        addressSelectViewProvider,
        preferencesHelperProvider,
        rxAddressObserverProvider,
        networkServiceProvider,
        compositeDisposableProvider,
        rxNetworkObserverProvider);
  }

  /**
   * Returns the same bare object that get() starts from, with none of the nine members set.
   */
  public static AddressSelectPresenter newInstance() {
    return new AddressSelectPresenter();
  }
}
