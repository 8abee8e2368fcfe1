/*
 * Produces BookingCancelRVA instances by calling AdapterModule.imageUploadRVA with a Context taken
 * from the provider. The static imageUploadRVA applies the same null check for callers that
 * already hold a module and a Context.
 */
package com.garmerex.app.cancelBooking;

import android.content.Context;

import com.garmerex.adapter.BookingCancelRVA;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdapterModule_ImageUploadRVAFactory implements Factory<BookingCancelRVA> {
  private final AdapterModule module;

  private final Provider<Context> contextProvider;

  public AdapterModule_ImageUploadRVAFactory(AdapterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Requests a Context on every call and rejects a null adapter with a NullPointerException. It
   * never returns null.
   */
  @Override
  public BookingCancelRVA get() {
    return Preconditions.checkNotNull(
        module.imageUploadRVA(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AdapterModule_ImageUploadRVAFactory create(AdapterModule module,
      Provider<Context> contextProvider) {
    return new AdapterModule_ImageUploadRVAFactory(module, contextProvider);
  }

  /**
   * Lets callers skip building a factory when they already have the module and the Context in
   * hand.
   */
  public static BookingCancelRVA imageUploadRVA(AdapterModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.imageUploadRVA(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
