/*
 * Builds BookingPopUpPresenter objects for Dagger. Each get() call constructs a new presenter with
 * the route path observer. It then sets the view, activity, preference store, network services,
 * Gson and disposable container through BookingPopUpPresenter_MembersInjector. The providers are
 * stored at construction and read again on every get(), so whether instances are shared depends on
 * how those providers are scoped.
 */
package com.garmerex.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.path_plot.RxRoutePathObserver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BookingPopUpPresenter_Factory implements Factory<BookingPopUpPresenter> {
  private final Provider<RxRoutePathObserver> rxRoutePathObserverProvider;

  private final Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * One provider feeds both the dispatcher-service and the network-service members. It is read
   * twice per get(), so those two fields hold the same object only if this provider returns the
   * same instance on each call.
   */
  private final Provider<NetworkService> dispatcherServiceAndNetworkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BookingPopUpPresenter_Factory(
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.rxRoutePathObserverProvider = rxRoutePathObserverProvider;
    this.bookingPoUpViewProvider = bookingPoUpViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.dispatcherServiceAndNetworkServiceProvider = dispatcherServiceAndNetworkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BookingPopUpPresenter get() {
    // Only the route observer is passed through the constructor. The other dependencies are
    // assigned after the object exists, so the constructor body cannot rely on any of them.
    BookingPopUpPresenter instance = new BookingPopUpPresenter(rxRoutePathObserverProvider.get());
    BookingPopUpPresenter_MembersInjector.injectBookingPoUpView(instance, bookingPoUpViewProvider.get());
    BookingPopUpPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BookingPopUpPresenter_MembersInjector.injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    BookingPopUpPresenter_MembersInjector.injectDispatcherService(instance, dispatcherServiceAndNetworkServiceProvider.get());
    BookingPopUpPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    // This is the second read of the same provider that supplied the dispatcher service two lines
    // above.
    BookingPopUpPresenter_MembersInjector.injectNetworkService(instance, dispatcherServiceAndNetworkServiceProvider.get());
    BookingPopUpPresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor and takes the providers in the same
   * order.
   */
  public static BookingPopUpPresenter_Factory create(
      Provider<RxRoutePathObserver> rxRoutePathObserverProvider,
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BookingPopUpPresenter_Factory(rxRoutePathObserverProvider, bookingPoUpViewProvider, contextProvider, preferenceHelperDataSourceProvider, dispatcherServiceAndNetworkServiceProvider, gsonProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter with no member injection, so every injected field stays unset until
   * assigned elsewhere.
   */
  public static BookingPopUpPresenter newInstance(RxRoutePathObserver rxRoutePathObserver) {
    return new BookingPopUpPresenter(rxRoutePathObserver);
  }
}
