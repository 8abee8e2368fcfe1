/*
 * Sets the three @Inject fields of PortalPresenter, the view, PreferencesHelper and Context, by
 * plain field assignment, so they must stay non-private and in this package. injectMembers takes a
 * fresh value from each provider per call. The static setters are the ones PortalPresenter_Factory
 * calls right after constructing the presenter, so construction always comes before injection.
 */
package com.garmerex.side_screens.portal;

import android.content.Context;

import com.garmerex.data.source.local.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortalPresenter_MembersInjector implements MembersInjector<PortalPresenter> {
  private final Provider<PortalContract.PortalView> portalViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  public PortalPresenter_MembersInjector(Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    this.portalViewProvider = portalViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PortalPresenter> create(Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    return new PortalPresenter_MembersInjector(portalViewProvider, preferencesHelperProvider, contextProvider);
  }

  @Override
  public void injectMembers(PortalPresenter instance) {
    // The order has no effect on the presenter, which reads its fields only when getPortal runs.
    injectPortalView(instance, portalViewProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectPortalView(PortalPresenter instance, PortalContract.PortalView portalView) {
    instance.portalView = portalView;
  }

  public static void injectPreferencesHelper(PortalPresenter instance, PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectContext(PortalPresenter instance, Context context) {
    instance.context = context;
  }
}
