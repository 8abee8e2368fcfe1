/*
 * Screen that lists the user's vehicles and lets them add one or switch the default vehicle.
 * onCreate binds views and builds both the logout confirmation sheet and the list adapter. Every
 * onResume asks the injected presenter for vehicle details; the result comes back through
 * setVehcileDetails and replaces the list contents. callDefaultVehicleApi stores a vehicle id and
 * shows the sheet, and setLogOut later sends that stored id to the presenter. onSuccesLogout stops
 * the location service if it is running and restarts at LoginActivity in a cleared task.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.provider.R;
import com.garmerex.service.LocationUpdateService;
import com.garmerex.side_screens.profile.addvehicle.AddVehicleActivity;
import com.garmerex.side_screens.wallet.BottomSheetDialogLogOut;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class YourVehicleActivity extends DaggerAppCompatActivity implements YourVehicleContract.YourVehicleView {

    @BindView(R.id.btnYourVehicleBack)
    Button btnYourVehicleBack;
    @BindView(R.id.tv_your_vehicle_add)
    TextView tv_your_vehicle_add;
    @BindView(R.id.rv_your_vehicle)
    RecyclerView rv_your_vehicle;
    /**
     * The adapter and this list share the same ArrayList instance. That is why setVehcileDetails
     * changes it in place instead of replacing it.
     */
    private YourVehicleAdapter mYourVehicleAdapter;
    private ArrayList<YourVehicleDetailsModel> mYourVehicleDetailsModelArrayList = new ArrayList<>();
    /**
     * Stays empty until setRecyclerView reads the city_id extra, then is forwarded unchanged to
     * AddVehicleActivity.
     */
    private String cityId = "";
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @Inject
    YourVehicleContract.YourVehiclePresenter yourVehiclePresenter;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    /**
     * Holds the id chosen for the default-vehicle change between callDefaultVehicleApi showing the
     * sheet and setLogOut sending it. It stays empty until a vehicle is chosen.
     */
    private String vehicleId = "";
    BottomSheetDialogLogOut dialolg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_your_vehicle);
        ButterKnife.bind(this);
        String message = "Please logout and log back in selecting the vehicle you would like to drive.";
        // The sheet is created once per activity instance and reused for every show call.
        dialolg = new BottomSheetDialogLogOut(this, message, getString(R.string.logout), getString(R.string.cancel));
        // A rotation keeps the vehicle that an open confirmation sheet is for.
        if (savedInstanceState != null) {
            vehicleId = savedInstanceState.getString("vehicleId", "");
        }
        // Must come after ButterKnife.bind, because it uses rv_your_vehicle.
        setRecyclerView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pending vehicle id so it survives recreation; onCreate reads it back under the
        // same key.
        outState.putString("vehicleId", vehicleId);
    }


    private void setRecyclerView() {
        // If the city_id extra is absent, getStringExtra returns null and cityId becomes null
        // rather than empty.
        if (getIntent() != null) {
            cityId = getIntent().getStringExtra("city_id");
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mYourVehicleAdapter = new YourVehicleAdapter(this, mYourVehicleDetailsModelArrayList);
        rv_your_vehicle.setLayoutManager(linearLayoutManager);
        rv_your_vehicle.setAdapter(mYourVehicleAdapter);
    }


    @OnClick({R.id.btnYourVehicleBack, R.id.tv_your_vehicle_add})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnYourVehicleBack:
                onBackPressed();
                break;

            // Passes addvehicle=true and the city id. The list refreshes when this screen resumes
            // after the add screen closes.
            case R.id.tv_your_vehicle_add:
                Intent mAddVehicleIntent = new Intent(YourVehicleActivity.this,
                        AddVehicleActivity.class);
                mAddVehicleIntent.putExtra("addvehicle", true);
                mAddVehicleIntent.putExtra("city_id", cityId);
                startActivity(mAddVehicleIntent);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first start and on every return to the screen, so vehicles added elsewhere
        // appear without a manual refresh.
        yourVehiclePresenter.getVehicleDetails();
    }

    @Override
    public void onFailure(String message, String key) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void setVehcileDetails(ArrayList<YourVehicleDetailsModel> mYourVehicleDetailsModels) {
        // Clearing and then adding keeps the adapter's list reference valid. An empty result
        // empties the list.
        mYourVehicleDetailsModelArrayList.clear();
        mYourVehicleDetailsModelArrayList.addAll(mYourVehicleDetailsModels);
        mYourVehicleAdapter.notifyDataSetChanged();
    }

    @Override
    public void callGetVehicleDetailsApi() {
        yourVehiclePresenter.getVehicleDetails();
    }

    /**
     * Does not call the API itself; it only records the id and asks for confirmation.
     */
    public void callDefaultVehicleApi(String vehicle) {
        vehicleId = vehicle;
        dialolg.show(getSupportFragmentManager(), "LogoutBottomSheet");
    }

    @Override
    public void onBackPressed() {
       // Finishes directly instead of running the default back handling.
       finish();
    }

    public void setLogOut() {
        // Sends whichever id was stored last, or an empty string if none was chosen.
        yourVehiclePresenter.callDefaultApi(vehicleId);
    }

    @Override
    public void onSuccesLogout() {
        stopUpdateLocation();
        Intent intent = new Intent(YourVehicleActivity.this, LoginActivity.class);
        // These flags drop the whole back stack, so after logging out the user cannot navigate
        // back into this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void stopUpdateLocation() {
        // The stop request is sent as a service start with a custom action. It is sent only when
        // the service is already running, so no new instance is started just to be stopped.
        if (Utility.isMyServiceRunning(LocationUpdateService.class, this)) {
            Intent intent = new Intent(YourVehicleActivity.this, LocationUpdateService.class);
            intent.setAction("com.app.service.action.stopforeground");
            startService(intent);
        }
    }
}
