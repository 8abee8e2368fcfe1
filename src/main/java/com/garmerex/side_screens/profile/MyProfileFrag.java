/*
 * Shows and edits the signed-in driver's profile as the view half of MyProfileContract. In
 * onCreateView the fragment binds its views and attaches itself to the injected presenter; it asks
 * for fresh details on every onResume and clears the presenter before unbinding. A name edit goes
 * to the presenter once a name field loses focus. A new photo passes through a pick or camera
 * shot, a square crop and compression before the presenter uploads it. The presenter's replies
 * come back through the set, progress, message and login methods.
 */
package com.garmerex.side_screens.profile;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.garmerex.authentication.login.LoginActivity;
import com.garmerex.blockcustomer.BlockCustomerDetailActivity;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleActivity;
import com.garmerex.utility.CircleTransform;
import com.garmerex.utility.ImageCompression;
import com.garmerex.utility.ImageEditUpload;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;
import com.squareup.picasso.Picasso;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;

import dagger.android.support.DaggerFragment;

import eu.janmuller.android.simplecropimage.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The driver's profile: name (saved when a name field loses focus), photo, phone and e-mail (changed in
 * EditProfileActivity), the default vehicle, and the ways to the other vehicles, blocked customers and logout.
 */
public class MyProfileFrag extends DaggerFragment implements MyProfileContract.View {
    @BindView(R.id.et_first_name)
    EditText et_first_name;
    @BindView(R.id.et_last_name)
    EditText et_last_name;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_email)
    EditText et_email;
    @BindView(R.id.et_vehicle_type)
    TextView et_vehicle_type;
    @BindView(R.id.et_vehicle_number)
    TextView et_vehicle_number;
    @BindView(R.id.tv_profile_other_vehicle)
    TextView tv_profile_other_vehicle;
    @BindView(R.id.et_commission_plan)
    EditText et_commission_plan;
    @BindView(R.id.iv_profile)
    ImageView iv_profile;
    @BindView(R.id.iv_profile_plus)
    ImageView iv_profile_plus;
    @BindView(R.id.iv_profile_flag)
    ImageView iv_profile_flag;
    @BindView(R.id.iv_profile_current_veh_img)
    ImageView iv_profile_current_veh_img;
    @BindView(R.id.bt_logout)
    TextView bt_logout;
    @BindView(R.id.tv_profile_Block_customer)
    TextView tv_profile_Block_customer;
    @BindView(R.id.tv_profile_modelValue)
    TextView tv_profile_modelValue;
    @BindView(R.id.tv_profile_colorValue)
    TextView tv_profile_colorValue;
    @BindView(R.id.tv_profile_yearValue)
    TextView tv_profile_yearValue;
    @BindView(R.id.tv_profile_countryCode)
    TextView tv_countryCode;
    @BindDrawable(R.drawable.ic_edit_24dp)
    Drawable ic_edit;
    @BindDrawable(R.drawable.drop_down)
    Drawable drop_down;
    @BindString(com.couchbase.lite.R.string.app_name)
    String app_name;
    @BindString(R.string.edit)
    String edit;
    @BindString(R.string.save)
    String save;
    @BindString(R.string.enter_first_name)
    String enter_first_name;
    @BindString(R.string.enter_last_name)
    String enter_last_name;
    @BindString(R.string.alert)
    String alert;
    @BindString(R.string.ok)
    String ok;
    @BindString(R.string.message)
    String message;
    @BindString(R.string.updating)
    String updating;

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileContract.Presenter presenter;
    @Inject
    DialogHelper dialogHelper;
    @Inject
    ArrayList<LanguagesList> languagesLists;

    /** True while the profile's view exists; screens started from it read this. */
    public static boolean profileFrag;

    /**
     * Set in onCreateView and released in onDestroyView; the bound views must not be touched after
     * that.
     */
    private Unbinder unbinder;
    /**
     * One dialog per view, made non-cancelable so Back cannot dismiss it while the presenter's
     * requests run.
     */
    private ProgressDialog progressDialog;

    @Inject
    public MyProfileFrag() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_profile, container, false);
        unbinder = ButterKnife.bind(this, view);
        profileFrag = true;
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(updating);
        progressDialog.setCancelable(false);
        // A tap on phone or e-mail opens EditProfileActivity, told which of the two it should
        // edit.
        et_phone.setOnClickListener(v -> editPhoneOrEmail(EditProfileActivity.PHONE));
        et_email.setOnClickListener(v -> editPhoneOrEmail(EditProfileActivity.EMAIL));
        // Attached only after ButterKnife has bound the fields, because every View method the
        // presenter calls writes to them.
        presenter.attachView(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so a phone or e-mail changed in EditProfileActivity shows up
        // when the driver comes back.
        presenter.getProfileDetails();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        profileFrag = false;
        // The presenter is cleared before unbinding, so its running requests are disposed and its
        // progress count reset before the views are released.
        presenter.clear();
        unbinder.unbind();
    }

    private void editPhoneOrEmail(String what) {
        // The country code is whatever setProfile last put in the label.
        startActivity(new Intent(getActivity(), EditProfileActivity.class).putExtra(EditProfileActivity.EDIT, what)
                .putExtra("COUNTRY_CODE", tv_countryCode.getText().toString()));
    }

    /**
     * Dispatches by view id; ids not listed here do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_profile:
                new ImageEditUpload(getActivity(), this, false);
                break;
            case R.id.tv_profile_other_vehicle:
                // The vehicles screen hands "city_id" to the add-vehicle pickers, which ask for the
                // seats and types offered where the driver is (the latLng the seat list takes).
                Location location = Utility.getLocation(getActivity());
                Intent vehicles = new Intent(getActivity(), YourVehicleActivity.class);
                // Without a location fix the extra is left out, and the vehicles screen starts
                // without it.
                if (location != null) {
                    // For a fix at 12.97, 77.59 the extra is "12.97,77.59": latitude first, then a
                    // comma with no space.
                    vehicles.putExtra("city_id", location.getLatitude() + "," + location.getLongitude());
                }
                startActivity(vehicles);
                break;
            case R.id.tv_profile_Block_customer:
                startActivity(new Intent(getActivity(), BlockCustomerDetailActivity.class));
                break;
            case R.id.bt_logout:
                // Only a successful server logout leads to goToLogin; on failure the driver stays
                // here and sees a message.
                presenter.logout();
                break;
            case R.id.btnClose:
                // Clearing focus from both name fields ends any name edit in progress.
                et_first_name.clearFocus();
                et_last_name.clearFocus();
                break;
        }
    }

    /** Leaving a name field saves the name; an empty one is refused. */
    public void onFocuChange(View view, boolean hasFocus) {
        // Gaining focus does nothing; only leaving a field counts.
        if (hasFocus) {
            return;
        }
        // Both fields are read and trimmed, whichever one lost focus, so "  Ann " is sent as "Ann"
        // and a field of spaces counts as empty.
        String first = et_first_name.getText().toString().trim();
        String last = et_last_name.getText().toString().trim();
        // The first name is checked before the last name, so with both empty only the first-name
        // alert appears.
        if (first.isEmpty()) {
            DialogHelper.customAlertDialog(getActivity(), alert, enter_first_name, ok);
        } else if (last.isEmpty()) {
            DialogHelper.customAlertDialog(getActivity(), alert, enter_last_name, ok);
        } else {
            // The presenter sends nothing when both names equal the last ones the server returned.
            presenter.updateName(first, last);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 11 camera (the photo is at VariableConstant.newFile), 12 gallery (copied to a new file), 13 cropped.
        try {
            switch (requestCode) {
                case 11:
                    // A cancelled camera shot stops here, with no crop.
                    if (resultCode == Activity.RESULT_OK) {
                        startCropImage();
                    }
                    break;
                case 12:
                    // Each pick gets a new file in app storage, named from app_name and
                    // System.nanoTime(). Its path is kept in VariableConstant.newFile, where
                    // startCropImage reads it.
                    VariableConstant.newFile = new File(getActivity().getFilesDir(), app_name + System.nanoTime() + ".png");
                    // The try-with-resources closes both streams before cropping starts, so the
                    // copy is complete on disk. resultCode is not checked here, so a pick that
                    // returns no data throws and ends in the log below.
                    try (InputStream in = getActivity().getContentResolver().openInputStream(data.getData());
                         FileOutputStream out = new FileOutputStream(VariableConstant.newFile)) {
                        Utility.copyStream(in, out);
                    }
                    startCropImage();
                    break;
                case 13:
                    // A crop that returns no path is ignored; otherwise only the compressed copy
                    // of the cropped file is uploaded.
                    if (data != null && data.getStringExtra(CropImage.IMAGE_PATH) != null) {
                        String compressed = new ImageCompression(getActivity()).compressImage(data.getStringExtra(CropImage.IMAGE_PATH));
                        presenter.uploadProfilePic(new File(compressed));
                    }
                    break;
            }
        } catch (Exception e) {
            Utility.printLog("profile picture : " + e.getMessage());
        }
    }

    private void startCropImage() {
        // Crops VariableConstant.newFile to a 1:1 square with scaling on; the result returns to
        // onActivityResult as request 13.
        Intent intent = new Intent(getActivity(), CropImage.class);
        intent.putExtra(CropImage.IMAGE_PATH, VariableConstant.newFile.getPath());
        intent.putExtra(CropImage.SCALE, true);
        intent.putExtra(CropImage.ASPECT_X, 1);
        intent.putExtra(CropImage.ASPECT_Y, 1);
        startActivityForResult(intent, 13);
    }

    @Override
    public void showProgress() {
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        progressDialog.dismiss();
    }

    @Override
    public void setProfile(String firstName, String lastName, String countryCode, String phone, String email, String profilePic) {
        et_first_name.setText(firstName);
        et_last_name.setText(lastName);
        tv_countryCode.setText(countryCode);
        et_phone.setText(phone);
        et_email.setText(email);
        setProfilePic(profilePic);
    }

    @Override
    public void setVehicle(String vehicleType, String plateNo, String model, String colour, String year, String vehicleImage) {
        et_vehicle_type.setText(vehicleType);
        et_vehicle_number.setText(plateNo);
        tv_profile_modelValue.setText(model);
        tv_profile_colorValue.setText(colour);
        tv_profile_yearValue.setText(year);
        // A null or empty image leaves the picture the view already shows.
        if (vehicleImage != null && !vehicleImage.isEmpty()) {
            Glide.with(this).load(vehicleImage).into(iv_profile_current_veh_img);
        }
    }

    @Override
    public void setProfilePic(String url) {
        // The URL goes into the view's tag even when it is empty, so the tag holds the last value
        // set.
        iv_profile.setTag(url);
        // A null or empty URL keeps the current picture.
        if (url != null && !url.isEmpty()) {
            Picasso.get().load(url).transform(new CircleTransform()).into(iv_profile);
        }
    }

    @Override
    public void showMessage(String message) {
        Utility.BlueToast(getActivity(), message);
    }

    @Override
    public void goToLogin() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from login cannot
        // return here; finish() also ends the hosting activity at once.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        getActivity().finish();
    }
}
