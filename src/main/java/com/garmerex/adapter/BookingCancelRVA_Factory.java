/*
 * Dagger factory for the cancel-reason adapter. The Context from the provider goes straight to the
 * constructor, with no field injection afterwards, so get() and newInstance each return a fully
 * built adapter in one step.
 */
package com.garmerex.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingCancelRVA_Factory implements Factory<BookingCancelRVA> {
  private final Provider<Context> contextProvider;

  public BookingCancelRVA_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BookingCancelRVA get() {
    return newInstance(contextProvider.get());
  }

  public static BookingCancelRVA_Factory create(Provider<Context> contextProvider) {
    return new BookingCancelRVA_Factory(contextProvider);
  }

  public static BookingCancelRVA newInstance(Context context) {
    return new BookingCancelRVA(context);
  }
}
