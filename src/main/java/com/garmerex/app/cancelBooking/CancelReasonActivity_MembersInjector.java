/*
 * Fills the injected fields of CancelReasonActivity from five Providers. create or the constructor
 * stores the providers. injectMembers pulls a value from each one and assigns it, either through
 * the static setters here or, for the Android injector, through the superclass's injector. The
 * static setters write the activity fields directly and can be used on their own.
 */
package com.garmerex.app.cancelBooking;

import com.garmerex.adapter.BookingCancelRVA;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CancelReasonActivity_MembersInjector
    implements MembersInjector<CancelReasonActivity> {
  /**
   * Supplies the dispatching injector that the DaggerAppCompatActivity superclass stores for child
   * injections such as fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  private final Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider;

  private final Provider<BookingCancelRVA> bookingCancelRVAProvider;

  private final Provider<NetworkErrorDialog> networkErrorDialogProvider;

  public CancelReasonActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
    this.cancelReasonPresenterProvider = cancelReasonPresenterProvider;
    this.bookingCancelRVAProvider = bookingCancelRVAProvider;
    this.networkErrorDialogProvider = networkErrorDialogProvider;
  }

  public static MembersInjector<CancelReasonActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppTypeFace> appTypeFaceProvider,
      Provider<CancelReasonContract.CancelReasonPresenter> cancelReasonPresenterProvider,
      Provider<BookingCancelRVA> bookingCancelRVAProvider,
      Provider<NetworkErrorDialog> networkErrorDialogProvider) {
    return new CancelReasonActivity_MembersInjector(
        androidInjectorProvider,
        appTypeFaceProvider,
        cancelReasonPresenterProvider,
        bookingCancelRVAProvider,
        networkErrorDialogProvider);
  }

  /**
   * Injects the superclass field first, then this activity's own fields. Each provider is queried
   * at call time, so instances follow their providers' scoping.
   */
  @Override
  public void injectMembers(CancelReasonActivity instance) {
    // The androidInjector field belongs to the superclass, so its own injector sets it rather than
    // a setter in this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
    injectCancelReasonPresenter(instance, cancelReasonPresenterProvider.get());
    injectBookingCancelRVA(instance, bookingCancelRVAProvider.get());
    injectNetworkErrorDialog(instance, networkErrorDialogProvider.get());
  }

  /**
   * These setters assign fields directly, which requires those activity fields to be non-private
   * and in this package.
   */
  public static void injectAppTypeFace(CancelReasonActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }

  public static void injectCancelReasonPresenter(CancelReasonActivity instance,
      CancelReasonContract.CancelReasonPresenter cancelReasonPresenter) {
    instance.cancelReasonPresenter = cancelReasonPresenter;
  }

  public static void injectBookingCancelRVA(CancelReasonActivity instance,
      BookingCancelRVA bookingCancelRVA) {
    instance.bookingCancelRVA = bookingCancelRVA;
  }

  public static void injectNetworkErrorDialog(CancelReasonActivity instance,
      NetworkErrorDialog networkErrorDialog) {
    instance.networkErrorDialog = networkErrorDialog;
  }
}
