/*
 * Hosts the vehicle picker. onCreate attaches the injected adapter to the RecyclerView and then
 * asks the presenter to read the list from the intent. The presenter answers through the View
 * methods here, and a tapped row reaches presenter.setDefaultVehicle through the listener handed
 * over with the list.
 */
package com.garmerex.authentication.vehiclelist;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.app.mainActivity.MainActivity;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * After login, for a driver with more than one vehicle: the vehicles to log in with. The tapped one
 * becomes the default at the server, then the main screen opens.
 */
public class VehicleListActivity extends DaggerAppCompatActivity implements VehicleListContract.View {

    /**
     * Injected adapter; the same instance is attached to the list and later filled by setVehicles.
     */
    @Inject
    VehicleListRCA currentJobRVA;
    @Inject
    VehicleListContract.Presenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    AppTypeFace appTypeFace;

    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_list);
        ((TextView) findViewById(R.id.tv_title)).setTypeface(appTypeFace.getPro_narMedium());
        progressBar = findViewById(R.id.progressBar);
        RecyclerView list = findViewById(R.id.rv_vehicle_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(currentJobRVA);
        // The presenter calls setVehicles synchronously when the intent holds a list; without one,
        // the list stays empty.
        presenter.getVehicles(getIntent());
    }

    @Override
    public void setVehicles(ArrayList<VehiclesDetails> vehicles) {
        // The method reference makes each tapped row call presenter.setDefaultVehicle with that
        // row's vehicle.
        currentJobRVA.setVehicles(vehicles, presenter::setDefaultVehicle);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(android.view.View.GONE);
    }

    @Override
    public void onFailure(String message) {
        DialogHelper.customAlertDialog(this, getString(R.string.message), message, getString(R.string.OK));
    }

    @Override
    public void openMain() {
        // CLEAR_TASK together with NEW_TASK replaces the whole task, so pressing back on the main
        // screen does not come back here.
        startActivity(new Intent(this, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes any pending default-vehicle request so that its callback cannot reach this
        // destroyed view.
        presenter.onDestroyView();
    }
}
