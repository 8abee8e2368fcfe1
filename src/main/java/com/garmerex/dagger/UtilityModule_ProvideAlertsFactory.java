/*
 * Dagger factory for Alerts. get() reads Context first and AppTypeFace second from the stored
 * providers, passes both to UtilityModule.provideAlerts via the static helper, and turns a null
 * result into a NullPointerException. The factory keeps no instance, so single-instance reuse is
 * handled outside it.
 */
package com.garmerex.dagger;

import android.content.Context;

import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAlertsFactory implements Factory<Alerts> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  /**
   * Reading this provider may itself pull Context again, since AppTypeFace is built from one.
   */
  private final Provider<AppTypeFace> appTypeFaceProvider;

  public UtilityModule_ProvideAlertsFactory(UtilityModule module, Provider<Context> contextProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appTypeFaceProvider = appTypeFaceProvider;
  }

  @Override
  public Alerts get() {
    return provideAlerts(module, contextProvider.get(), appTypeFaceProvider.get());
  }

  public static UtilityModule_ProvideAlertsFactory create(UtilityModule module, Provider<Context> contextProvider, Provider<AppTypeFace> appTypeFaceProvider) {
    return new UtilityModule_ProvideAlertsFactory(module, contextProvider, appTypeFaceProvider);
  }

  /**
   * Callable without a factory object when the arguments are already resolved.
   */
  public static Alerts provideAlerts(UtilityModule instance, Context context, AppTypeFace appTypeFace) {
    return Preconditions.checkNotNull(instance.provideAlerts(context, appTypeFace), "Cannot return null from a non-@Nullable @Provides method");
  }
}
