/*
 * Supplies MQTTManager objects to Dagger from six Providers held in fields. Each call to get()
 * asks every provider for one value and hands the six values, in MQTTManager's constructor order,
 * to newInstance, which calls that constructor. Because of this, get() builds a new MQTTManager on
 * every call. create and the public constructor both just store the providers.
 */
package com.garmerex.manager.mqtt_manager;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.booking.BookingManager;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.utility.AcknowledgeHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MQTTManager_Factory implements Factory<MQTTManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<BookingManager> bookingManagerProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * Only stores the providers and does not call them, so no dependency is resolved until get()
   * runs.
   */
  public MQTTManager_Factory(Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<BookingManager> bookingManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.contextProvider = contextProvider;
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.bookingManagerProvider = bookingManagerProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  @Override
  public MQTTManager get() {
    // Each provider is queried on every call, so whether a dependency is shared or new depends on
    // that provider. The argument order must match newInstance's parameters exactly, because the
    // Context, helper and observer types could not be swapped silently otherwise.
    return newInstance(contextProvider.get(), acknowledgeHelperProvider.get(), preferenceHelperDataSourceProvider.get(), bookingManagerProvider.get(), networkStateHolderProvider.get(), rxNetworkObserverProvider.get());
  }

  /**
   * Static entry point that forwards to the constructor without changing any provider.
   */
  public static MQTTManager_Factory create(Provider<Context> contextProvider,
      Provider<AcknowledgeHelper> acknowledgeHelperProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider,
      Provider<BookingManager> bookingManagerProvider,
      Provider<NetworkStateHolder> networkStateHolderProvider,
      Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new MQTTManager_Factory(contextProvider, acknowledgeHelperProvider, preferenceHelperDataSourceProvider, bookingManagerProvider, networkStateHolderProvider, rxNetworkObserverProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build an MQTTManager without going
   * through providers.
   */
  public static MQTTManager newInstance(Context context, AcknowledgeHelper acknowledgeHelper,
      PreferenceHelperDataSource preferenceHelperDataSource, BookingManager bookingManager,
      NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver) {
    return new MQTTManager(context, acknowledgeHelper, preferenceHelperDataSource, bookingManager, networkStateHolder, rxNetworkObserver);
  }
}
