/*
 * Builds PortalPresenter for Dagger. get() calls the no-argument constructor, then sets the view,
 * preferences helper and context fields through PortalPresenter_MembersInjector. Since the fields
 * are set only after construction, the constructor cannot use them. create and newInstance give a
 * factory or a bare presenter without going through the graph.
 */
package com.garmerex.side_screens.portal;

import android.content.Context;

import com.garmerex.data.source.local.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortalPresenter_Factory implements Factory<PortalPresenter> {
  private final Provider<PortalContract.PortalView> portalViewProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<Context> contextProvider;

  public PortalPresenter_Factory(Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    this.portalViewProvider = portalViewProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PortalPresenter get() {
    // Construct first, inject after: the bare presenter from newInstance is filled field by field
    // below.
    PortalPresenter instance = newInstance();
    // The view here is the activity bound in PortalDaggerModule, so the presenter and the screen
    // point at each other.
    PortalPresenter_MembersInjector.injectPortalView(instance, portalViewProvider.get());
    PortalPresenter_MembersInjector.injectPreferencesHelper(instance, preferencesHelperProvider.get());
    PortalPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PortalPresenter_Factory create(Provider<PortalContract.PortalView> portalViewProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<Context> contextProvider) {
    return new PortalPresenter_Factory(portalViewProvider, preferencesHelperProvider, contextProvider);
  }

  public static PortalPresenter newInstance() {
    return new PortalPresenter();
  }
}
