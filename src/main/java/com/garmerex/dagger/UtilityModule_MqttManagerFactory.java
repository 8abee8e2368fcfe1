/*
 * Dagger factory for MQTTManager. It stores the module plus six providers, and get() reads the
 * providers in argument order: Context, AcknowledgeHelper, preference source, BookingManager,
 * network-state holder, network observer. It then passes the values to UtilityModule.mqttManager
 * through the static helper. Because Java evaluates arguments left to right, a first get() builds
 * AcknowledgeHelper before BookingManager and its six dependencies. Nothing is cached here, and a
 * null module result becomes a NullPointerException.
 */
package com.garmerex.dagger;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.booking.BookingManager;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_MqttManagerFactory implements Factory<MQTTManager> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  /**
   * The module builds a new AcknowledgeHelper on each call, so this provider does not hand back a
   * shared one.
   */
  private final Provider<AcknowledgeHelper> acknowledgeHelperProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  /**
   * Reading this provider may trigger construction of the whole booking graph: Gson and the five
   * observers.
   */
  private final Provider<BookingManager> bookingManagerProvider;

  private final Provider<NetworkStateHolder> networkStateHolderProvider;

  private final Provider<RxNetworkObserver> rxNetworkObserverProvider;

  /**
   * Only stores references; no provider is called here, so the factory can be created before its
   * dependencies are ready.
   */
  public UtilityModule_MqttManagerFactory(UtilityModule module, Provider<Context> contextProvider, Provider<AcknowledgeHelper> acknowledgeHelperProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<BookingManager> bookingManagerProvider, Provider<NetworkStateHolder> networkStateHolderProvider, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.acknowledgeHelperProvider = acknowledgeHelperProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.bookingManagerProvider = bookingManagerProvider;
    this.networkStateHolderProvider = networkStateHolderProvider;
    this.rxNetworkObserverProvider = rxNetworkObserverProvider;
  }

  /**
   * If the context provider throws, no later provider is read and no MQTTManager is created.
   */
  @Override
  public MQTTManager get() {
    return mqttManager(module, contextProvider.get(), acknowledgeHelperProvider.get(), preferenceHelperDataSourceProvider.get(), bookingManagerProvider.get(), networkStateHolderProvider.get(), rxNetworkObserverProvider.get());
  }

  public static UtilityModule_MqttManagerFactory create(UtilityModule module, Provider<Context> contextProvider, Provider<AcknowledgeHelper> acknowledgeHelperProvider, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<BookingManager> bookingManagerProvider, Provider<NetworkStateHolder> networkStateHolderProvider, Provider<RxNetworkObserver> rxNetworkObserverProvider) {
    return new UtilityModule_MqttManagerFactory(module, contextProvider, acknowledgeHelperProvider, preferenceHelperDataSourceProvider, bookingManagerProvider, networkStateHolderProvider, rxNetworkObserverProvider);
  }

  /**
   * Static entry point that a component can call directly with already-resolved arguments,
   * skipping the factory object.
   */
  public static MQTTManager mqttManager(UtilityModule instance, Context context, AcknowledgeHelper acknowledgeHelper, PreferenceHelperDataSource preferenceHelperDataSource, BookingManager bookingManager, NetworkStateHolder networkStateHolder, RxNetworkObserver rxNetworkObserver) {
    return Preconditions.checkNotNull(instance.mqttManager(context, acknowledgeHelper, preferenceHelperDataSource, bookingManager, networkStateHolder, rxNetworkObserver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
