/*
 * Fills the nine package-visible @Inject fields of an AddressSelectPresenter after its constructor
 * has run. Each field has a matching provider and a static inject method. injectMembers() asks
 * each provider once and hands the value to that method, which is a plain field assignment.
 * Because the fields are package-private, this injector must stay in the presenter's package for
 * the assignments to compile.
 */
package com.garmerex.app.meterBooking.address;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.location.RxAddressObserver;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddressSelectPresenter_MembersInjector implements MembersInjector<AddressSelectPresenter> {
  /**
   * Providers are kept rather than values, so each injectMembers() call asks every provider again
   * and may receive different objects.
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
   * Stores providers only; nothing is resolved until injectMembers() runs.
   */
  public AddressSelectPresenter_MembersInjector(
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

  /**
   * Returns a new injector on each call, typed as the MembersInjector interface.
   */
  public static MembersInjector<AddressSelectPresenter> create(
      Provider<Context> mContextProvider,
      Provider<SQLiteDataSource> addressDataSourceProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<AddressSelectContract.View> addressSelectViewProvider,
      Provider<PreferenceHelperDataSource> preferencesHelperProvider,
      Provider<RxAddressObserver> rxAddressObserverProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new AddressSelectPresenter_MembersInjector(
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
   * Sets the fields with one get() per provider. No assignment reads another field, so the order
   * does not matter, but the presenter must not be used until this returns, since on a fresh
   * instance some fields are still null until then.
   */
  @Override
  public void injectMembers(AddressSelectPresenter instance) {
    injectMContext(instance, mContextProvider.get());
    injectAddressDataSource(instance, addressDataSourceProvider.get());
    injectNetworkStateHolder(instance, networkStateHolderProvider.get());
    injectAddressSelectView(instance, addressSelectViewProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectRxAddressObserver(instance, rxAddressObserverProvider.get());
    injectNetworkService(instance, networkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectRxNetworkObserver(instance, rxNetworkObserverProvider.get());
  }

  public static void injectMContext(AddressSelectPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }

  /**
   * The store that the presenter reads in getRecentAddresses() and writes in placeSelected().
   */
  public static void injectAddressDataSource(
      AddressSelectPresenter instance,
      SQLiteDataSource addressDataSource) {
    instance.addressDataSource = addressDataSource;
  }

  public static void injectNetworkStateHolder(
      AddressSelectPresenter instance,
      NetworkStateHolder networkStateHolder) {
    instance.networkStateHolder = networkStateHolder;
  }

  /**
   * Target of every view callback; the presenter holds it strongly, so the view stays reachable
   * for as long as the presenter is.
   */
  public static void injectAddressSelectView(
      AddressSelectPresenter instance,
      AddressSelectContract.View addressSelectView) {
    instance.addressSelectView = addressSelectView;
  }

  /**
   * Supplies the session token and language that every getPlaces() call reads.
   */
  public static void injectPreferencesHelper(
      AddressSelectPresenter instance,
      PreferenceHelperDataSource preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectRxAddressObserver(
      AddressSelectPresenter instance,
      RxAddressObserver rxAddressObserver) {
    instance.rxAddressObserver = rxAddressObserver;
  }

  /**
   * The client whose placeAutoComplete request getPlaces() makes.
   */
  public static void injectNetworkService(
      AddressSelectPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  /**
   * Kept apart from the search handle; clear() disposes only the search, not this container.
   */
  public static void injectCompositeDisposable(
      AddressSelectPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectRxNetworkObserver(
      AddressSelectPresenter instance,
      RxNetworkObserver rxNetworkObserver) {
    instance.rxNetworkObserver = rxNetworkObserver;
  }
}
