/*
 * Dagger factory for AppPermissionsRunTime. get() pulls Alerts from its provider and passes it to
 * UtilityModule.appPermissionsRunTime through the static helper, which rejects a null result with
 * a NullPointerException. Nothing is cached here, so each get() builds a new object; any singleton
 * reuse happens outside this class.
 */
package com.garmerex.dagger;

import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppPermissionsRunTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_AppPermissionsRunTimeFactory implements Factory<AppPermissionsRunTime> {
  private final UtilityModule module;

  private final Provider<Alerts> alertsProvider;

  public UtilityModule_AppPermissionsRunTimeFactory(UtilityModule module, Provider<Alerts> alertsProvider) {
    this.module = module;
    this.alertsProvider = alertsProvider;
  }

  @Override
  public AppPermissionsRunTime get() {
    return appPermissionsRunTime(module, alertsProvider.get());
  }

  public static UtilityModule_AppPermissionsRunTimeFactory create(UtilityModule module, Provider<Alerts> alertsProvider) {
    return new UtilityModule_AppPermissionsRunTimeFactory(module, alertsProvider);
  }

  /**
   * Static so a component can call the module method directly without this factory.
   */
  public static AppPermissionsRunTime appPermissionsRunTime(UtilityModule instance, Alerts alerts) {
    return Preconditions.checkNotNull(instance.appPermissionsRunTime(alerts), "Cannot return null from a non-@Nullable @Provides method");
  }
}
