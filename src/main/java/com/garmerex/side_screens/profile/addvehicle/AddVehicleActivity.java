/*
 * Shows either a form for adding a vehicle or a read-only summary of an existing one, chosen from
 * launch extras. In add mode most fields act as pickers. Tapping or focusing one asks the injected
 * presenter for options, and a view callback receives the list and opens GenericListActivity. The
 * chosen row comes back through onActivityResult to the presenter, and view setters store the
 * chosen text and IDs. Picks are chained: year needs type and service IDs, make needs the year,
 * model needs year and make, and color needs all three; the clear methods reset later fields. In
 * summary mode the vehicle's status selects pending, verified or rejected styling and links to the
 * document list.
 */
package com.garmerex.side_screens.profile.addvehicle;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity;
import com.garmerex.authentication.signup.GenericListActivity;
import com.garmerex.pojo.Signup.ColorData;
import com.garmerex.pojo.Signup.MakeData;
import com.garmerex.pojo.Signup.ModelData;
import com.garmerex.pojo.Signup.SeatCapacity;
import com.garmerex.pojo.Signup.TypeAndSpecialitiesData;
import com.garmerex.pojo.Signup.YearData;
import com.garmerex.provider.R;
import com.garmerex.side_screens.profile.yourvehicle.Services;
import com.garmerex.side_screens.profile.yourvehicle.YourVehicleDetailsModel;
import com.garmerex.utility.CircleTransform;
import com.garmerex.utility.Scaler;
import com.garmerex.utility.Utility;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Implements the presenter's view contract, so most public methods below are callbacks the
 * presenter drives. The bound views cover two layouts, the add form (rl_add_vehicle) and the
 * details summary (rl_vehicle_details), of which only one is visible at a time.
 */
public class AddVehicleActivity extends DaggerAppCompatActivity implements AddVehicleContract.addVehicleView {

    @BindView(R.id.et_add_vehicle_year)
    EditText et_add_vehicle_year;

    @Inject
    AddVehicleContract.addVehiclePresenter addVehiclePresenter;

    @BindView(R.id.et_add_vehicle_service)
    EditText et_add_vehicle_service;

    @BindView(R.id.et_add_vehicle_type)
    EditText et_add_vehicle_type;

    @BindView(R.id.et_add_vehicle_color)
    EditText et_add_vehicle_color;

    @BindView(R.id.et_add_vehicle_model)
    EditText et_add_vehicle_model;

    @BindView(R.id.et_add_vehicle_make)
    EditText et_add_vehicle_make;

    @BindView(R.id.et_add_vehicle_capacity)
    EditText et_add_vehicle_capacity;

    @BindView(R.id.et_add_plate_no)
    EditText et_add_plate_no;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Set only by setYear; make, model and color lookups stay closed while it is null.
     */
    private String selectedYear;
    /**
     * Defaults to empty so the seat picker is skipped when no city_id extra arrives; the type
     * picker is called with it regardless.
     */
    private String cityId = "";
    /**
     * Holds the make ID, not the display name, because setMakeText copies its ID argument here.
     */
    private String selectedMake;
    /**
     * Holds the model ID, copied in setModelText; it is the third key of the color lookup.
     */
    private String selectedModel;
    private String selectedColor;
    /**
     * Starts empty and is replaced in setColor; it is the picture URL passed to the presenter on
     * finish.
     */
    private String vehicle_pic_url = "";
    /**
     * URL of the existing vehicle's picture, used only in details mode.
     */
    private String vehicle_detail_pic_url = "";
    /**
     * Type_ID and Service_ID must both be non-null and non-empty before the year picker may open.
     */
    private String Type_ID;
    private String Service_ID;
    private String Make_ID;
    private String Model_ID;

    /**
     * Request codes for GenericListActivity, matched again in onActivityResult; year and color use
     * the literal codes 112 and 113 instead of constants.
     */
    private static final int SELECT_AN_SERVICE = 411;
    private static final int SELECT_AN_TYPE = 405;
    private static final int SELECT_AN_Make = 407;
    private static final int SELECT_AN_MODEL = 408;
    private static final int SELECT_SEAT_CAPACITY = 404;

    @BindView(R.id.btnClose)
    Button btnClose;

    @BindView(R.id.btnCloseAddVehicle)
    Button btnCloseAddVehicle;

    @BindView(R.id.tv_button_finish)
    TextView tv_button_finish;

    @BindView(R.id.iv_Add_vp)
    ImageView iv_Add_vp;

    @BindView(R.id.iv_vehicle_details_status)
    ImageView iv_vehicle_details_status;

    @BindView(R.id.tv_vehicle_details_status)
    TextView tv_vehicle_details_status;

    @BindView(R.id.tv_vehicle_details_status_disc)
    TextView tv_vehicle_details_status_disc;

    @BindView(R.id.et_model)
    EditText et_model;

    @BindView(R.id.et_service_type)
    EditText et_service_type;

    @BindView(R.id.tvVehicleDocumentStatus)
    TextView tvVehicleDocumentStatus;

    @BindView(R.id.tvOtherDocumentStatus)
    TextView tvOtherDocumentStatus;

    @BindView(R.id.et_plate_no)
    EditText et_plate_no;

    @BindView(R.id.et_vehicle_type)
    EditText et_vehicle_type;

    @BindView(R.id.et_make)
    EditText et_make;

    @BindView(R.id.et_year)
    EditText et_year;

    @BindView(R.id.et_color)
    EditText et_color;

    @BindView(R.id.tv_vehicle_details_upload)
    TextView tv_vehicle_details_upload;

    @BindView(R.id.iv_vehicle_details)
    ImageView iv_vehicle_details;

    @BindView(R.id.rl_vehicle_details)
    RelativeLayout rl_vehicle_details;

    @BindView(R.id.rl_add_vehicle)
    RelativeLayout rl_add_vehicle;

    @BindView(R.id.cl_vehicle_details_pending)
    ConstraintLayout cl_vehicle_details_pending;

    @BindView(R.id.cl_wheel_chair_support)
    ConstraintLayout cl_wheel_chair_support;

    @BindView(R.id.cl_booster_seat_support)
    ConstraintLayout cl_booster_seat_support;

    @BindView(R.id.cl_extra_bags_support)
    ConstraintLayout cl_extra_bags_support;

    @BindView(R.id.cvVehicleDocumentStatus)
    CardView cvVehicleDocumentStatus;

    @BindView(R.id.cvOtherDocumentStatus)
    CardView cvOtherDocumentStatus;

    @BindView(R.id.sc_wheelChairSupport)
    SwitchCompat sc_wheelChairSupport;

    @BindView(R.id.sc_boosterSeatSupport)
    SwitchCompat sc_boosterSeatSupport;

    @BindView(R.id.sc_extraBagsSupport)
    SwitchCompat sc_extraBagsSupport;

    /**
     * Placeholder shown in both vehicle image views while Picasso loads or after it fails.
     */
    @BindDrawable(R.drawable.ic_vehicle_details_default_image)
    Drawable signup_vehicle_default_image;

    /**
     * Stays null until setSeatText runs; it is sent as the seat capacity on finish.
     */
    private String SEAT_CAP;


    /**
     * These prompt strings serve twice: as picker titles and as the red text written back into a
     * field when it is cleared.
     */
    @BindString(R.string.select_passenger_seat_capacity)
    String select_passenger_seat_capacity;
    @BindString(R.string.select_service)
    String select_service;
    @BindString(R.string.err_type)
    String err_type;
    @BindString(R.string.enterYear)
    String enterYear;
    @BindString(R.string.err_make)
    String err_make;
    @BindString(R.string.err_model)
    String err_model;
    @BindString(R.string.enterColor)
    String enterColor;
    @BindString(R.string.mandatory)
    String mandatory;

    /**
     * Filled only in details mode, from the vehical_details extra; it stays null in add mode.
     */
    private YourVehicleDetailsModel mYourVehicleDetailsModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_vehicle);
        ButterKnife.bind(this);
        // Runs after ButterKnife.bind because it writes to the bound views.
        initIntentView();
    }

    private void initIntentView() {
        // TYPE_NULL stops the soft keyboard from typing into picker fields, so their text changes
        // only through the setters. The plate number field is left editable.
        et_add_vehicle_capacity.setInputType(InputType.TYPE_NULL);
        et_add_vehicle_type.setInputType(InputType.TYPE_NULL);
        et_add_vehicle_service.setInputType(InputType.TYPE_NULL);
        et_add_vehicle_year.setInputType(InputType.TYPE_NULL);
        et_add_vehicle_make.setInputType(InputType.TYPE_NULL);
        et_add_vehicle_model.setInputType(InputType.TYPE_NULL);
        et_add_vehicle_color.setInputType(InputType.TYPE_NULL);
        et_model.setInputType(InputType.TYPE_NULL);
        et_service_type.setInputType(InputType.TYPE_NULL);
        et_plate_no.setInputType(InputType.TYPE_NULL);
        et_vehicle_type.setInputType(InputType.TYPE_NULL);
        et_make.setInputType(InputType.TYPE_NULL);
        et_year.setInputType(InputType.TYPE_NULL);
        et_color.setInputType(InputType.TYPE_NULL);

        // Mode choice: addvehicle true shows the add form and false shows the summary. Without the
        // extra, visibilityForPage is never called and the layout keeps its XML visibility.
        if (getIntent() != null && getIntent().hasExtra("addvehicle")) {
            Boolean isAddVehicle = getIntent().getBooleanExtra("addvehicle", false);
            if (isAddVehicle) {
                visibilityForPage(true);
            } else {
                // The model must be read before visibilityForPage(false), which fills the summary
                // from this field.
                if (getIntent().hasExtra("vehical_details")) {
                    mYourVehicleDetailsModel = (YourVehicleDetailsModel) getIntent().getSerializableExtra("vehical_details");
                }
                visibilityForPage(false);
            }
        }

        // Read after the mode is set up; cityId is used only later by the seat and type pickers.
        if (getIntent() != null && getIntent().hasExtra("city_id")) {
            cityId = getIntent().getStringExtra("city_id");
        }
    }

    /**
     * true shows the add form and hides the progress bar; false shows the summary and fills it
     * from mYourVehicleDetailsModel when one was passed.
     */
    private void visibilityForPage(Boolean isVisibility) {
        rl_vehicle_details.setVisibility(isVisibility ? View.GONE : View.VISIBLE);
        rl_add_vehicle.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        // In details mode the progress bar starts visible. The image load started at the end of
        // this method hides it in either of its callbacks.
        progressBar.setVisibility(isVisibility ? View.GONE : View.VISIBLE);

        if (!isVisibility) {
            if (mYourVehicleDetailsModel != null) {
                et_model.setText(mYourVehicleDetailsModel.getModel());
                // Shows only the name of the first entry in the vehicle's services list.
                et_service_type.setText(((Services) mYourVehicleDetailsModel.getServices().get(0)).getServiceName());
                et_plate_no.setText(mYourVehicleDetailsModel.getPlateNumber());
                et_vehicle_type.setText(mYourVehicleDetailsModel.getVehicleType());
                et_make.setText(mYourVehicleDetailsModel.getMake());
                et_year.setText(mYourVehicleDetailsModel.getYear());
                et_color.setText(mYourVehicleDetailsModel.getColor());
                // Support rows are shown only when the flag is true; these rows are separate from
                // the add-form switches.
                cl_wheel_chair_support.setVisibility(mYourVehicleDetailsModel.isWheelChairSupport() ? View.VISIBLE : View.GONE);
                cl_booster_seat_support.setVisibility(mYourVehicleDetailsModel.isBoosterSeatSupport() ? View.VISIBLE : View.GONE);
                cl_extra_bags_support.setVisibility(mYourVehicleDetailsModel.isExtraBagsSupport() ? View.VISIBLE : View.GONE);

                // Status 10 or 1 takes the pending styling: the pending banner is shown and both
                // document cards open the document list.
                if (mYourVehicleDetailsModel.getStatus() == 10 || mYourVehicleDetailsModel.getStatus() == 1) {
                    iv_vehicle_details_status.setImageResource(R.drawable.ic_your_vehicle_pending);
                    cl_vehicle_details_pending.setVisibility(View.VISIBLE);
                    cl_vehicle_details_pending.setBackground(getResources().getDrawable(R.drawable.rectangle_solid_your_vehicle_pending));
                    tv_vehicle_details_status.setText(getString(R.string.pending_));
                    tv_vehicle_details_upload.setText(getString(R.string.uploadDocuments));
                    tv_vehicle_details_status.setTextColor(getResources().getColor(R.color.pendingColor));
                    tv_vehicle_details_status_disc.setText(getString(R.string.pending_disc));
                    tv_vehicle_details_status_disc.setTextColor(getResources().getColor(R.color.pendingColorDisc));
                    cvOtherDocumentStatus.setVisibility(View.VISIBLE);
                    tvVehicleDocumentStatus.setText(getString(R.string.uploadDocuments));
                    tvVehicleDocumentStatus.setTextColor(getResources().getColor(R.color.blueProgress));

                    // Card listeners are attached only in the pending and rejected branches. In
                    // the verified branch no listener is set by this method.
                    cvOtherDocumentStatus.setOnClickListener(v -> {
                        callDocumentListActivity(mYourVehicleDetailsModel.getTypeId());
                    });

                    cvVehicleDocumentStatus.setOnClickListener(v -> {
                        callDocumentListActivity(mYourVehicleDetailsModel.getTypeId());
                    });
                } else if (mYourVehicleDetailsModel.getStatus() == 5 || mYourVehicleDetailsModel.getStatus() == 2 || mYourVehicleDetailsModel.getStatus() == 4) {
                    // Status 5, 2 or 4 hides the banner and the other-documents card and marks the
                    // vehicle document as verified in green.
                    iv_vehicle_details_status.setImageResource(R.drawable.ic_your_vehicle_success);
                    cl_vehicle_details_pending.setVisibility(View.GONE);
                    cvOtherDocumentStatus.setVisibility(View.GONE);
                    tvVehicleDocumentStatus.setText(getString(R.string.verified_));
                    tvVehicleDocumentStatus.setTextColor(getResources().getColor(R.color.verifiedDocumentGreen));
                } else if (mYourVehicleDetailsModel.getStatus() == 3) {
                    // Status 3 shows the rejected banner with an Upload label. The description
                    // gets a tappable contact link below, and both cards open the document list.
                    // Any other status leaves the banner as laid out.
                    iv_vehicle_details_status.setImageResource(R.drawable.ic_your_vehicle_wrong);
                    cl_vehicle_details_pending.setVisibility(View.VISIBLE);
                    cvOtherDocumentStatus.setVisibility(View.VISIBLE);
                    tvVehicleDocumentStatus.setText(getString(R.string.uploadDocuments));
                    tvVehicleDocumentStatus.setTextColor(getResources().getColor(R.color.blueProgress));
                    tv_vehicle_details_status.setText(getString(R.string.rejected_));
                    tv_vehicle_details_upload.setText(getString(R.string.upload));
                    tv_vehicle_details_status.setTextColor(getResources().getColor(R.color.rejectColor));
                    tv_vehicle_details_status_disc.setTextColor(getResources().getColor(R.color.pendingColorDisc));

                    cvOtherDocumentStatus.setOnClickListener(v -> {
                        callDocumentListActivity(mYourVehicleDetailsModel.getTypeId());
                    });

                    cvVehicleDocumentStatus.setOnClickListener(v -> {
                        callDocumentListActivity(mYourVehicleDetailsModel.getTypeId());
                    });

                    tv_vehicle_details_status_disc.setText(getString(R.string.rejected_disc));

                    // The span offsets below depend on this exact text, so rewording it means
                    // recounting them.
                    SpannableString ss = new SpannableString("Admin rejected the vehicle due less clarity of documents, please upload again or contact us");

                    // "contact us" opens a support e-mail in Gmail
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View textView) {
                            try {
                                Intent emailIntent = new Intent(android.content.Intent.ACTION_VIEW);
                                emailIntent.setType("message/rfc822");
                                emailIntent.setData(Uri.parse("mailto:"));
                                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@rideapp.example"});
                                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Need Support");
                                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hey" + "\n\n\n\n\n\n send from my android");
                                // The one mail app set below is preferred. If it cannot be
                                // resolved, any mail app may handle it; if none can, the
                                // ActivityNotFoundException is caught below.
                                emailIntent.setPackage("com.google.android.gm");
                                if (emailIntent.resolveActivity(getPackageManager()) == null) {
                                    emailIntent.setPackage(null);
                                }
                                startActivity(emailIntent);
                            } catch (ActivityNotFoundException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // super is not called, so only the link color is applied here,
                            // overriding the default link color and underline.
                            ds.setColor(getResources().getColor(R.color.blueProgress));
                        }
                    };

                    // Offsets 81 to 91 cover the trailing "contact us": the text before it, "Admin
                    // … again or ", is 81 characters long, and "contact us" adds 10, ending at
                    // index 91, the full length.
                    ss.setSpan(clickableSpan, 81, 91, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tv_vehicle_details_status_disc.setText(ss);
                    // Without LinkMovementMethod the TextView would not forward taps to the
                    // ClickableSpan.
                    tv_vehicle_details_status_disc.setMovementMethod(LinkMovementMethod.getInstance());
                }

                // Runs for every status, including ones matching no branch, and loads the vehicle
                // picture into the summary view.
                amazonUploadSuccessVehicalDetails(mYourVehicleDetailsModel.getVehicleImage());
            }
        }
    }

    @OnFocusChange({R.id.et_add_vehicle_capacity, R.id.et_add_vehicle_service,
            R.id.et_add_vehicle_type, R.id.et_add_vehicle_year, R.id.et_add_vehicle_make,
            R.id.et_add_vehicle_model, R.id.et_add_vehicle_color, R.id.et_add_plate_no})
    public void onFocusChange(View editText, boolean hasFocus) {
        // Focus and click both open the same pickers, so a picker appears whether a tap arrives as
        // a focus gain or as a click. Each branch runs only on focus gain, except the plate number
        // branch.
        switch (editText.getId()) {
            case R.id.et_add_vehicle_capacity:
                if (hasFocus) {
                    // Gaining focus on the capacity field first validates whatever plate number
                    // was typed. The keyboard is then hidden and focus cleared, so the next tap on
                    // the same field fires again.
                    addVehiclePresenter.validatePlateNo(et_add_plate_no.getText().toString());
                    addVehiclePresenter.hideKeyboardAndClearFocus();
                    if (cityId != null && !cityId.equals("")) {
                        addVehiclePresenter.seatOnClick(cityId);
                    }
                    addVehiclePresenter.validateToAdd();
                }
                break;
            case R.id.et_add_plate_no:
                // When the plate field loses focus, the finish button state is recomputed from the
                // current inputs.
                if (!hasFocus) {
                    addVehiclePresenter.validateToAdd();
                }
                break;
            case R.id.et_add_vehicle_type:
                if (hasFocus) {
                    addVehiclePresenter.hideKeyboardAndClearFocus();
                    addVehiclePresenter.typeOnClick(cityId);
                    addVehiclePresenter.validateToAdd();
                }
                break;
            case R.id.et_add_vehicle_service:
                if (hasFocus) {
                    addVehiclePresenter.hideKeyboardAndClearFocus();
                    addVehiclePresenter.serviceOnClick();
                    addVehiclePresenter.validateToAdd();
                }
                break;

            case R.id.et_add_vehicle_year:
                // The year picker opens only after both a type ID and a service ID are set.
                // Otherwise nothing at all happens, and validateToAdd is not called either.
                if (hasFocus && Type_ID != null && Service_ID != null && !Type_ID.equals("") && !Service_ID.equals("")) {
                    addVehiclePresenter.hideKeyboardAndClearFocus();
                    addVehiclePresenter.yearOnClick();
                    addVehiclePresenter.validateToAdd();
                }
                break;
            case R.id.et_add_vehicle_make:
                if (hasFocus) {
                    addVehiclePresenter.hideKeyboardAndClearFocus();
                    // Make, model and color check the earlier picks before opening, but
                    // validateToAdd runs even when the lookup is skipped.
                    if (selectedYear != null) {
                        addVehiclePresenter.makeOnClick(selectedYear);
                    }
                    addVehiclePresenter.validateToAdd();
                }
                break;
            case R.id.et_add_vehicle_model:
                if (hasFocus) {
                    addVehiclePresenter.hideKeyboardAndClearFocus();
                    if (selectedYear != null && selectedMake != null) {
                        addVehiclePresenter.modelOnClick(selectedYear, selectedMake);
                    }
                    addVehiclePresenter.validateToAdd();
                }
                break;
            case R.id.et_add_vehicle_color:
                if (hasFocus) {
                    addVehiclePresenter.hideKeyboardAndClearFocus();
                    if (selectedYear != null && selectedMake != null && selectedModel != null) {
                        addVehiclePresenter.colorOnClick(selectedYear, selectedMake, selectedModel);
                    }
                    addVehiclePresenter.validateToAdd();
                }
                break;
        }
    }

    @OnClick({R.id.et_add_vehicle_capacity, R.id.et_add_vehicle_type, R.id.et_add_vehicle_service,
            R.id.et_add_vehicle_year, R.id.et_add_vehicle_make,
            R.id.et_add_vehicle_model, R.id.et_add_vehicle_color,
            R.id.tv_button_finish, R.id.btnClose, R.id.btnCloseAddVehicle, R.id.tv_vehicle_details_upload})
    public void onClick(View View) {
        // The click twin of onFocusChange, without the keyboard hiding or the validateToAdd calls.
        // It also handles finish, both close buttons and the details upload link.
        switch (View.getId()) {
            case R.id.et_add_vehicle_type:
                addVehiclePresenter.typeOnClick(cityId);
                break;
            case R.id.et_add_vehicle_service:
                addVehiclePresenter.serviceOnClick();
                break;
            case R.id.et_add_vehicle_capacity:
                // Unlike the focus path, a click on capacity resets type and service to their red
                // prompts and calls setClearType before reopening the seat list. Type_ID and
                // Service_ID themselves are not nulled here.
                clearTypeService();
                addVehiclePresenter.setClearType();
                if (cityId != null && !cityId.equals("")) {
                    addVehiclePresenter.seatOnClick(cityId);
                }
                break;
            case R.id.et_add_vehicle_year:
                if (Type_ID != null && Service_ID != null && !Type_ID.equals("") && !Service_ID.equals("")) {
                    addVehiclePresenter.yearOnClick();
                }
                break;

            case R.id.et_add_vehicle_make:
                if (selectedYear != null) {
                    addVehiclePresenter.makeOnClick(selectedYear);
                }
                break;

            case R.id.et_add_vehicle_model:
                if (selectedYear != null && selectedMake != null) {
                    addVehiclePresenter.modelOnClick(selectedYear, selectedMake);
                }
                break;

            case R.id.et_add_vehicle_color:
                if (selectedYear != null && selectedMake != null && selectedModel != null) {
                    addVehiclePresenter.colorOnClick(selectedYear, selectedMake, selectedModel);
                }
                break;
            case R.id.tv_button_finish:
                // Sends everything collected to the presenter: typed plate, SEAT_CAP, the type,
                // service, make and model IDs, year, color, picture URL and the three switch
                // states. Validation and the network call are left to the presenter.
                addVehiclePresenter.validateAndCallAPi(et_add_plate_no.getText().toString(), SEAT_CAP, Type_ID, Service_ID, Make_ID, Model_ID, selectedYear, selectedColor, vehicle_pic_url, sc_wheelChairSupport.isChecked(), sc_boosterSeatSupport.isChecked(), sc_extraBagsSupport.isChecked());
                break;
            case R.id.btnClose:
            case R.id.btnCloseAddVehicle:
                finish();
                break;
            case R.id.tv_vehicle_details_upload:
                // Reachable only in details mode; it passes the vehicle's type ID to the document
                // list.
                callDocumentListActivity(mYourVehicleDetailsModel.getTypeId());
                break;
        }

    }

    @Override
    public void enableNext() {
        tv_button_finish.setEnabled(true);
        // Restores both background and tint; disableNext changes only the tint, so the background
        // set here stays after disabling.
        tv_button_finish.setBackgroundResource(R.drawable.signup_next_rectangle);
        tv_button_finish.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextSelect));
    }

    @Override
    public void disableNext() {
        tv_button_finish.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextUnSelect));
        tv_button_finish.setEnabled(false);
    }

    @Override
    public void InvalidPlateNo() {
        // Marks the plate field red with the mandatory error; validPlateNo restores only the text
        // color.
        et_add_plate_no.setTextColor(getResources().getColor(R.color.red));
        et_add_plate_no.setError(mandatory);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE blocks all touches on the window while loading, so hideProgress must
        // run after each showProgress or the screen stays frozen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void validPlateNo() {
        et_add_plate_no.setTextColor(getResources().getColor(R.color.signupSwitchText));
    }

    @Override
    public void inValidPlateNoAPI(String message) {
        // Shows a server-supplied message as the plate field's error without changing its color.
        et_add_plate_no.setError(message);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideSoftKeyboard() {
        // Uses the currently focused view's window token; with nothing focused the keyboard is
        // left as is.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void getSeatCapacityList(ArrayList<SeatCapacity> seatCapacityList) {
        // A null or empty list silently opens nothing; the other list callbacks guard the same
        // way.
        if (seatCapacityList != null && seatCapacityList.size() > 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            // GenericListActivity receives the rows under DATA, a list kind under TYPE, and a
            // header under TITLE; the same keys are used by every picker here.
            bundle.putSerializable("DATA", seatCapacityList);
            bundle.putSerializable("TYPE", "SEAT_CAPACITY");
            bundle.putString("TITLE", select_passenger_seat_capacity);
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_SEAT_CAPACITY);
        }
    }

    @Override
    public void clearTypeService() {
        // Writes the prompt strings back as field text in red, so a cleared field looks like an
        // unfilled one.
        et_add_vehicle_capacity.setText(select_passenger_seat_capacity);
        et_add_vehicle_type.setText(err_type);
        et_add_vehicle_service.setText(select_service);

        et_add_vehicle_capacity.setTextColor(getResources().getColor(R.color.red));
        et_add_vehicle_type.setTextColor(getResources().getColor(R.color.red));
        et_add_vehicle_service.setTextColor(getResources().getColor(R.color.red));

        // Re-run because the cleared fields may change whether finish is allowed.
        addVehiclePresenter.validateToAdd();

    }

    @Override
    public void setSeatText(String cap) {
        // The seat capacity is both stored for the finish call and shown as text in the default
        // color.
        SEAT_CAP = cap;
        et_add_vehicle_capacity.setText(cap);
        et_add_vehicle_capacity.setTextColor(getResources().getColor(R.color.signupSwitchText));
    }

    @Override
    public void getTypelist(ArrayList<TypeAndSpecialitiesData> typeList) {
        if (typeList != null && typeList.size() != 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putString("TITLE", err_type);
            bundle.putString("TYPE", "VEHICLE_TYPE");
            bundle.putSerializable("DATA", typeList);
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_AN_TYPE);
        }
    }

    @Override
    public void setTypeText(String typeName, String ID) {
        et_add_vehicle_type.setText(typeName);
        et_add_vehicle_type.setTextColor(getResources().getColor(R.color.signupSwitchText));
        // Storing the ID here is what unlocks the year picker once a service is also chosen.
        this.Type_ID = ID;
    }

    @Override
    public void setServiceText(String ServiceName, String ID) {
        et_add_vehicle_service.setText(ServiceName);
        et_add_vehicle_service.setTextColor(getResources().getColor(R.color.signupSwitchText));
        this.Service_ID = ID;
    }

    @Override
    public void getServicelist(ArrayList<com.garmerex.pojo.Signup.Services> typeList) {
        if (typeList != null && typeList.size() != 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putString("TITLE", select_service);
            bundle.putString("TYPE", "VEHICLE_SERVICE");
            bundle.putSerializable("DATA", typeList);
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_AN_SERVICE);
        }
    }

    @Override
    public void getYearList(ArrayList<YearData> yearDataList) {
        if (yearDataList != null && yearDataList.size() > 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putSerializable("DATA", yearDataList);
            bundle.putSerializable("TYPE", "YEAR");
            bundle.putString("TITLE", enterYear);
            intent.putExtras(bundle);
            // Literal request code 112 marks a year result in onActivityResult.
            startActivityForResult(intent, 112);
        }
    }

    @Override
    public void clearMakeModel() {
        // Clears make, model and color together, plus the IDs behind them; the year and the stored
        // picture URL are left unchanged.
        et_add_vehicle_make.setText(err_make);
        et_add_vehicle_model.setText(err_model);
        et_add_vehicle_color.setText(enterColor);

        et_add_vehicle_make.setTextColor(getResources().getColor(R.color.red));
        et_add_vehicle_model.setTextColor(getResources().getColor(R.color.red));
        et_add_vehicle_color.setTextColor(getResources().getColor(R.color.red));

        Make_ID = null;
        Model_ID = null;
        selectedMake = null;
        selectedModel = null;
        selectedColor = null;

        addVehiclePresenter.validateToAdd();
    }

    @Override
    public void setYear(String year) {
        et_add_vehicle_year.setText(year);
        et_add_vehicle_year.setTextColor(getResources().getColor(R.color.signupSwitchText));
        this.selectedYear = year;
    }

    @Override
    public void getMakelist(ArrayList<MakeData> makeList) {
        if (makeList != null && makeList.size() != 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putString("TITLE", err_make);
            bundle.putString("TYPE", "VEHICLE_MAKE");
            bundle.putSerializable("DATA", makeList);
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_AN_Make);
        }
    }

    @Override
    public void clearModel() {
        et_add_vehicle_model.setText(err_model);
        et_add_vehicle_model.setTextColor(getResources().getColor(R.color.red));
        Model_ID = null;
        selectedModel = null;
        addVehiclePresenter.validateToAdd();
    }

    @Override
    public void setMakeText(String make, String Make_ID) {
        et_add_vehicle_make.setText(make);
        et_add_vehicle_make.setTextColor(getResources().getColor(R.color.signupSwitchText));
        // The same make ID goes into both fields, so makeOnClick and modelOnClick lookups use the
        // ID rather than the displayed make name.
        this.Make_ID = Make_ID;
        this.selectedMake = Make_ID;
    }

    @Override
    public void getModellist(ArrayList<ModelData> modelList) {
        if (modelList != null && modelList.size() != 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putString("TITLE", err_model);
            bundle.putString("TYPE", "VEHICLE_MODEL");
            bundle.putSerializable("DATA", modelList);
            intent.putExtras(bundle);
            startActivityForResult(intent, SELECT_AN_MODEL);
        }
    }

    @Override
    public void setModelText(String model, String Model_ID) {
        et_add_vehicle_model.setText(model);
        et_add_vehicle_model.setTextColor(getResources().getColor(R.color.signupSwitchText));
        // As with make, the model ID is stored twice; colorOnClick receives it as the model.
        this.Model_ID = Model_ID;
        this.selectedModel = Model_ID;
    }

    @Override
    public void getColorList(ArrayList<ColorData> colorArrayList) {
        if (colorArrayList != null && colorArrayList.size() > 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putSerializable("DATA", colorArrayList);
            bundle.putSerializable("TYPE", "COLOR");
            bundle.putString("TITLE", enterColor);
            intent.putExtras(bundle);
            // Literal request code 113 marks a color result in onActivityResult.
            startActivityForResult(intent, 113);
        }
    }

    @Override
    public void setColor(String selectedColor, String vehicle_pic_url) {
        et_add_vehicle_color.setText(selectedColor);
        et_add_vehicle_color.setTextColor(getResources().getColor(R.color.signupSwitchText));
        this.selectedColor = selectedColor;
        // The color pick also carries the vehicle picture URL, which is stored and then loaded
        // into the add-form image.
        this.vehicle_pic_url = vehicle_pic_url;
        amazonUploadSuccess(vehicle_pic_url);
    }

    @Override
    public void success(String str) {
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void amazonUploadSuccess(String vpUrl) {
        // Blocks touches until Picasso reports success or error; both callbacks call hideProgress.
        this.showProgress();
        this.vehicle_pic_url = vpUrl;
        Uri uri = Uri.parse(this.vehicle_pic_url);
        // The 120 base size is multiplied by the two factors; for example, factors 1.5 and 2.0
        // give 180 by 240, truncated to int.
        double[] scaleSize = Scaler.getScalingFactor(this);
        double width = scaleSize[0] * 120;
        double height = scaleSize[1] * 120;
        // CircleTransform is applied after the resize, and the placeholder shows while loading.
        Picasso.get().load(uri).resize((int) width, (int) height).transform(new CircleTransform())
                .placeholder(signup_vehicle_default_image).into(iv_Add_vp, new Callback() {
            @Override
            public void onSuccess() {
                hideProgress();
            }

            @Override
            public void onError(Exception e) {
                hideProgress();
            }
        });
        Utility.printLog("Vehicle pic : " + vpUrl);
    }

    /**
     * Same loading as amazonUploadSuccess, but targets the summary image and stores
     * vehicle_detail_pic_url.
     */
    private void amazonUploadSuccessVehicalDetails(String vpUrl) {
        this.showProgress();
        this.vehicle_detail_pic_url = vpUrl;
        Uri uri = Uri.parse(this.vehicle_detail_pic_url);
        double[] scaleSize = Scaler.getScalingFactor(this);
        double width = scaleSize[0] * 120;
        double height = scaleSize[1] * 120;
        Picasso.get().load(uri).resize((int) width, (int) height).transform(new CircleTransform())
                .placeholder(signup_vehicle_default_image).into(iv_vehicle_details, new Callback() {
            @Override
            public void onSuccess() {
                hideProgress();
            }

            @Override
            public void onError(Exception e) {
                hideProgress();
            }
        });
        Utility.printLog("Vehicle pic : " + vpUrl);
    }

    @OnTextChanged(R.id.et_add_plate_no)
    public void afterTextChanged(Editable s) {
        // Runs on every text change, so the plate error state and the finish button track each
        // keystroke.
        addVehiclePresenter.validatePlateNo(et_add_plate_no.getText().toString());
        addVehiclePresenter.validateToAdd();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only data being non-null is checked, not resultCode; a cancelled picker that returns no
        // data reaches no presenter method.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case SELECT_SEAT_CAPACITY:
                if (data != null) {
                    addVehiclePresenter.onSeatSelected(data);
                }
                break;
            case SELECT_AN_TYPE:
                if (data != null) {
                    addVehiclePresenter.onTypeSelected(data);
                }
                break;
            case SELECT_AN_SERVICE:
                if (data != null) {
                    addVehiclePresenter.onServiceSelected(data);
                }
                break;
            case SELECT_AN_Make:
                if (data != null) {
                    addVehiclePresenter.onmakeSelected(data);
                }
                break;
            case SELECT_AN_MODEL:
                if (data != null) {
                    addVehiclePresenter.onModelSelected(data);
                }
                break;
            case 112:
                if (data != null) {
                    addVehiclePresenter.onYearSelected(data);
                }
                break;
            case 113:
                if (data != null) {
                    addVehiclePresenter.onColorSelected(data);
                }
                break;
        }
    }

    public void callDocumentListActivity(String vehicle_id) {
        // The value passed in is the vehicle's type ID, sent under the vehical_id extra.
        Log.d("TAG", "callDocumentListActivity: " + vehicle_id);
        Intent intent = new Intent(AddVehicleActivity.this, DocumentListActivity.class);
        intent.putExtra("vehical_id", vehicle_id);
        startActivity(intent);
    }
}
