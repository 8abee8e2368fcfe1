package com.garmerex.side_screens.portal;

import android.content.Context;

import com.garmerex.data.source.local.PreferencesHelper;

import javax.inject.Inject;

import okhttp3.HttpUrl;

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

    /**
     * The portal page is served by the backend the app talks to (the base-URL setting NetworkModule reads).
     */
    @Override
    public void getPortal() {
        HttpUrl baseUrl = HttpUrl.get(System.getProperty("garmerex.baseUrl", "https://api.ridesvc.example"));
        portalView.openPortal(baseUrl.resolve("driver/portal").toString(), preferencesHelper.getSessionToken());
    }
}
