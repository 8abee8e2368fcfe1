/*
 * Fills the dependency fields of a BookingPopUpPresenter from six Providers. The constructor or
 * create captures the providers. injectMembers then takes a value from each one and hands it to a
 * static inject method, which writes straight into the matching presenter field. The static
 * setters can also be called one at a time. A single NetworkService provider feeds both
 * dispatcherService and networkService.
 */
package com.garmerex.app.bookingRequest;

import android.app.Activity;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BookingPopUpPresenter_MembersInjector
    implements MembersInjector<BookingPopUpPresenter> {
  private final Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Serves two presenter fields, dispatcherService and networkService, so one binding has to
   * satisfy both.
   */
  private final Provider<NetworkService> dispatcherServiceAndNetworkServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BookingPopUpPresenter_MembersInjector(
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.bookingPoUpViewProvider = bookingPoUpViewProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.dispatcherServiceAndNetworkServiceProvider = dispatcherServiceAndNetworkServiceProvider;
    this.gsonProvider = gsonProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<BookingPopUpPresenter> create(
      Provider<BookingPopUpContract.BookingPoUpView> bookingPoUpViewProvider,
      Provider<Activity> contextProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<NetworkService> dispatcherServiceAndNetworkServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BookingPopUpPresenter_MembersInjector(
        bookingPoUpViewProvider,
        contextProvider,
        preferenceHelperDataSourceProvider,
        dispatcherServiceAndNetworkServiceProvider,
        gsonProvider,
        compositeDisposableProvider);
  }

  /**
   * Calls get() on each provider at the moment of injection, so each field receives whatever
   * instance its provider's scoping yields. Fields are assigned in this fixed order, and nothing
   * here checks for null values.
   */
  @Override
  public void injectMembers(BookingPopUpPresenter instance) {
    injectBookingPoUpView(instance, bookingPoUpViewProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferenceHelperDataSource(instance, preferenceHelperDataSourceProvider.get());
    // The NetworkService provider is asked once here and again for networkService below. The two
    // fields share one object only if that provider returns the same instance on repeated calls.
    injectDispatcherService(instance, dispatcherServiceAndNetworkServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNetworkService(instance, dispatcherServiceAndNetworkServiceProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  /**
   * Each static setter assigns the field directly rather than through a method, so these presenter
   * fields must remain visible from this package.
   */
  public static void injectBookingPoUpView(
      BookingPopUpPresenter instance, BookingPopUpContract.BookingPoUpView bookingPoUpView) {
    instance.bookingPoUpView = bookingPoUpView;
  }

  public static void injectContext(BookingPopUpPresenter instance, Activity context) {
    instance.context = context;
  }

  public static void injectPreferenceHelperDataSource(
      BookingPopUpPresenter instance, PreferenceHelperDataSource preferenceHelperDataSource) {
    instance.preferenceHelperDataSource = preferenceHelperDataSource;
  }

  public static void injectDispatcherService(
      BookingPopUpPresenter instance, NetworkService dispatcherService) {
    instance.dispatcherService = dispatcherService;
  }

  public static void injectGson(BookingPopUpPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNetworkService(BookingPopUpPresenter instance,
      NetworkService networkService) {
    instance.networkService = networkService;
  }

  public static void injectCompositeDisposable(BookingPopUpPresenter instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
