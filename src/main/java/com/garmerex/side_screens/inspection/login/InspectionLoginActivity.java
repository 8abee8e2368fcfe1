/*
 * Runs the vehicle inspection screen. When created, it asks the injected presenter for the vehicle
 * details and the checklist. setVehicleListData fills the vehicle header, and sendData builds the
 * checklist list and records which fields are mandatory. The list adapter reports each tick and
 * untick through a callback that keeps postFieldIds in step. A tap on Done needs a typed odometer
 * reading and every mandatory field ticked; it then passes the comma-joined field ids, the reading
 * and the other-defects text to callInspectionDone. Back must be pressed twice within two seconds
 * to close.
 */
package com.garmerex.side_screens.inspection.login;

import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InspectionLoginActivity extends DaggerAppCompatActivity implements InspectionLoginContract.inspectionView {


    @BindView(R.id.sv_pre_trip_mainScroller)
    NestedScrollView sv_pre_trip_mainScroller;
    @BindView(R.id.tv_pre_trip_header)
    TextView tv_pre_trip_header;
    @BindView(R.id.tv_inspection_vehicle_number)
    TextView tv_inspection_vehicle_number;
    @BindView(R.id.tv_inspection_yearValue)
    TextView tv_inspection_yearValue;
    @BindView(R.id.tv_inspection_colorValue)
    TextView tv_inspection_colorValue;
    @BindView(R.id.tv_inspection_modelValue)
    TextView tv_inspection_modelValue;
    @BindView(R.id.tv_inspection_vehicle_type)
    TextView tv_inspection_vehicle_type;
    @BindView(R.id.tv_inspection_date_time_value)
    TextView tv_inspection_date_time_value;
    @BindView(R.id.tv_inspection_date_time)
    TextView tv_inspection_date_time;
    @BindView(R.id.et_inspection_odometer_value)
    EditText et_inspection_odometer_value;
    @BindView(R.id.tv_done)
    TextView tv_done;

    @BindView(R.id.iv_trip_inspection_current_veh_img)
    ImageView iv_trip_inspection_current_veh_img;
    @BindView(R.id.rv_inspection_datas)
    RecyclerView rv_inspection_datas;
    @BindView(R.id.cvOtherDefectEdit)
    CardView cvOtherDefectEdit;
    @BindView(R.id.et_other_defects)
    EditText et_other_defects;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Inject
    InspectionLoginContract.inspectionPresenter inspectionPresenter;

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;


    private InspectionLoginAdapter inspectionLoginAdapter;
    /**
     * Ticked checklist fields, keyed by field id with the field name as value. Because it is a
     * HashMap, a field ticked twice holds one entry and key order is unspecified.
     */
    private Map<String, String> postFieldIds;
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * Mandatory fields collected from the checklist in sendData and rebuilt on each delivery.
     */
    private ArrayList<InspectionSubData> inspectionMandatoryField = new ArrayList<>();
    /**
     * mandatoryFieldId and checkedFieldId are scratch lists. Each Done tap clears them and refills
     * them from inspectionMandatoryField and postFieldIds, then checkFunction compares them.
     */
    private ArrayList<String> mandatoryFieldId = new ArrayList<>();
    private ArrayList<String> checkedFieldId = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inspection_login);
        ButterKnife.bind(this);
        // The odometer hint is HTML: the label in grey plus a red star, joined and parsed by
        // Html.fromHtml so both colours survive as spans in one hint.
        String todaysKm = getColoredSpanned(getString(R.string.todays_odo_meter), "#A4A4AC");
        String star = getColoredSpanned(getString(R.string.star), "#ED1C24");
        Spanned spanned = Html.fromHtml(todaysKm.concat(star));



        et_inspection_odometer_value.setHint(spanned);
        // postFieldIds is created only in sendData; until the inspection data has been delivered,
        // a tap on Done does nothing.
        inspectionPresenter.getVehicleDetailsList(getIntent());
        inspectionPresenter.getInspectionDetail(this);
    }

    @OnClick({R.id.tv_done, R.id.et_other_defects})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_done:
                checkUpdateIds();
                break;
            case R.id.et_other_defects:
                break;

        }
    }

    /**
     * Validates and submits the inspection. The odometer check runs before the mandatory check, so
     * an empty reading shows only the odometer toast, even when mandatory fields are missing. With
     * nothing ticked and no mandatory fields, ids stays empty and is sent as an empty string.
     */
    private void checkUpdateIds() {
        if (postFieldIds == null) {
            return;
        }
        checkedFieldId.clear();
        mandatoryFieldId.clear();
        // Built from the map keys with a comma after each; for example, keys 12 and 15 give
        // "12,15," in HashMap order.
        String ids = "";
        for (Map.Entry<String, String> entry : postFieldIds.entrySet()) {
            Log.d("sendData", "checkUpdateIds: " + entry.getKey() + " " + entry.getValue());
            ids = ids.concat(entry.getKey().concat(","));
            checkedFieldId.add(entry.getKey());
        }
        for (InspectionSubData data : inspectionMandatoryField) {
            mandatoryFieldId.add(data.getId());
        }
        if (!et_inspection_odometer_value.getText().toString().equals("")) {
            if (!ids.equals("")) {
                String results = null;
                // Drops the trailing comma, so "12,15," becomes "12,15". The guard keeps substring
                // from running on an empty string, where length - 1 would be -1.
                results = ids.substring(0, ids.length() - 1);
                ids = results;
            }
            String odometerValue = et_inspection_odometer_value.getText().toString();
            String otherDefectValue = et_other_defects.getText().toString();
            Log.d("TAG", "callInspectionDone: " + ids + "---" + odometerValue + "---" + otherDefectValue);
            boolean check = checkFunction();
            if (check) {
                inspectionPresenter.callInspectionDone(ids, odometerValue, otherDefectValue);
            } else {
                Toast.makeText(this, "please check mandatory field", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "please add OdoMeter reading", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Returns true when every mandatory id appears among the ticked ids; extra ticked ids do not
     * matter. Both branches count matches between the two lists and compare that count with the
     * mandatory size. For example, mandatory [4, 9] with ticked [4, 9, 11] takes the first branch,
     * counts 2 and passes; ticked [4] takes the second branch, counts 1 of 2 and fails. With no
     * mandatory fields the count of 0 equals the size of 0, which passes.
     */
    private boolean checkFunction() {
        if (checkedFieldId.size() > mandatoryFieldId.size()) {
            int check1 = 0;
            for (int i = 0; i < checkedFieldId.size(); i++) {
                if (mandatoryFieldId.contains(checkedFieldId.get(i))) {
                    check1++;
                }
            }
            if (check1 == mandatoryFieldId.size()) {
                return true;
            } else {
                return false;
            }
        } else {
            int check1 = 0;
            for (int i = 0; i < mandatoryFieldId.size(); i++) {
                if (checkedFieldId.contains(mandatoryFieldId.get(i))) {
                    check1++;
                }
            }
            if (check1 == mandatoryFieldId.size()) {
                return true;
            } else {
                return false;
            }
        }


    }

    @OnFocusChange({R.id.et_inspection_odometer_value, R.id.et_other_defects})
    public void onFocusChange(View view, boolean hasFocus) {
        switch (view.getId()) {
            case R.id.et_inspection_odometer_value:
                break;
            case R.id.et_other_defects:
                break;

        }
    }

    private void scrollDownScrollView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
    }

    private void showKeyBoard() {
        et_inspection_odometer_value.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * Wraps text in an HTML font tag for Html.fromHtml; for example, ("km", "#ED1C24") gives <font
     * color=#ED1C24>km</font>.
     */
    private String getColoredSpanned(String text, String color) {
        return "<font color=" + color + ">" + text + "</font>";
    }

    @Override
    public void sendData(ArrayList<InspectionMainData> data) {
        // A fresh map on each delivery discards ticks recorded against an earlier list. Being
        // non-null, it also lets checkUpdateIds proceed.
        postFieldIds = new HashMap<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        inspectionLoginAdapter = new InspectionLoginAdapter(data, this);
        rv_inspection_datas.setLayoutManager(linearLayoutManager);
        rv_inspection_datas.setNestedScrollingEnabled(false);
        rv_inspection_datas.setAdapter(inspectionLoginAdapter);
        progressBar.setVisibility(View.GONE);
        // The adapter reports ticks as (group position, field position) pairs into data. The
        // callback resolves each pair to the field's id, so the map is keyed by id, not by
        // position.
        inspectionLoginAdapter.getUpdateImage(new InspectionLoginAdapter.IdUpdation() {
            @Override
            public void updateId(int parentPos, int secPos) {
                Log.d("sendData", "updateId: " + data.get(parentPos).getFields().get(secPos).getFieldName());
                postFieldIds.put(data.get(parentPos).getFields().get(secPos).getId(), data.get(parentPos).getFields().get(secPos).getFieldName());
            }

            @Override
            public void removeId(int parentPos, int secPos) {
                Log.d("sendData", "removeId: " + data.get(parentPos).getFields().get(secPos).getFieldName());
                // An untick for a field that is not in the map leaves the map unchanged.
                if (postFieldIds.containsKey(data.get(parentPos).getFields().get(secPos).getId())) {
                    postFieldIds.remove(data.get(parentPos).getFields().get(secPos).getId());
                }
            }
        });
        // Walks every group and field and keeps those flagged mandatory, replacing the previous
        // set, so checkFunction tests against the latest checklist.
        if (data != null) {
            inspectionMandatoryField.clear();
            for (int i = 0; i < data.size(); i++) {
                for (int j = 0; j < data.get(i).getFields().size(); j++) {
                    if (data.get(i).getFields().get(j).isMandatory()) {
                        inspectionMandatoryField.add(data.get(i).getFields().get(j));
                    }


                }
            }
        }
    }

    @Override
    public void setVehicleListData(VehiclesDetails vehiclesDetails) {
        initializingViews(vehiclesDetails);

    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void errorMsge(String text) {
        hideProgress();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * Glide loads the vehicle image as a bitmap with 12-pixel rounded corners. The default vehicle
     * drawable shows while the image loads and if loading fails.
     */
    private void initializingViews(VehiclesDetails vehiclesDetails) {
        Glide.with(this)
                .asBitmap()
                .load(vehiclesDetails.getVehicleImage())
                .placeholder(getResources().getDrawable(R.drawable.ic_vehicle_details_default_image))
                .error(getResources().getDrawable(R.drawable.ic_vehicle_details_default_image))
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(12)))
                .into(iv_trip_inspection_current_veh_img);

        tv_inspection_vehicle_number.setText(vehiclesDetails.getPlateNo());
        // Each text falls back to an empty string when its value is null. The year gets a trailing
        // comma, so "2019" shows as "2019,".
        tv_inspection_yearValue.setText(vehiclesDetails != null && vehiclesDetails.getYear() != null ? vehiclesDetails.getYear().concat(",") : "");
        // The colour is shown in sentence case, so "dARK BLUE" becomes "Dark blue". The isEmpty
        // check keeps substring(0, 1) from failing on an empty string.
        tv_inspection_colorValue.setText(vehiclesDetails != null && vehiclesDetails.getColour() != null && !vehiclesDetails.getColour().isEmpty() ? vehiclesDetails.getColour().substring(0, 1).toUpperCase().concat(vehiclesDetails.getColour().substring(1).toLowerCase()) : "");
        tv_inspection_modelValue.setText(vehiclesDetails != null && vehiclesDetails.getVehicleModel() != null ? vehiclesDetails.getVehicleModel().toUpperCase() : "");
        tv_inspection_vehicle_type.setText(vehiclesDetails != null && vehiclesDetails.getVehicleType() != null ? vehiclesDetails.getVehicleType() : "");
        tv_inspection_date_time_value.setText(Utility.getDateCurrentTimeZone());

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so one press never leaves the screen. The first
        // press arms the flag and shows a toast; a second press within two seconds calls
        // finishAffinity.
        if (doubleBackToExitPressedOnce) {
            finishAffinity();
        }
        this.doubleBackToExitPressedOnce = true;
        Utility.BlueToast(this, getResources().getString(R.string.exit_double_back));

        // Resets the flag 2000 ms later through a Handler on the calling main thread's looper,
        // which closes the double-press window.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }
}
