/*
 * Sets the AppTypeFace field on a BlockedCustomerAdapter that already exists, taking the value
 * from a stored provider. BlockedCustomerAdapter_Factory calls the static injectAppTypeFace here
 * after it constructs an adapter.
 */
package com.garmerex.blockcustomer;

import com.garmerex.utility.AppTypeFace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockedCustomerAdapter_MembersInjector implements MembersInjector<BlockedCustomerAdapter> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BlockedCustomerAdapter_MembersInjector(
      Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  public static MembersInjector<BlockedCustomerAdapter> create(
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BlockedCustomerAdapter_MembersInjector(appTypeFaceProvider);
  }

  /**
   * Asks the provider once for each adapter injected, and leaves the list and callback unchanged.
   */
  @Override
  public void injectMembers(BlockedCustomerAdapter instance) {
    injectAppTypeFace(instance, appTypeFaceProvider.get());
  }

  public static void injectAppTypeFace(BlockedCustomerAdapter instance,
      AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
