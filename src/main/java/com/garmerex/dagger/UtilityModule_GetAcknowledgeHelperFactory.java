/*
 * Dagger factory for the unscoped AcknowledgeHelper binding. get() asks the preference-source
 * provider, then the network-service provider, for values and passes both to
 * UtilityModule.getAcknowledgeHelper via the static helper. Since the module method constructs a
 * new object, each get() yields a new AcknowledgeHelper. A null from the module becomes a
 * NullPointerException.
 */
package com.garmerex.dagger;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.AcknowledgeHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_GetAcknowledgeHelperFactory implements Factory<AcknowledgeHelper> {
  private final UtilityModule module;

  /**
   * Providers are stored rather than values, so the dependencies are resolved on each get(), not
   * when the factory is constructed.
   */
  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public UtilityModule_GetAcknowledgeHelperFactory(UtilityModule module, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider) {
    this.module = module;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public AcknowledgeHelper get() {
    return getAcknowledgeHelper(module, preferenceHelperDataSourceProvider.get(), networkServiceProvider.get());
  }

  public static UtilityModule_GetAcknowledgeHelperFactory create(UtilityModule module, Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider, Provider<NetworkService> networkServiceProvider) {
    return new UtilityModule_GetAcknowledgeHelperFactory(module, preferenceHelperDataSourceProvider, networkServiceProvider);
  }

  public static AcknowledgeHelper getAcknowledgeHelper(UtilityModule instance, PreferenceHelperDataSource preferenceHelperDataSource, NetworkService networkService) {
    return Preconditions.checkNotNull(instance.getAcknowledgeHelper(preferenceHelperDataSource, networkService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
