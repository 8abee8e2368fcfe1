/*
 * Dagger members injector that sets the adapter's appTypeFace field after construction.
 * injectMembers pulls a value from the provider on each call, while the static injectAppTypeFace
 * takes a ready value and is also what the factory calls.
 */
package com.garmerex.adapter;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankDetailsRVA_MembersInjector implements MembersInjector<BankDetailsRVA> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BankDetailsRVA_MembersInjector(Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BankDetailsRVA> create(
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BankDetailsRVA_MembersInjector(appTypeFaceProvider);
  }

  @Override
  public void injectMembers(BankDetailsRVA instance) {
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectAppTypeFace(BankDetailsRVA instance, AppTypeFace appTypeFace) {
    // Plain field write, so the field must stay visible to this package.
    instance.appTypeFace = appTypeFace;
  }
}
