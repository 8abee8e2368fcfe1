package com.garmerex.side_screens.portal;

import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class PortalActivity extends DaggerAppCompatActivity implements PortalContract.PortalView {
    @Inject
    PortalContract.PortalPresenter portalPresenter;
    @Inject
    AppTypeFace appTypeFace;
}
