package com.garmerex.side_screens.portal;

import android.content.Context;

import com.garmerex.data.source.local.PreferencesHelper;

import javax.inject.Inject;

public class PortalPresenter implements PortalContract.PortalPresenter {
    @Inject
    PortalContract.PortalView portalView;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Context context;

    @Inject
    public PortalPresenter() {
    }
}
