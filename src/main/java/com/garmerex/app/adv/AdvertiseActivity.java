package com.garmerex.app.adv;

import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AdvertiseActivity extends DaggerAppCompatActivity implements AdvertiseContract.View {

    @Inject
    AppTypeFace appTypeface;
    @Inject
    AdvertiseContract.Presenter presenter;
}
