/*
 * Creates NetworkStateHolder objects through its no-argument constructor, with nothing to inject.
 */
package com.garmerex.network;

import dagger.internal.Factory;

public final class NetworkStateHolder_Factory implements Factory<NetworkStateHolder> {
  /**
   * One shared factory is enough because it holds no state, so create() always returns it while
   * get() and newInstance() each build a new holder.
   */
  private static final NetworkStateHolder_Factory INSTANCE = new NetworkStateHolder_Factory();

  @Override
  public NetworkStateHolder get() {
    return new NetworkStateHolder();
  }

  public static NetworkStateHolder_Factory create() {
    return INSTANCE;
  }

  public static NetworkStateHolder newInstance() {
    return new NetworkStateHolder();
  }
}
