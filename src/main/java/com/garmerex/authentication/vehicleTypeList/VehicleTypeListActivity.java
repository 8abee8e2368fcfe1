/*
 * Sign-up vehicle-type list screen that, as shown, only declares four injected fields: its
 * presenter, a dialog helper, the typeface helper and the list adapter.
 */
package com.garmerex.authentication.vehicleTypeList;

import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class VehicleTypeListActivity extends DaggerAppCompatActivity implements VehicleTypeListContract.View {

    @Inject
    VehicleTypeListContract.Presenter vehicleTypeListPresenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    VehicleTypeListRCA vehicleTypeListRCA;
}
