/*
 * Builds a BlockedCustomerAdapter through its no-argument constructor and then sets its
 * AppTypeFace field from the stored provider. The returned adapter therefore has a typeface helper
 * but no list and no unblock callback.
 */
package com.garmerex.blockcustomer;

import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedCustomerAdapter_Factory implements Factory<BlockedCustomerAdapter> {
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public BlockedCustomerAdapter_Factory(Provider<AppTypeFace> appTypeFaceProvider) {
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  /**
   * Each call makes a new adapter and asks the provider again, and it reuses the members
   * injector's static setter for the field.
   */
  @Override
  public BlockedCustomerAdapter get() {
    BlockedCustomerAdapter instance = newInstance();
    BlockedCustomerAdapter_MembersInjector.injectAppTypeFace(instance, appTypeFaceProvider.get());
    return instance;
  }

  public static BlockedCustomerAdapter_Factory create(
      Provider<AppTypeFace> appTypeFaceProvider) {
    return new BlockedCustomerAdapter_Factory(appTypeFaceProvider);
  }

  public static BlockedCustomerAdapter newInstance() {
    return new BlockedCustomerAdapter();
  }
}
