/*
 * Fills the injectable fields of a BookingPopUpActivity from three providers: the Android injector
 * that its DaggerAppCompatActivity base needs, the booking pop-up presenter and the shared
 * typeface. On every call, injectMembers asks each provider for a value and writes it straight
 * into the activity, base-class field first. Because of these direct writes, the activity's
 * bookingPopUpPresenter and appTypeFace fields must stay non-private and in this package.
 */
package com.garmerex.app.bookingRequest;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BookingPopUpActivity_MembersInjector implements MembersInjector<BookingPopUpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider;

  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BookingPopUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.bookingPopUpPresenterProvider = bookingPopUpPresenterProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Only wraps the three providers; none of them is read until injectMembers runs.
   */
  public static MembersInjector<BookingPopUpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BookingPopUpContract.BookingPopUpPresenter> bookingPopUpPresenterProvider,
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BookingPopUpActivity_MembersInjector(
        androidInjectorProvider,
        bookingPopUpPresenterProvider,
        appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BookingPopUpActivity instance) {
    // The base-class injector is set before the screen's own fields, through the base class's own
    // injector helper.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectBookingPopUpPresenter(instance, bookingPopUpPresenterProvider.get());
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  /**
   * Public and static so a caller can set just this one field without building the whole injector.
   */
  public static void injectBookingPopUpPresenter(
      BookingPopUpActivity instance,
      BookingPopUpContract.BookingPopUpPresenter bookingPopUpPresenter) {
    instance.bookingPopUpPresenter = bookingPopUpPresenter;
  }

  public static void injectAppTypeFace(BookingPopUpActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
