/*
 * Shows a driver-run metered trip. Tapping the drop field opens AddressSelectionActivity, whose
 * result is handed to the presenter, which echoes it back through showDropAddress. A single start
 * button either starts the meter or ends the trip, as the presenter's isStarted decides. The
 * presenter then pushes distance and minutes through showMeter and, once the trip is completed,
 * calls openInvoice, which hands the booking id to InvoiceActivity and closes this screen.
 */
package com.garmerex.app.meterBooking;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garmerex.app.meterBooking.address.AddressSelectionActivity;
import com.garmerex.network.NetworkErrorDialog;
import com.garmerex.provider.R;
import com.garmerex.side_screens.home_fragment.invoice.InvoiceActivity;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class DriverMeterActivity extends DaggerAppCompatActivity implements DriverMeterContract.DriverMeterView {

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DriverMeterContract.DriverMeterPresenter driverMeterPresenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;

    /**
     * Request code that marks the address selection result in onActivityResult.
     */
    private static final int DROP_ADDRESS = 21;

    private TextView tvDrop, tvDistance, tvTime, tvStart;
    private ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_meter);
        tvDrop = findViewById(R.id.tv_meter_drop);
        tvDistance = findViewById(R.id.tv_meter_distance);
        tvTime = findViewById(R.id.tv_meter_time);
        tvStart = findViewById(R.id.tv_meter_start);
        progressBar = findViewById(R.id.progressBar);
        tvDrop.setOnClickListener(v -> {
            // The drop address is locked once metering starts; taps are then ignored.
            if (!driverMeterPresenter.isStarted()) {
                startActivityForResult(new Intent(this, AddressSelectionActivity.class), DROP_ADDRESS);
            }
        });
        tvStart.setOnClickListener(v -> {
            if (driverMeterPresenter.isStarted()) {
                driverMeterPresenter.endTrip();
            } else if (tvDrop.getText().length() > 0) {
                driverMeterPresenter.startMeter();
            } else {
                showMessage(getString(R.string.drop_address_hint));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored, so an earlier address stays; a result without
        // coordinates passes 0 for each.
        if (requestCode == DROP_ADDRESS && resultCode == Activity.RESULT_OK && data != null) {
            driverMeterPresenter.setDropAddress(data.getStringExtra(AddressSelectionActivity.ADDRESS),
                    data.getDoubleExtra(AddressSelectionActivity.LATITUDE, 0), data.getDoubleExtra(AddressSelectionActivity.LONGITUDE, 0));
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing first disposes the presenter's location and network subscriptions, so no
        // callback reaches this view after it is gone.
        driverMeterPresenter.clear();
        super.onDestroy();
    }

    @Override
    public void showDropAddress(String address) {
        tvDrop.setText(address);
    }

    @Override
    public void meterStarted() {
        tvStart.setText(R.string.end_trip);
    }

    @Override
    public void showMeter(String distanceKm, String minutes) {
        tvDistance.setText(distanceKm);
        tvTime.setText(minutes);
    }

    @Override
    public void openInvoice(String bookingId) {
        // finish() drops the meter screen, so going back from the invoice does not return to a
        // finished trip.
        startActivity(new Intent(this, InvoiceActivity.class).putExtra("METERBOOKING_INVOICE_DATA", bookingId));
        finish();
    }

    @Override
    public void showMessage(String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }
}
