/*
 * Runs the personal-details step of a sign-up flow. Typed text and focus changes go to the
 * injected presenter, which calls back into this view to color fields, show errors and enable the
 * next or submit button. Photo capture, gallery pick, cropping, state and gender lists and the
 * phone-number hint picker run as child activities, and onActivityResult routes each result by
 * request code. Image file locations pass between steps through static fields on VariableConstant.
 * Once setUpEditMobileNumber switches to edit mode, most fields are disabled, the phone stays
 * editable and a submit button replaces next.
 */
package com.garmerex.authentication.signup.SignUpPersonal;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.bumptech.glide.Glide;
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;
import com.garmerex.authentication.forgotpassword.OTPVerificationActivity;
import com.garmerex.authentication.signup.GenericListActivity;
import com.garmerex.authentication.signup.SignUpData;
import com.garmerex.authentication.signup.SignUpVehicle.SignupVehicleActivity;
import com.garmerex.authentication.signup.SignUpWeb.RegisterWebActivity;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.pojo.Signup.Gender;
import com.garmerex.pojo.Signup.StateData;
import com.garmerex.provider.R;
import com.garmerex.utility.AppPermissionsRunTime;
import com.garmerex.utility.CircleTransform;
import com.garmerex.utility.ImageEditUpload;
import com.garmerex.utility.Scaler;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;
import com.squareup.picasso.Picasso;

import dagger.android.support.DaggerAppCompatActivity;

import eu.janmuller.android.simplecropimage.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

public class SignupPersonalActvity extends DaggerAppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, SignUpPersonalContract.SignUpPersonalView {

    /**
     * Order is fixed by this list: index 0 first name, 1 last name, 2 mobile, 3 email, 4 referral.
     * Every get(n) in this class depends on it, so reordering the IDs changes which field each
     * handler reads.
     */
    @BindViews({R.id.et_sign_up_fname, R.id.et_sign_up_lname, R.id.et_signup_mob,
            R.id.et_sign_up_email, R.id.et_sign_up_referral})
    List<EditText> et_signup_personal;
    @BindView(R.id.tv_sign_up_countryCode)
    TextView tv_sign_up_countryCode;
    @BindView(R.id.et_sign_up_state)
    EditText et_sign_up_state;
    @BindView(R.id.iv_sign_up_flag)
    ImageView iv_sign_up_flag;
    @BindView(R.id.pb_sign_up_progressBar)
    ProgressBar pb_sign_up_progressBar;
    @BindView(R.id.tv_sign_up_header)
    TextView tv_sign_up_header;
    @BindColor(R.color.gray)
    int grey_bg;
    @BindDrawable(R.drawable.signup_profile_place_holder)
    Drawable signup_profile_default_image;
    @BindView(R.id.iv_sign_up_profile_pic)
    ImageView iv_sign_up_profile_pic;
    @BindView(R.id.et_sign_up_referral)
    EditText et_sign_up_referral;
    @BindView(R.id.tv_sign_up_nextBtn)
    TextView tv_sign_up_nextBtn;
    @BindView(R.id.cV_sign_up_nextBtn)
    CardView cV_sign_up_nextBtn;
    @BindView(R.id.tv_start_help)
    TextView tv_start_help;
    @BindView(R.id.btnClose)
    Button btnClose;
    @BindView(R.id.tv_sign_up_submitBtn)
    TextView tv_sign_up_submitBtn;

    @BindView(R.id.cV_sign_up_submitBtn)
    CardView cV_sign_up_submitBtn;

    @BindString(R.string.err_phone_no)
    String err_phone_no;
    @BindString(R.string.smthWentWrong)
    String smthWentWrong;
    @BindString(R.string.mandatory)
    String mandatory;
    @BindString(R.string.location_permission_message)
    String location_permission_message;

    /**
     * Holds the most recent bitmap taken from a camera result, before convertToFileStore writes it
     * to disk.
     */
    Bitmap bitmapFrontCam;
    @Inject
    SignUpPersonalContract.SignUpPersonalPresenter signupPersonalPresenter;
    @BindString(R.string.choose_prof_pic)
    String choose_prof_pic;
    /**
     * Filled by amazonUploadSuccess and passed to validateAndStartActivity on next; it stays null
     * until an upload has been reported.
     */
    private String Profile_pic_url;
    @Inject
    CountryPicker mCountryPicker;
    /**
     * Time in elapsedRealtime milliseconds of the last click onClick accepted, used to drop repeat
     * taps.
     */
    private long mLastClickTime = 0;
    @BindString(R.string.enterState)
    String enterState;
    @BindString(R.string.enterGender)
    String enterGender;
    @BindString(R.string.pass_mismatch)
    String pass_mismatch;
    @BindString(R.string.signup_)
    String title;
    @BindString(R.string.no_network)
    String no_network;
    @BindString(R.string.dateOfBirthError)
    String dateOfBirthError;
    @BindString(R.string.invalidEmail)
    String invalidEmail;
    @BindString(R.string.Countrypicker)
    String countrypicker;
    @BindString(R.string.enterColor)
    String enterColor;
    @BindString(R.string.app_name)
    String app_name;
    /**
     * Set by onGettingOfCountryInfo and passed to every phone validation; both are 0 until country
     * info has arrived.
     */
    private int minPhoneLength, maxPhoneLength;
    private GoogleApiClient mGoogleApiClient;
    private String selectedDob;
    /**
     * Chooses the phone branch of afterTextChanged: true calls validateEditPhone on each change,
     * false auto-advances to email at full length.
     */
    private boolean isEdit = false;
    /**
     * Filled from the current date in initializeViews; month is zero-based as Calendar returns it.
     */
    int day, month, currentYear;

    /**
     * ButterKnife.bind must run after setContentView and before initializeViews, because
     * initializeViews reads the bound fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup_personal);
        overridePendingTransition(R.anim.bottem_slide_down, R.anim.stay_activity);
        ButterKnife.bind(this);
        initializeViews();
        getGoogleApiClient();
        signupPersonalPresenter.setActionBar();
    }

    /**
     * Builds a client for the Credentials API and connects it at once; showHint needs it
     * connected, and onDestroy disconnects it.
     */
    private void getGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addApi(Auth.CREDENTIALS_API)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .build();
        mGoogleApiClient.connect();
    }

    /**
     * Opens the phone-number hint picker with a cancel button; the chosen credential comes back to
     * onActivityResult under request code 1001.
     */
    private void showHint() {
        // Build and ask for phone hint request
        HintRequest hintRequest = new HintRequest.Builder()
                .setHintPickerConfig(new CredentialPickerConfig.Builder()
                        .setShowCancelButton(true)
                        .build())
                .setPhoneNumberIdentifierSupported(true)
                .build();
        PendingIntent intent = Auth.CredentialsApi.getHintPickerIntent(mGoogleApiClient, hintRequest);
        try {
            // Request code 1001 must match the case in onActivityResult that fills the mobile
            // field.
            startIntentSenderForResult(intent.getIntentSender(), 1001, null, 0, 0, 0, new Bundle());
        } catch (IntentSender.SendIntentException e) {
            Log.e("Login", "Could not start hint picker Intent", e);
        }
    }

    /**
     * Sets the initial state of the screen: country info, a keyboard-less state field, a disabled
     * next button, today's date parts and the referral editor action. It ends by letting the
     * presenter read the launching intent, which can switch the screen into edit mode.
     */
    private void initializeViews() {
        Calendar now = Calendar.getInstance();
        signupPersonalPresenter.getCountryInfo(mCountryPicker);
        // TYPE_NULL keeps the soft keyboard from opening, so the state field acts only as a
        // trigger for the state list in onClick and onFocusChange.
        et_sign_up_state.setInputType(InputType.TYPE_NULL);
        // Next stays disabled until the presenter calls enableNext.
        tv_sign_up_nextBtn.setEnabled(false);
        currentYear = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH);
        day = now.get(Calendar.DAY_OF_MONTH);
        signupPersonalPresenter.getCountryInfo(mCountryPicker);
        // Pressing Done on the referral field checks the code. Returning false leaves the default
        // Done handling in place.
        et_signup_personal.get(4).setOnEditorActionListener((v, actionId, event) -> {
            switch (actionId) {
                case EditorInfo.IME_ACTION_DONE:
                    //valid referral code
                    signupPersonalPresenter.referralCodeValidation(et_signup_personal.get(4).getText().toString());
                    break;
            }
            return false;
        });
        Intent intent = getIntent();
        // The presenter decides from this intent whether to call setUpEditMobileNumber.
        signupPersonalPresenter.getDataForEditPhoneNumber(intent);
    }

    /**
     * Location is requested on every resume, so a permission granted in settings takes effect on
     * return. The Next action on the phone field moves focus to email, and returning true consumes
     * that action.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startCurrLocation();
        et_signup_personal.get(2).setOnEditorActionListener((view, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                et_signup_personal.get(3).requestFocus();
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the presenter's subscriptions on each pause; onResume starts location again.
        signupPersonalPresenter.disposeObservables();
    }

    /**
     * On API 23 and later the presenter asks for location only when fine location is already
     * granted; otherwise EasyPermissions requests it with code 102. Older versions grant at
     * install, so the location call runs directly.
     */
    private void startCurrLocation() {

        if (Build.VERSION.SDK_INT >= 23) {
            String[] pm = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
            if (EasyPermissions.hasPermissions(this, pm)) {
                signupPersonalPresenter.getCurrentLocation();
            } else {
                int REQUEST_LOCATION = 102;
                EasyPermissions.requestPermissions(this, location_permission_message, REQUEST_LOCATION, pm);
            }
        } else {
            signupPersonalPresenter.getCurrentLocation();
        }
    }

    /**
     * Routes child results by request code: 0 camera, 111 state list, 13 crop, 11 start crop, 114
     * gender list, 1001 phone hint, 12 gallery copy. The keyboard is hidden first for every code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hideSoftKeyboard();
        switch (requestCode) {
            case 0:
                try {
                    // A camera result marked fromCam carries the bitmap under BitmapImage;
                    // otherwise the bitmap is read from imageUri. If data is null, as on a cancel,
                    // the exception lands in the catch below and nothing is stored.
                    if(data.hasExtra("fromCam") && data.getBooleanExtra("fromCam", true)) {
                        bitmapFrontCam = data.getParcelableExtra("BitmapImage");
                        convertToFileStore(bitmapFrontCam);
                    } else if(data.hasExtra("imageUri")) {
                        bitmapFrontCam = data.getParcelableExtra("imageUri");
                        convertToFileStore(bitmapFrontCam);
                    }
                } catch(Exception e) { e.printStackTrace(); }
                break;
            case 111:
                //state adapter data
                if (data != null) {
                    signupPersonalPresenter.onStateSelected(data);
                } else {
                    et_sign_up_state.setTextColor(getResources().getColor(R.color.signupBlack));
                }
                break;

            case 13:
                if (data != null) {
                    signupPersonalPresenter.cropImage(data);
                }
                break;
            // Crops the file already named by VariableConstant.newFile, so that field must have
            // been set before this result arrives.
            case 11:
                if (resultCode == RESULT_OK) {
                    startCropImage();
                }
                break;
            case 114:
                    /*
                    On item Selected callback
                     */
                if (data != null) {
                    signupPersonalPresenter.onGenderSelected(data);
                }
                break;
            // The credential id is the full international number. With an empty region, parse
            // needs the leading plus sign to find the country code. A parse failure leaves
            // countyCode empty.
            case 1001:
                if (resultCode == RESULT_OK) {
                    Credential credential = data.getParcelableExtra("com.google.android.gms.credentials.Credential");
                    Utility.printLog("Mobile numbers " + credential.getId());
                    String phone = credential.getId();
                    String countyCode="";
                    PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
                    PhoneNumber phoneNumber = null;
                    try {
                        phoneNumber = phoneUtil.parse(phone, "");
                        countyCode = String.valueOf(phoneNumber.getCountryCode());
                        System.out.println("Country code: " + countyCode);
                    } catch (NumberParseException e) {
                        System.err.println("NumberParseException was thrown: " + e.toString());
                    }

                    // The extra 1 skips the plus sign. Example: "+15551234567" gives country code
                    // "1", so substring(2) leaves "5551234567". With an empty countyCode only the
                    // first character is dropped.
                    String phoneNumWithoutCountryCode = credential.getId().substring(countyCode.length() + 1);
                    et_signup_personal.get(2).setText(phoneNumWithoutCountryCode);
                }
                break;
            // Copies the picked gallery image into an app-owned file and then crops it. The file
            // goes in the external pictures folder when storage is mounted, otherwise in internal
            // files. It is named app_name plus nanoTime plus ".png" so repeat picks do not
            // collide. try-with-resources closes both streams. On any exception the error is
            // logged and cropping is not started.
            case 12:
                try {
                    String state = Environment.getExternalStorageState();
                    String name = app_name;
                    long time = System.nanoTime();
                    String signedProfileImage = name + time + ".png";
                    if (Environment.MEDIA_MOUNTED.equals(state)) {
                        VariableConstant.newFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                signedProfileImage);
                    } else {
                        VariableConstant.newFile = new File(getFilesDir(), signedProfileImage);
                    }
                    //copying image from gallery
                    try (InputStream in = getContentResolver().openInputStream(data.getData());
                         FileOutputStream out = new FileOutputStream(new File(VariableConstant.newFile.getAbsolutePath()))) {
                        Utility.copyStream(in, out);
                    }
                    // The crop step and later code read this static URI and newFile, so both are
                    // set before startCropImage runs.
                    VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);

                    startCropImage();
                } catch (Exception ex) {
                    Utility.printLog("Error" + ex.getMessage());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Does the same copy as request code 12, but from a URI string and without starting the crop.
     * It only sets VariableConstant.newFile and newProfileImageUri, and any exception is logged.
     */
    private void callGalleryEdit(String imageUri) {
        try {
            Uri uri = Uri.parse(imageUri);
            String state = Environment.getExternalStorageState();
            String name = app_name;
            long time = System.nanoTime();
            String signedProfileImage = name + time + ".png";
            if (Environment.MEDIA_MOUNTED.equals(state)) {
                VariableConstant.newFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        signedProfileImage);
            } else {
                VariableConstant.newFile = new File(getFilesDir(), signedProfileImage);
            }
            //copying image from gallery
            InputStream in = getContentResolver().openInputStream(uri);
            FileOutputStream out = new FileOutputStream(new File(VariableConstant.newFile.getAbsolutePath()));
            Utility.copyStream(in, out);
            out.close();
            if (in != null) {
                in.close();
            }
            VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);
        } catch (Exception ex) {
            Utility.printLog("Error" + ex.getMessage());
        }
    }

    /**
     * Writes the bitmap as JPEG at quality 80 and hands the path to the presenter for cropping. A
     * null bitmap does nothing. The path is not handed on if the write throws.
     */
    private void convertToFileStore(Bitmap bit) {
        String path = "";
        if (bit != null) {
            // getFilename creates the folder if needed and returns a fresh timestamped path.
            path = getFilename();
            try (FileOutputStream out = new FileOutputStream(path)) {
                bit.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            signupPersonalPresenter.cropImagePath(path);
        }
    }

    /**
     * Builds the folder path and a file name. On Q and later the path is nested under the
     * app-specific pictures folder; earlier versions use the shared external storage root. Both
     * nest Android/data/<package>/Files/SignupProfile. The result of mkdirs is ignored. The file
     * name is IMG_ plus currentTimeMillis plus ".jpg", so two calls in the same millisecond return
     * the same path.
     */
    private String getFilename() {
        File file;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/Android/data/" + getApplicationContext().getPackageName()
                    + "/Files/" + "SignupProfile");
        } else {
            file = new File(Environment.getExternalStorageDirectory() + "/Android/data/" + getApplicationContext().getPackageName()
                    + "/Files/" + "SignupProfile");
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath() + "/" + "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg";

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Hides the keyboard on stop so it does not stay open over the next screen.
        hideSoftKeyboard();
    }

    @Override
    protected void onDestroy() {
        // Disconnects the client built in getGoogleApiClient before the activity is torn down.
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        super.onDestroy();
    }

    /**
     * Sends the newFile path to the cropper with scaling on, aspect values 0 and the display
     * language. The crop result returns as request code 13, which passes it to the presenter.
     */
    private void startCropImage() {
        Intent intent = new Intent(this, CropImage.class);
        intent.putExtra("image-path", VariableConstant.newFile.getPath());
        intent.putExtra("scale", true);
        intent.putExtra("aspectX", 0);
        intent.putExtra("aspectY", 0);
        intent.putExtra("locale", Locale.getDefault().getDisplayLanguage());
        startActivityForResult(intent, 13);
    }

    /**
     * Text fields are checked when they lose focus, and each check is followed by
     * validateAllFieldsFlags so the next button state is refreshed. The state field is the
     * reverse: it opens the state list when it gains focus, since it takes no typing. The last
     * name has no case here and falls to default.
     */
    @OnFocusChange({R.id.et_sign_up_fname, R.id.et_sign_up_lname, R.id.et_signup_mob,
            R.id.et_sign_up_referral, R.id.et_sign_up_email, R.id.et_sign_up_state})
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.et_sign_up_fname:
                if (!hasFocus) {
                    signupPersonalPresenter.validateFname(et_signup_personal.get(0).getText().toString());
                    signupPersonalPresenter.validateAllFieldsFlags();
                }
                break;
            case R.id.et_sign_up_referral:
                if (!hasFocus) {
                    //valid referral code
                    signupPersonalPresenter.referralCodeValidation(et_signup_personal.get(4).getText().toString());
                }
                break;
            case R.id.et_sign_up_email:
                if (!hasFocus) {
                    //valid email
                    signupPersonalPresenter.validateEmailFormat(et_signup_personal.get(3).getText().toString());
                    signupPersonalPresenter.validateAllFieldsFlags();
                }
                break;

            case R.id.et_signup_mob:
                if (!hasFocus) {
                    //valid mobile
                    signupPersonalPresenter.validatePhone(tv_sign_up_countryCode.getText().toString(),
                            et_signup_personal.get(2).getText().toString(), minPhoneLength, maxPhoneLength);
                    signupPersonalPresenter.validateAllFieldsFlags();
                }
                break;
            case R.id.et_sign_up_state:
                if (hasFocus) {
                    signupPersonalPresenter.hideKeyboardAndClearFocus();
                    signupPersonalPresenter.stateCheck();
                }
                break;
            default:
                break;
        }
    }

    /**
     * ButterKnife sends changes from all five fields here, so the field is found by comparing the
     * Editable reference with each field's getEditableText. The first match wins.
     */
    @OnTextChanged({R.id.et_sign_up_fname, R.id.et_sign_up_lname, R.id.et_signup_mob,
            R.id.et_sign_up_referral, R.id.et_sign_up_email})
    public void afterTextChanged(Editable text) {
        if (text == et_signup_personal.get(0).getEditableText()) {
            signupPersonalPresenter.validateFname(et_signup_personal.get(0).getText().toString());
            signupPersonalPresenter.validateAllFieldsFlags();
        } else if (text == et_signup_personal.get(1).getEditableText()) {
            signupPersonalPresenter.validateAllFieldsFlags();
        } else if (text == et_signup_personal.get(2).getEditableText()) {
            if (isEdit) {
                signupPersonalPresenter.validateEditPhone(tv_sign_up_countryCode.getText().toString(),
                        et_signup_personal.get(2).getText().toString(), minPhoneLength, maxPhoneLength);
            } else {
                // Outside edit mode a full-length number moves focus to email. Example: with
                // maxPhoneLength 10, typing the tenth digit jumps to the email field.
                if (et_signup_personal.get(2).getEditableText().toString().length() == maxPhoneLength) {
                    et_signup_personal.get(3).requestFocus();
                    signupPersonalPresenter.validateAllFieldsFlags();
                }
            }
        } else if (text == et_signup_personal.get(3).getEditableText()) {
            signupPersonalPresenter.validateAllFieldsFlags();
        } else if (text == et_signup_personal.get(4).getEditableText()) {
            signupPersonalPresenter.validateAllFieldsFlags();
            signupPersonalPresenter.refCodeEmptyValidation(et_signup_personal.get(4).getText().toString());
        }
    }

    /**
     * Clicks within 1000 ms of the last accepted click are dropped. Example: accepted at 5000 ms,
     * a tap at 5800 ms is ignored and one at 6000 ms is accepted.
     */
    @OnClick({R.id.tv_sign_up_nextBtn, R.id.et_sign_up_state, R.id.iv_sign_up_flag,
            R.id.tv_sign_up_countryCode, R.id.iv_sign_up_profile_pic, R.id.et_signup_mob,
            R.id.btnClose, R.id.tv_start_help, R.id.tv_sign_up_submitBtn})
    public void onClick(View view) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        switch (view.getId()) {
            case R.id.tv_sign_up_nextBtn:
                // The presenter receives empty strings in the fifth and last two positions.
                // Profile_pic_url is null if no upload has succeeded, and the presenter reports a
                // missing picture through profilePicError.
                signupPersonalPresenter.validateAndStartActivity(et_signup_personal.get(0).getText().toString(),
                        et_signup_personal.get(1).getText().toString(), et_signup_personal.get(2).getText().toString(),
                        et_signup_personal.get(3).getText().toString(), "",
                        et_signup_personal.get(4).getText().toString(), tv_sign_up_countryCode.getText().toString(),
                        Profile_pic_url,et_sign_up_state.getText().toString(),"","");
                break;
            case R.id.btnClose:
                onBackPressed();
                break;
            case R.id.et_sign_up_state:
                signupPersonalPresenter.hideKeyboardAndClearFocus();
                signupPersonalPresenter.stateCheck();
                break;
            case R.id.iv_sign_up_flag:
            case R.id.tv_sign_up_countryCode:
                signupPersonalPresenter.hideKeyboardAndClearFocus();
                // Shows the picker and then registers the listener. A pick comes back through
                // onGettingOfCountryInfo, which dismisses the picker.
                mCountryPicker.show(getSupportFragmentManager(),countrypicker);
                signupPersonalPresenter.addListenerForCountry(mCountryPicker, this);
                break;
            case R.id.iv_sign_up_profile_pic:
                callCameraActivity();
                break;
            case R.id.tv_start_help:
                Intent web = new Intent(this, RegisterWebActivity.class);
                Bundle b = new Bundle();
                b.putString("TITLE", "");
                b.putString("URL", "https://www.rideshare.example/driver-faq/");
                b.putString("FROM", "FAQ");
                web.putExtras(b);
                startActivity(web);
                break;
            // In edit mode submit checks the phone length. A valid length reaches
            // PhoneLengthValid, which goes on to the server check.
            case R.id.tv_sign_up_submitBtn:
                signupPersonalPresenter.validatePhone(tv_sign_up_countryCode.getText().toString(),
                        et_signup_personal.get(2).getText().toString(), minPhoneLength, maxPhoneLength);

                break;
        }
    }

    /**
     * On M and later the camera opens only if camera and storage permissions are held.
     * AppPermissionsRunTime asks with code 101 when they are not, and onRequestPermissionsResult
     * retries after a grant.
     */
    private void callCameraActivity() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ArrayList<AppPermissionsRunTime.MyPermissionConstants> requiredPermission = new ArrayList<>();
            requiredPermission.add(AppPermissionsRunTime.MyPermissionConstants.PERMISSION_CAMERA);
            requiredPermission.add(AppPermissionsRunTime.MyPermissionConstants.PERMISSION_WRITE_EXTERNAL_STORAGE);
            requiredPermission.add(AppPermissionsRunTime.MyPermissionConstants.PERMISSION_READ_EXTERNAL_STORAGE);
            if (AppPermissionsRunTime.checkPermission(this, requiredPermission, 101)) {
                actionChoosePic();
            }
        } else {
            actionChoosePic();
        }

    }

    /**
     * Needs a front camera, found by getFrontCameraId. The captured image returns as request code
     * 0.
     */
    private void actionChoosePic() {
        if (getFrontCameraId() == -1) {
            android.widget.Toast.makeText(getApplicationContext(), "Front Camera Not Detected", android.widget.Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent();
            intent.setClass(this, CameraActivity.class);
            startActivityForResult(intent, 0);
        }
    }

    @Override
    public void dobError() {
        Utility.BlueToast(this, dateOfBirthError);
    }

    @Override
    public void profilePicError() {
        Utility.BlueToast(this, choose_prof_pic);
    }

    /**
     * Hands the collected data to the vehicle step as a Serializable under SIGNUP_DATA.
     */
    @Override
    public void startVehicleSignUp(SignUpData signUpData) {
        Intent vehicle = new Intent(this, SignupVehicleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("SIGNUP_DATA", signUpData);
        vehicle.putExtras(bundle);
        startActivity(vehicle);
    }

    @Override
    public void validReferralCode() {
        et_signup_personal.get(4).setTextColor(getResources().getColor(R.color.signupBlack));
    }

    /**
     * Shows the error on the referral field and turns its text red. validReferralCode resets the
     * color to black.
     */
    @Override
    public void invalidReferralCode(String err) {
        et_signup_personal.get(4).setError(err);
        et_signup_personal.get(4).setFocusable(true);
        et_signup_personal.get(4).setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Shows a bottom-sheet picker with day of month, month name and year only, and a maximum of
     * today so no future date can be chosen. The chosen date is formatted by
     * Utility.formatDateWeek into selectedDob.
     */
    private void datePicker() {
        new SingleDateAndTimePickerDialog.Builder(this)
                .bottomSheet()
                .curved()
                .displayDays(false)
                .displayDaysOfMonth(true)
                .displayMonthNumbers(false)
                .displayMonth(true)
                .displayYears(true)
                .displayHours(false)
                .displayMinutes(false)
                .displayAmPm(false)
                .maxDateRange(Calendar.getInstance().getTime())
                .mainColor(getResources().getColor(R.color.colorPrimary))
                .displayListener(new SingleDateAndTimePickerDialog.DisplayListener() {
                    @Override
                    public void onDisplayed(SingleDateAndTimePicker picker) {
                    }
                })
                .listener(new SingleDateAndTimePickerDialog.Listener() {
                    @Override
                    public void onDateSelected(Date date) {
                        Utility.printLog("Selected date is : " + date.toString());
                        String dob = Utility.formatDateWeek(date);
                        signupPersonalPresenter.hideKeyboardAndClearFocus();
                        selectedDob = dob;
                    }
                })
                .display();
    }

    /**
     * DatePicker reports monthOfYear zero-based, and it reaches sentingDateFormat unchanged.
     */
    private DatePickerDialog.OnDateSetListener dob = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            String dob = Utility.sentingDateFormat(dayOfMonth, monthOfYear, year);
            signupPersonalPresenter.hideKeyboardAndClearFocus();
            selectedDob = dob;
        }
    };

    @Override
    public void initActionBar() {
        signupPersonalPresenter.setActionBarTitle();
    }

    @Override
    public void setTitle() {
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Hides the keyboard for the focused view, if any. The window is also set to ALWAYS_HIDDEN,
     * which lasts until showSoftKeyboard changes the mode.
     */
    @Override
    public void hideSoftKeyboard() {
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public void showSoftKeyboard() {
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * Applies a picked or detected country: the picker is dismissed if open, the code and flag are
     * shown, and the phone field gets a filter built from maxPhone. The min and max are stored for
     * the later phone checks, which read them from the fields.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onGettingOfCountryInfo(int flag, String countryCode, int minPhone, int maxPhone, boolean needFixed) {
        if (mCountryPicker.isVisible()) {
            mCountryPicker.dismiss();
        }
        Utility.printLog("the max and min len : " + minPhone + " , " + maxPhone);
        tv_sign_up_countryCode.setText(countryCode);
        iv_sign_up_flag.setImageResource(flag);
        et_signup_personal.get(2).setFilters(Utility.getInputFilterForPhoneNo(maxPhone));
        minPhoneLength = minPhone;
        maxPhoneLength = maxPhone;
    }

    /**
     * Clears focus from whichever of the five text fields holds it; the state field is left alone.
     */
    @Override
    public void clearFocus() {
        if (et_signup_personal.get(0).hasFocus()) {
            et_signup_personal.get(0).clearFocus();
        }
        if (et_signup_personal.get(1).hasFocus()) {
            et_signup_personal.get(1).clearFocus();
        }
        if (et_signup_personal.get(2).hasFocus()) {
            et_signup_personal.get(2).clearFocus();
        }
        if (et_signup_personal.get(3).hasFocus()) {
            et_signup_personal.get(3).clearFocus();
        }
        if (et_signup_personal.get(4).hasFocus()) {
            et_signup_personal.get(4).clearFocus();
        }
    }

    @Override
    public void validFName() {
        et_signup_personal.get(0).setTextColor(getResources().getColor(R.color.signupBlack));
    }

    @Override
    public void invalidFName() {
        et_signup_personal.get(0).setError(mandatory);
        et_signup_personal.get(0).setTextColor(getResources().getColor(R.color.red));
    }

    @Override
    public void confirmPasswordEmpty() {

    }

    @Override
    public void confirmPasswordNotEmpty() {

    }

    @Override
    public void phoneEmptyError() {
        et_signup_personal.get(2).setError(mandatory);
        et_signup_personal.get(2).setTextColor(getResources().getColor(R.color.red));
    }

    @Override
    public void passwordEmpty() {

    }

    @Override
    public void passwordNotEmpty() {

    }

    /**
     * A passed length check chains into the server check with the number and the displayed country
     * code; the outcome returns through phoneAPIValide or phoneAPIInValide.
     */
    @Override
    public void PhoneLengthValid() {
        et_signup_personal.get(2).setTextColor(getResources().getColor(R.color.signupBlack));
        signupPersonalPresenter.validateAPIPhone(et_signup_personal.get(2).getText().toString(), tv_sign_up_countryCode.getText().toString());
    }

    @Override
    public void PhoneLengthInValid() {
        et_signup_personal.get(2).setError(err_phone_no);
        et_signup_personal.get(2).setTextColor(getResources().getColor(R.color.red));
    }

    @Override
    public void phoneAPIValide() {
        et_signup_personal.get(2).setTextColor(getResources().getColor(R.color.signupBlack));
    }

    @Override
    public void phoneAPIInValide(String err) {
        et_signup_personal.get(2).setError(err);
        et_signup_personal.get(2).setTextColor(getResources().getColor(R.color.red));
    }

    @Override
    public void passMatching() {

    }

    @Override
    public void passNotMatching() {

    }

    @Override
    public void emailEmptyError() {
        et_signup_personal.get(3).setError(mandatory);
        et_signup_personal.get(3).setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * A well-formed email leads to the server check, whose result arrives at emailAPIValid or
     * emailAPIInValid.
     */
    @Override
    public void emailFormatValid() {
        Utility.printLog("Email is : " + et_signup_personal.get(3).getText().toString());
        signupPersonalPresenter.validateAPIEmail(et_signup_personal.get(3).getText().toString());
        et_signup_personal.get(3).setTextColor(getResources().getColor(R.color.red));
    }

    @Override
    public void emailFormatInValid() {
        et_signup_personal.get(3).setTextColor(getResources().getColor(R.color.red));
        et_signup_personal.get(3).setError(invalidEmail);
    }

    /**
     * The server answer arrives after the field's own check, so the flags are evaluated again here
     * to update the button.
     */
    @Override
    public void emailAPIValid() {
        signupPersonalPresenter.validateAllFieldsFlags();
        et_signup_personal.get(3).setTextColor(getResources().getColor(R.color.signupBlack));
    }

    @Override
    public void emailAPIInValid(String err) {
        signupPersonalPresenter.validateAllFieldsFlags();
        et_signup_personal.get(3).setTextColor(getResources().getColor(R.color.red));
        et_signup_personal.get(3).setError(err);
    }

    /**
     * Enabling also resets the background drawable before applying the selected tint; disabling
     * changes only the tint and the enabled state.
     */
    @Override
    public void enableNext() {
        tv_sign_up_nextBtn.setEnabled(true);
        tv_sign_up_nextBtn.setBackgroundResource(R.drawable.signup_next_rectangle);
        tv_sign_up_nextBtn.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextSelect));
    }

    @Override
    public void disableNext() {
        tv_sign_up_nextBtn.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextUnSelect));
        tv_sign_up_nextBtn.setEnabled(false);
    }

    @Override
    public void enableSubmit() {
        tv_sign_up_submitBtn.setEnabled(true);
        tv_sign_up_submitBtn.setBackgroundResource(R.drawable.signup_next_rectangle);
        tv_sign_up_submitBtn.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextSelect));
    }

    @Override
    public void disableSubmit() {
        tv_sign_up_submitBtn.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextUnSelect));
        tv_sign_up_submitBtn.setEnabled(false);
    }

    /**
     * Stores the uploaded image URL for the next step and shows it as a circle sized 120 times the
     * scaling factors. Example: factors of 1.5 wide and 2.0 high give 180 by 240 pixels after the
     * int cast.
     */
    @Override
    public void amazonUploadSuccess(String svg_profile) {
        Profile_pic_url = svg_profile;
        Uri imageUrl = Uri.parse(Profile_pic_url);
        double[] widthAndHeight = Scaler.getScalingFactor(this);
        double height = 120 * widthAndHeight[1];
        double width = 120 * widthAndHeight[0];
        Picasso.get().load(imageUrl).resize(((int) width), ((int) height)).transform(new CircleTransform()).placeholder(signup_profile_default_image).into(iv_sign_up_profile_pic);
        Utility.printLog("svg_profile pic : " + svg_profile);
    }

    @Override
    public void networkError(String error) {
    }

    /**
     * Opens the shared list screen in STATE mode only for a non-empty list. The choice returns as
     * request code 111.
     */
    @Override
    public void getStateList(ArrayList<StateData> data) {
        if (data != null && data.size() > 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putSerializable("DATA", data);
            bundle.putSerializable("TYPE", "STATE");
            bundle.putString("TITLE", enterState);
            intent.putExtras(bundle);
            startActivityForResult(intent, 111);
        }
    }

    /**
     * Same list screen in GENDER mode; the choice returns as request code 114.
     */
    @Override
    public void getGenderList(ArrayList<Gender> data) {
        if (data != null && data.size() > 0) {
            Bundle bundle = new Bundle();
            Intent intent = new Intent(this, GenericListActivity.class);
            bundle.putSerializable("DATA", data);
            bundle.putSerializable("TYPE", "GENDER");
            bundle.putString("TITLE", enterGender);
            intent.putExtras(bundle);
            startActivityForResult(intent, 114);
        }
    }

    @Override
    public void setGender(String gender) {
        signupPersonalPresenter.validateAllFieldsFlags();
    }

    /**
     * After a state is chosen, focus moves to the referral field and the keyboard is shown, since
     * the referral field comes next.
     */
    @Override
    public void setState(String state) {
        signupPersonalPresenter.validateAllFieldsFlags();
        et_sign_up_state.setText(state);
        et_sign_up_referral.requestFocus();
        signupPersonalPresenter.showKeyboard();
    }

    /**
     * FLAG_NOT_TOUCHABLE blocks all touches on the window until hideProgress clears it.
     */
    @Override
    public void showProgress() {
        pb_sign_up_progressBar.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        pb_sign_up_progressBar.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * The home arrow uses the same back path, so it plays the same exit animation.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The exit animation reverses the slide played in onCreate.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.stay_activity, R.anim.bottem_slide_up);
    }

    /**
     * Code 101 belongs to the camera permission request. On Q and later only camera is needed to
     * retry; earlier versions also need write storage. Code 127 builds an ImageEditUpload only
     * when every result is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 101) {
            // Retries actionChoosePic once camera and, before Q, storage permissions are held.
            if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)
                    && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    || EasyPermissions.hasPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                actionChoosePic();
            }
        } else if (requestCode == 127) {

            // Becomes true if any permission was denied. An empty grantResults leaves it false, so
            // that case is treated as granted.
            boolean result = false;
            for (int val : grantResults)
                if (val != PackageManager.PERMISSION_GRANTED)
                    result = true;

            if (result)
                Log.i("Permission", "Denied ");
            else {
                ImageEditUpload imageEditUtil = new ImageEditUpload(this, null, false);
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    //Method to check whether the device has front camera or not
    int getFrontCameraId() {
        // Returns the index of the first front-facing camera, or -1. Example: back camera at 0 and
        // front at 1 gives 1.
        Camera.CameraInfo ci = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, ci);
            if (ci.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) return i;
        }
        return -1; // No front-facing camera found
    }

    /**
     * Fills every field from the saved sign-up data and stores isEdit for afterTextChanged. Names,
     * email, referral, state and photo are then disabled, leaving the phone number editable. The
     * next button is swapped for an enabled submit button.
     */
    @Override
    public void setUpEditMobileNumber(SignUpData signUpData, boolean isEdit) {
        this.isEdit = isEdit;
        et_signup_personal.get(0).setText(signUpData.getFname());

        et_signup_personal.get(1).setText(signUpData.getLname());

        et_signup_personal.get(2).setText(signUpData.getPhone());

        et_signup_personal.get(3).setText(signUpData.getEmail());

        // A null or empty referral code becomes an empty field.
        et_signup_personal.get(4).setText(signUpData.getReferalCode() != null
                && !signUpData.getReferalCode().equalsIgnoreCase("") ? signUpData.getReferalCode() : "");

        et_sign_up_state.setText(signUpData.getState());

        tv_sign_up_countryCode.setText(String.valueOf(signUpData.getCountryCode()));

        Glide.with(this).load(signUpData.getProfilePic()).circleCrop().into(iv_sign_up_profile_pic);

        et_signup_personal.get(2).setFocusable(true);

        et_signup_personal.get(0).setEnabled(false);

        et_signup_personal.get(1).setEnabled(false);

        et_signup_personal.get(3).setEnabled(false);

        et_signup_personal.get(4).setEnabled(false);

        et_sign_up_state.setEnabled(false);

        iv_sign_up_profile_pic.setEnabled(false);

        // Hides the next card and shows the submit card, so in edit mode submit drives onClick.
        cV_sign_up_nextBtn.setVisibility(View.GONE);

        cV_sign_up_submitBtn.setVisibility(View.VISIBLE);

        tv_sign_up_submitBtn.setEnabled(true);

    }

    /**
     * Opens OTP verification with the number, country code, user id, mail flag and TRIGGER 1. The
     * sign-up data goes along as a Serializable under SIGNUP_DATA.
     */
    @Override
    public void signUpSuccess(String userId, String mobile, String countryCode, boolean sendMail, SignUpData signUpData) {
        Intent otpIntent = new Intent(this, OTPVerificationActivity.class);
        otpIntent.putExtra("MOBILE", mobile);
        otpIntent.putExtra("SEND_MAIL", sendMail);
        otpIntent.putExtra("COUNTRY_CODE", countryCode);
        otpIntent.putExtra("USER_ID", userId);
        otpIntent.putExtra("TRIGGER", 1);
        Bundle bundle = new Bundle();
        bundle.putSerializable("SIGNUP_DATA", signUpData);
        otpIntent.putExtras(bundle);
        startActivity(otpIntent);
    }

    /**
     * Edit-mode length check only recolors the field; unlike PhoneLengthValid it starts no server
     * check.
     */
    @Override
    public void PhoneEditLengthValid() {
        et_signup_personal.get(2).setTextColor(getResources().getColor(R.color.signupBlack));
    }

    @Override
    public void PhoneEditLengthInValid() {
        et_signup_personal.get(2).setError(err_phone_no);
        et_signup_personal.get(2).setTextColor(getResources().getColor(R.color.red));
    }
}
