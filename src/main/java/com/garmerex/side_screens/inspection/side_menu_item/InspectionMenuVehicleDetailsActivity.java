/*
 * Shows the details of one vehicle inspection record chosen from a list that arrives in the
 * launching Intent's extras. onCreate binds the views, reads the extras into fields, and then
 * calls intializeViews, which fills the header views from the record at vehiclePosition and
 * finally calls updateRecyclerView to list the inspections of the first document entry. The order
 * matters: the bound views and the extras are both null until their step has run, so filling the
 * views earlier would fail. The close button's click handler leaves the screen through
 * onBackPressed.
 */
package com.garmerex.side_screens.inspection.side_menu_item;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

public class InspectionMenuVehicleDetailsActivity extends AppCompatActivity {

    /**
     * Dagger's members injector assigns this field directly, which is why it cannot be private.
     */
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @BindView(R.id.tv_inspection_vehicle_number)
    TextView tv_inspection_vehicle_number;
    @BindView(R.id.iv_trip_inspection_current_veh_img)
    ImageView iv_trip_inspection_current_veh_img;
    @BindView(R.id.tv_inspection_colorValue)
    TextView tv_inspection_colorValue;
    @BindView(R.id.tv_inspection_yearValue)
    TextView tv_inspection_yearValue;
    @BindView(R.id.tv_inspection_odometer_value)
    TextView tv_inspection_odometer_value;
    @BindView(R.id.tv_inspection_modelValue)
    TextView tv_inspection_modelValue;
    @BindView(R.id.tv_inspection_date_time_value)
    TextView tv_inspection_date_time_value;
    @BindView(R.id.tv_inspection_date_time)
    TextView tv_inspection_date_time;
    @BindView(R.id.tv_inspection_vehicle_type)
    TextView tv_inspection_vehicle_type;
    @BindView(R.id.cvOtherDefectEdit)
    CardView cvOtherDefectEdit;
    @BindView(R.id.rv_inspection_datas)
    RecyclerView rv_inspection_datas;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.sv_pre_trip_mainScroller)
    NestedScrollView sv_pre_trip_mainScroller;
    @BindView(R.id.tv_pre_trip_header)
    TextView tv_pre_trip_header;
    @BindView(R.id.tv_done)
    TextView tv_done;
    @BindView(R.id.tv_other_defect_disc)
    TextView tv_other_defect_disc;

    private InspectionMenuVehicleAdapter inspectionMenuVehicleAdapter;
    /**
     * Document entries from the extras; only index 0 is read, in updateRecyclerView.
     */
    private ArrayList<InspectionDocumentData> inspectionDocumentData;
    /**
     * Inspection records from the extras; vehiclePosition picks the single record this screen
     * shows.
     */
    private ArrayList<InspectionMonthDateData> inspectionMonthDateDataArrayList;
    private int vehiclePosition;
    private int selectPosition;
    private String vehicleInspectionDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspection_menu_vehicle_details);
        ButterKnife.bind(this);

        // The extras are read before any view is filled because intializeViews reads every one of
        // these fields.
        if (getIntent() != null) {
            Intent intent = getIntent();
            vehicleInspectionDate = intent.getStringExtra("inspection_date_menu_vehicle");
            // The unchecked cast only holds if the extra was put as a list of
            // InspectionMonthDateData; any other element type fails with a ClassCastException at
            // the first get().
            inspectionMonthDateDataArrayList = (ArrayList<InspectionMonthDateData>) intent.getSerializableExtra("inspection_menu_vehicle_detail");
            inspectionDocumentData = (ArrayList<InspectionDocumentData>) intent.getSerializableExtra("inspection_date_document_data");
            // When an extra is absent, getIntExtra returns 0, so the first record is shown by
            // default.
            vehiclePosition = intent.getIntExtra("inspection_date_menu_vehicle_position", 0);
            selectPosition = intent.getIntExtra("inspection_date_menu_selected_position", 0);
        }

        // This must follow ButterKnife.bind, because it writes to the bound views.
        intializeViews();
    }

    private void intializeViews() {

        // Glide shows the default vehicle drawable while loading and again if the load fails, and
        // rounds the bitmap's corners with a 12-pixel radius.
        Glide.with(this)
                .asBitmap()
                .load(inspectionMonthDateDataArrayList.get(vehiclePosition).getVehicleDetail().getVehicleImage())
                .placeholder(getResources().getDrawable(R.drawable.ic_vehicle_details_default_image))
                .error(getResources().getDrawable(R.drawable.ic_vehicle_details_default_image))
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                .into(iv_trip_inspection_current_veh_img);

        tv_inspection_vehicle_number.setText(inspectionMonthDateDataArrayList.get(vehiclePosition).getVehicleDetail().getPlateNo());
        // A comma is appended to the year, e.g. "2018" becomes "2018,".
        tv_inspection_yearValue.setText(inspectionMonthDateDataArrayList.get(vehiclePosition).getVehicleDetail().getVehicleYear().concat(","));

        // Sentence-cases the colour, e.g. "bLUE" becomes "Blue". An empty colour is shown empty.
        String colour = inspectionMonthDateDataArrayList.get(vehiclePosition).getVehicleDetail().getColour();
        tv_inspection_colorValue.setText(colour.isEmpty() ? "" : colour.substring(0, 1).toUpperCase()
                .concat(colour.substring(1).toLowerCase()));

        // The model is shown in upper case, e.g. "corolla" becomes "COROLLA".
        tv_inspection_modelValue.setText(inspectionMonthDateDataArrayList.get(vehiclePosition).getVehicleDetail().getVehicleModel().toUpperCase());
        // With a null type name, the view keeps whatever text the layout gave it.
        if (inspectionMonthDateDataArrayList.get(vehiclePosition).getVehicleDetail().getTypeName() != null) {
            tv_inspection_vehicle_type.setText(inspectionMonthDateDataArrayList.get(vehiclePosition).getVehicleDetail().getTypeName());
        }

        long lastInspectionDate;
        // The last update time is preferred and the record's from date is the fallback. Whichever
        // is used must be a numeric string, or Long.parseLong throws NumberFormatException.
        if (inspectionMonthDateDataArrayList.get(vehiclePosition).getLastUpdate() != null) {
            lastInspectionDate = Long.parseLong(inspectionMonthDateDataArrayList.get(vehiclePosition).getLastUpdate());
        } else {
            lastInspectionDate = Long.parseLong(inspectionMonthDateDataArrayList.get(vehiclePosition).getFromDate());
        }

        tv_inspection_date_time_value.setText(Utility.getDateCurrentTimeZone(lastInspectionDate));

        // The other-defects card is shown only for non-null, non-empty text; otherwise GONE
        // removes it from the layout entirely.
        if (inspectionMonthDateDataArrayList.get(vehiclePosition).getOtherDefects() != null && !inspectionMonthDateDataArrayList.get(vehiclePosition).getOtherDefects().equals("")) {
            tv_other_defect_disc.setText(inspectionMonthDateDataArrayList.get(vehiclePosition).getOtherDefects());
            cvOtherDefectEdit.setVisibility(View.VISIBLE);
        } else {
            cvOtherDefectEdit.setVisibility(View.GONE);
        }

        // The odometer reading gets a unit suffix, e.g. "45000" becomes "45000 kms".
        tv_inspection_odometer_value.setText(inspectionMonthDateDataArrayList.get(vehiclePosition).getOdometerReading().concat(" kms"));
        updateRecyclerView();
    }

    /**
     * Puts the inspection list into the RecyclerView and hides the progress bar. The data is
     * already in memory, so this happens in one pass.
     */
    private void updateRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        // Only the first document entry's inspections are listed, so the document list must hold
        // at least one entry.
        inspectionMenuVehicleAdapter = new InspectionMenuVehicleAdapter(inspectionDocumentData.get(0).getInspections(), this);
        rv_inspection_datas.setLayoutManager(mLayoutManager);
        // Nested scrolling is turned off, so the list passes no nested scroll events to a
        // scrolling parent.
        rv_inspection_datas.setNestedScrollingEnabled(false);
        rv_inspection_datas.setAdapter(inspectionMenuVehicleAdapter);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * btnClose is the only view bound to this handler, so the id check always matches.
     */
    @OnClick({R.id.btnClose})
    public void onClick(View view) {
        if (view.getId() == R.id.btnClose) {
            onBackPressed();
        }
    }
}
