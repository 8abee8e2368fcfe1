/*
 * getVehicles forwards the list stored in the intent to the view. setDefaultVehicle sends the
 * tapped vehicle's id along with the session token and language; on success it saves the returned
 * vehicle types and the updated vehicle to preferences and opens the main screen. Requests run on
 * the io scheduler with callbacks on the main thread, and their subscriptions live in one
 * CompositeDisposable that onDestroyView clears.
 */
package com.garmerex.authentication.vehiclelist;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.pojo.VehicleTypes;
import com.garmerex.utility.DataParser;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONObject;

public class VehicleListPresenter implements VehicleListContract.Presenter {

    private final VehicleListContract.View view;
    private final PreferencesHelper preferencesHelper;
    private final Activity activity;
    private final NetworkService networkService;
    private final Gson gson;
    private final MQTTManager mqttManager;
    /**
     * Holds in-flight requests; clear() disposes them but keeps the container usable, unlike
     * dispose().
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    VehicleListPresenter(VehicleListContract.View view, PreferencesHelper preferencesHelper, Activity activity,
            NetworkService networkService, Gson gson, MQTTManager mqttManager) {
        this.view = view;
        this.preferencesHelper = preferencesHelper;
        this.activity = activity;
        this.networkService = networkService;
        this.gson = gson;
        this.mqttManager = mqttManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getVehicles(Intent intent) {
        ArrayList<VehiclesDetails> vehicles = (ArrayList<VehiclesDetails>) intent.getSerializableExtra("VEHICLES");
        // A missing extra leaves the view untouched, so the adapter keeps its initial empty list.
        if (vehicles != null) {
            view.setVehicles(vehicles);
        }
    }

    /**
     * As the login does for the first vehicle: the answer's vehicle types, and its updated vehicle
     * as the selected one (its map icon as the car icon).
     */
    @Override
    public void setDefaultVehicle(VehiclesDetails vehicle) {
        view.showProgress();
        disposables.add(networkService.defaultVehicle(preferencesHelper.getSessionToken(),
                preferencesHelper.getLanguage(), vehicle.get_id())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    view.hideProgress();
                    // Only exactly 200 counts as success; for example, 201 or 204 goes to the
                    // failure branch with the server's error message.
                    if (response.code() == 200) {
                        String data = DataParser.fetchDataString(response);
                        // The same data JSON is parsed twice: as a whole into VehicleTypes, and
                        // through its updatedVehicleDetail object into VehiclesDetails.
                        VehicleTypes types = gson.fromJson(data, VehicleTypes.class);
                        VehiclesDetails updated = gson.fromJson(
                                new JSONObject(data).getJSONObject("updatedVehicleDetail").toString(), VehiclesDetails.class);
                        preferencesHelper.setVehicleTypeData(types);
                        preferencesHelper.setCarIcon(updated.getVehicleMapIcon());
                        preferencesHelper.setSelectedVehicle(updated);
                        // The selected vehicle is stored both as an object and as its Gson JSON
                        // string; openMain runs only after all four writes.
                        preferencesHelper.setDefaultLoginVehicle(gson.toJson(updated));
                        view.openMain();
                    } else {
                        view.onFailure(DataParser.fetchErrorMessage(response));
                    }
                }, e -> {
                    view.hideProgress();
                    // A transport failure shows the throwable's own message, which can be null.
                    view.onFailure(e.getMessage());
                }));
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
    }
}
