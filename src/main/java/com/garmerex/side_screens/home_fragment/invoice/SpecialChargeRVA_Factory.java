/*
 * Supplies SpecialChargeRVA objects for dependency injection: get reads the Context provider on
 * every call and hands the result to newInstance, so each get builds a new SpecialChargeRVA, while
 * create only wraps a provider in a factory.
 */
package com.garmerex.side_screens.home_fragment.invoice;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialChargeRVA_Factory implements Factory<SpecialChargeRVA> {
  private final Provider<Context> contextProvider;

  public SpecialChargeRVA_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecialChargeRVA get() {
    return newInstance(contextProvider.get());
  }

  public static SpecialChargeRVA_Factory create(Provider<Context> contextProvider) {
    return new SpecialChargeRVA_Factory(contextProvider);
  }

  public static SpecialChargeRVA newInstance(Context context) {
    return new SpecialChargeRVA(context);
  }
}
