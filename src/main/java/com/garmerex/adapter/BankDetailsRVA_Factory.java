/*
 * Dagger factory for the bank-details adapter. get() builds the adapter with the no-argument
 * constructor, then fills its type-face field from the provider through the members injector, so
 * each call yields a new, injected adapter. newInstance on its own skips that injection step.
 */
package com.garmerex.adapter;

import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDetailsRVA_Factory implements Factory<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_Factory(Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public BankDetailsRVA get() {
    BankDetailsRVA instance = newInstance();
    BankDetailsRVA_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    return instance;
  }

  public static BankDetailsRVA_Factory create(Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_Factory(appTypeFaceProvider);
  }

  public static BankDetailsRVA newInstance() {
    return new BankDetailsRVA();
  }
}
