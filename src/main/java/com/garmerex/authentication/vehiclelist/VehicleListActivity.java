package com.garmerex.authentication.vehiclelist;

import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class VehicleListActivity extends DaggerAppCompatActivity implements VehicleListContract.View {

    @Inject
    VehicleListRCA currentJobRVA;
    @Inject
    VehicleListContract.Presenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;
}
