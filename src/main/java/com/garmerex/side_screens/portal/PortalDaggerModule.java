/*
 * Binds the portal's view and presenter interfaces to PortalActivity and PortalPresenter, so
 * within one activity scope each interface yields a single shared instance.
 */
package com.garmerex.side_screens.portal;

import com.garmerex.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PortalDaggerModule {
    @ActivityScoped
    @Binds
    abstract PortalContract.PortalView getView(PortalActivity portalActivity);

    @ActivityScoped
    @Binds
    abstract PortalContract.PortalPresenter getPresenter(PortalPresenter portalPresenter);
}
