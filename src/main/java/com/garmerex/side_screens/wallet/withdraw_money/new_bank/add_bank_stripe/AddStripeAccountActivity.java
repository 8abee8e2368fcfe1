/*
 * Collects a payout account holder's name, date of birth, personal ID, address and an ID document
 * image, then submits them through the injected presenter together with the IP address requested
 * at start-up. Each text change goes to the presenter for validation, and the presenter answers
 * through invalidateField, which marks the named field or, for any unmatched key, clears all
 * errors and enables the submit button. The date of birth can only be set from a bottom-sheet
 * picker, which also fills the day, month and year array sent on submit. Tapping a front or back
 * document view records the side in a static field. Activity results then capture or copy the
 * image, crop it and hand it to the presenter. A URL arriving through amazonUploadSuccess is
 * stored, revalidated and drawn on the recorded side.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_bank_stripe;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.provider.R;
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
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Screen for adding a Stripe account with personal details and an ID document.
 */

public class AddStripeAccountActivity extends DaggerAppCompatActivity implements AddStripeAccountContract.addStripeView {

    @BindView(R.id.btnAddStripe)
    Button btnAddStripe;
    @BindView(R.id.etAddStripeCity)
    EditText etAddStripeCity;
    @BindView(R.id.etAddStripeLastProvince)
    EditText etAddStripeLastProvince;
    @BindView(R.id.etAddStripePostal)
    EditText etAddStripePostal;
    @BindView(R.id.etAddStripeAddress)
    EditText etAddStripeAddress;
    @BindView(R.id.etAddStripeDob)
    EditText etAddStripeDob;

    @BindView(R.id.tvUploadGvdId)
    TextView tvUploadGvdId;
    @BindView(R.id.etAddStripeLastName)
    EditText etAddStripeLastName;
    @BindView(R.id.etAddStripeFirstName)
    EditText etAddStripeFirstName;
    @BindView(R.id.etAddStripeSin)
    EditText etAddStripeSin;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * URL of the most recent document upload, whether front or back, since both sides overwrite
     * it; it is passed to every full validation and to the submit call.
     */
    private String documentURL = "";
    private String frontImage = "";
    private String backImage = "";
    @BindView(R.id.tvBookingID)
    TextView tvBookingID;
    @BindView(R.id.ivBackArrow)
    ImageView ivBackArrow;

    /**
     * Field for @{@link PreferenceHelperDataSource}
     */
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    public static final String IS_FRONT = "front";
    public static final String IS_BACK = "back";
    /**
     * Holds IS_FRONT or IS_BACK, set just before the image picker opens and read later in
     * amazonUploadSuccess to choose the thumbnail view; being static, it is shared by all
     * instances of this activity.
     */
    private static String document = "";
    @BindString(R.string.app_name)
    String app_name;
    // Injection for @addStripePresenter
    @Inject
    AddStripeAccountContract.addStripePresenter addStripePresenter;
    /**
     * Filled asynchronously by getIpAddress after fetchIP in onCreate, so it stays null until that
     * callback runs.
     */
    private static String ipAddress;
    @BindView(R.id.ivAddStripeFront)
    ImageView ivAddStripeFront;
    @BindView(R.id.ivAddStripeFrontBg)
    ImageView ivAddStripeFrontBg;
    @BindView(R.id.ivAddStripeFrontPlus)
    ImageView ivAddStripeFrontPlus;
    @BindView(R.id.ivAddStripeBackBg)
    ImageView ivAddStripeBackBg;
    @BindView(R.id.ivAddStripeBack)
    ImageView ivAddStripeBack;
    @BindView(R.id.ivAddStripeBackPlus)
    ImageView ivAddStripeBackPlus;
    @BindDrawable(R.drawable.ic_placeholder_doc)
    Drawable ic_placeholder_doc;

    int currentYear, month, day;
    /**
     * Day, month and year strings in that order, created with null entries in initViews and filled
     * only when a date is picked; this array, not the DOB text, is what the submit call receives.
     */
    String dateofbirth[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_stripe_account);
        // Binding has to come before initViews and before any click or text callback, because they
        // all use the bound views and resources.
        ButterKnife.bind(this);
        hideSoftKeyboard();
        addStripePresenter.fetchIP();
        initViews();
    }

    /**
     * Method is using for initialize views.
     */
    private void initViews() {
        tvBookingID.setText(getText(R.string.add_stripe_account));
        // The submit button starts disabled and is only re-enabled by enableNext, reached through
        // the default branch of invalidateField.
        btnAddStripe.setEnabled(false);
        Calendar c = Calendar.getInstance();
        currentYear = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        day = c.get(Calendar.DAY_OF_MONTH);
        dateofbirth = new String[3];
        // With no input type the DOB field accepts no typed text, so its value can only come from
        // the date picker.
        etAddStripeDob.setInputType(InputType.TYPE_NULL);
        // Returning true consumes the Next action, so focus goes straight to the last-name field
        // instead of the default next view.
        etAddStripeFirstName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                etAddStripeLastName.requestFocus();
                return true;
            }
            return false;
        });

        // Next on the last name hides the keyboard and clears focus through the presenter rather
        // than moving on to the following field.
        etAddStripeLastName.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                addStripePresenter.hideKeyboardAndClearFocus();
                return true;
            }
            return false;
        });
    }

    @OnClick({R.id.ivBackArrow, R.id.ivAddStripeBack, R.id.btnAddStripe, R.id.ivAddStripeFront, R.id.ivAddStripeFrontBg, R.id.ivAddStripeFrontPlus, R.id.ivAddStripeBackBg, R.id.ivAddStripeBackPlus, R.id.etAddStripeDob})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBackArrow:
                onBackPressed();
                break;
            case R.id.btnAddStripe:
                // Sends the raw field texts, the picked day-month-year array, the last uploaded
                // document URL and the fetched IP; field checks are left to the presenter.
                addStripePresenter.postConnectAccountAPI(etAddStripeFirstName.getText().toString(), etAddStripeLastName.getText().toString(), dateofbirth, etAddStripeSin.getText().toString(), etAddStripeAddress.getText().toString(), etAddStripeCity.getText().toString(), etAddStripeLastProvince.getText().toString(), etAddStripePostal.getText().toString(), documentURL, ipAddress);
                break;

            case R.id.ivAddStripeFront:
            case R.id.ivAddStripeFrontBg:
            case R.id.ivAddStripeFrontPlus:
                // The side is recorded before ImageEditUpload starts, because the upload result
                // only arrives later and reads this value to pick the target view.
                document = IS_FRONT;
                new ImageEditUpload(AddStripeAccountActivity.this, null, false);
                break;

            case R.id.ivAddStripeBackBg:
            case R.id.ivAddStripeBackPlus:
            case R.id.ivAddStripeBack:
                document = IS_BACK;
                new ImageEditUpload(AddStripeAccountActivity.this, null, false);
                break;

            case R.id.etAddStripeDob:
                // The input type is reset on every tap so the keyboard stays hidden before the
                // picker opens.
                etAddStripeDob.setInputType(InputType.TYPE_NULL);
                addStripePresenter.hideKeyboardAndClearFocus();
                datePicker();
                break;
        }
    }

    /**
     * Also opening the picker when the DOB field gains focus means the picker appears whether the
     * tap is delivered as a focus change or as a click.
     */
    @OnFocusChange(R.id.etAddStripeDob)
    public void onFocusChange(View v, boolean hasFocus) {
        switch (v.getId()) {
            case R.id.etAddStripeDob:
                if (hasFocus) {
                    addStripePresenter.hideKeyboardAndClearFocus();
                    datePicker();
                }
                break;
        }
    }

    /**
     * Method is using for select the desired date.
     */
    private void datePicker() {
        // Shows only day of month, month name and year; the maximum is the current moment, so
        // future birth dates cannot be chosen.
        new SingleDateAndTimePickerDialog.Builder(AddStripeAccountActivity.this).bottomSheet().curved()
                .displayDays(false).displayDaysOfMonth(true).displayMonthNumbers(false).displayMonth(true)
                .displayYears(true).displayHours(false).displayMinutes(false).displayAmPm(false)
                .maxDateRange(Calendar.getInstance().getTime())
                .mainColor(getResources().getColor(R.color.colorPrimary)).
                displayListener(new SingleDateAndTimePickerDialog.DisplayListener() {
                    @Override
                    public void onDisplayed(SingleDateAndTimePicker picker) {

                    }
                }).listener(new SingleDateAndTimePickerDialog.Listener() {
            @Override
            public void onDateSelected(Date date) {
                addStripePresenter.hideKeyboardAndClearFocus();
                Utility.printLog("Selected date is : " + date.toString());
                String stringDate = Utility.formatDateWeek(date);
                // Setting the text fires afterTextChanged for the DOB field, which runs its
                // validation before the array below is filled.
                etAddStripeDob.setText(stringDate);
                // Fixed US-locale patterns keep digits ASCII and zero-padded, so 5 March 1990
                // becomes {"05", "03", "1990"}.
                SimpleDateFormat day = new SimpleDateFormat("dd", Locale.US);
                SimpleDateFormat month = new SimpleDateFormat("MM", Locale.US);
                SimpleDateFormat year = new SimpleDateFormat("yyyy", Locale.US);
                dateofbirth[0] = day.format(date);
                dateofbirth[1] = month.format(date);
                dateofbirth[2] = year.format(date);
                Utility.printLog("Selected date is : " + dateofbirth[0] + dateofbirth[1] + dateofbirth[2]);
            }
        }).display();
    }

    @Override
    public void getIpAddress(String ip) {
        // Callback for the fetchIP request made in onCreate; the stored value is only read when
        // the submit button is pressed.
        ipAddress = ip;
    }

    @Override
    public void hideSoftKeyboard() {
        // Hides the soft keyboard when the window opens instead of showing it for the first
        // editable field.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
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
    public void amazonUploadSuccess(String uploadedUrl) {
        // Stores the URL first so the full validation below already sees a document and can enable
        // the submit button.
        documentURL = uploadedUrl;
        addStripePresenter.validateAllFieldsFlags(etAddStripeFirstName.getText().toString(), etAddStripeLastName.getText().toString(), etAddStripeDob.getText().toString(), etAddStripeSin.getText().toString(), etAddStripeAddress.getText().toString(), etAddStripeCity.getText().toString(), etAddStripeLastProvince.getText().toString(), etAddStripePostal.getText().toString(), documentURL);
        // Thumbnails are 120 units scaled by the device factors, width from index 0 and height
        // from index 1; factors of 1.5 and 2.0 give 180 by 240.
        double scale[] = Scaler.getScalingFactor(this);
        int picHeight = (int) (scale[1] * 120);
        int picWidth = (int) (scale[0] * 120);
        // Any value other than IS_FRONT, including the initial empty string, draws into the back
        // view.
        if (document.equals(AddStripeAccountActivity.IS_FRONT)) {
            Picasso.get().load(uploadedUrl).resize(picWidth, picHeight).transform(new CircleTransform()).placeholder(ic_placeholder_doc).into(ivAddStripeFront);
            Utility.printLog("IS_FRONT : " + uploadedUrl);
        } else {
            Picasso.get().load(uploadedUrl).resize(picWidth, picHeight).transform(new CircleTransform()).placeholder(ic_placeholder_doc).into(ivAddStripeBack);
            Utility.printLog("IS_BACK : " + uploadedUrl);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // camera image
            case 11:
                // Cropping reads VariableConstant.newFile, so that path must already point at the
                // captured image before this result arrives.
                if (resultCode == RESULT_OK) {
                    startCropImage();
                }
                break;
            // gallery image: copy it into a local file before cropping
            case 12:
                try {
                    String imageName;
                    InputStream inputStream = null;
                    FileOutputStream fileOutputStream = null;
                    String state = Environment.getExternalStorageState();
                    // The nanosecond timestamp gives each copied image its own file name, so
                    // earlier picks are not overwritten.
                    imageName = app_name + System.nanoTime() + ".png";
                    // Uses the app-specific external pictures folder when storage is mounted and
                    // falls back to internal app storage otherwise.
                    if (Environment.MEDIA_MOUNTED.equals(state)) {
                        VariableConstant.newFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), imageName);
                    } else {
                        VariableConstant.newFile = new File(getFilesDir(), imageName);
                    }
                    // A null data intent or an unreadable URI throws here; the catch below only
                    // logs it, and cropping is not started.
                    inputStream = getContentResolver().openInputStream(data.getData());
                    try {
                        fileOutputStream = new FileOutputStream(new File(VariableConstant.newFile.getAbsolutePath()));
                        Utility.copyStream(inputStream, fileOutputStream);
                    } finally {
                        // The streams are closed in a finally block, output first, so they are
                        // released even when the copy fails.
                        if (fileOutputStream != null) {
                            fileOutputStream.close();
                        }
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    }
                    // The copied file's URI is kept in the shared constant next to the file, and
                    // the crop step reads the same file.
                    VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);
                    startCropImage();
                } catch (Exception ex) {
                    Utility.printLog("Error" + ex.getMessage());
                }
                break;
            // cropped image
            case 13:
                // A null intent here, for example when cropping is cancelled, is skipped without
                // calling the presenter.
                if (data != null) {
                    addStripePresenter.cropImage(data);
                }
                break;

        }
    }

    /**
     * Opens the crop screen for the picked image.
     */
    private void startCropImage() {
        Intent intent = new Intent(AddStripeAccountActivity.this, CropImage.class);
        // The crop screen works on the file path stored in VariableConstant.newFile, so the camera
        // and gallery branches must set it first.
        intent.putExtra("image-path", VariableConstant.newFile.getPath());
        intent.putExtra("scale", true);
        intent.putExtra("aspectX", 0);
        intent.putExtra("aspectY", 0);
        intent.putExtra("locale", Locale.getDefault().getDisplayLanguage());
        // Request code 13 is the one onActivityResult treats as the finished crop.
        startActivityForResult(intent, 13);
    }

    /**
     * Runs on text changes in any of the eight form fields and routes them by identity to the
     * matching validation key.
     */
    @OnTextChanged({R.id.etAddStripeFirstName, R.id.etAddStripeLastName, R.id.etAddStripeDob, R.id.etAddStripeSin, R.id.etAddStripeAddress, R.id.etAddStripeCity, R.id.etAddStripeLastProvince, R.id.etAddStripePostal})
    public void afterTextChanged(Editable editable) {
        // Each branch compares the changed Editable with each field's own Editable to find its
        // source, then sends that field's key, which matches a case in invalidateField, followed
        // by a full check of all fields plus the document URL.
        if (editable == etAddStripeFirstName.getEditableText()) {
            addStripePresenter.validateField(etAddStripeFirstName.getText().toString(), "Fname");
            addStripePresenter.validateAllFieldsFlags(etAddStripeFirstName.getText().toString(), etAddStripeLastName.getText().toString(), etAddStripeDob.getText().toString(), etAddStripeSin.getText().toString(), etAddStripeAddress.getText().toString(), etAddStripeCity.getText().toString(), etAddStripeLastProvince.getText().toString(), etAddStripePostal.getText().toString(), documentURL);
        } else if (editable == etAddStripeLastName.getEditableText()) {
            addStripePresenter.validateField(etAddStripeLastName.getText().toString(), "Lname");
            addStripePresenter.validateAllFieldsFlags(etAddStripeFirstName.getText().toString(), etAddStripeLastName.getText().toString(), etAddStripeDob.getText().toString(), etAddStripeSin.getText().toString(), etAddStripeAddress.getText().toString(), etAddStripeCity.getText().toString(), etAddStripeLastProvince.getText().toString(), etAddStripePostal.getText().toString(), documentURL);
        } else if (editable == etAddStripeDob.getEditableText()) {
            addStripePresenter.validateField(etAddStripeDob.getText().toString(), "DOB");
            addStripePresenter.validateAllFieldsFlags(etAddStripeFirstName.getText().toString(), etAddStripeLastName.getText().toString(), etAddStripeDob.getText().toString(), etAddStripeSin.getText().toString(), etAddStripeAddress.getText().toString(), etAddStripeCity.getText().toString(), etAddStripeLastProvince.getText().toString(), etAddStripePostal.getText().toString(), documentURL);
        } else if (editable == etAddStripeSin.getEditableText()) {
            addStripePresenter.validateField(etAddStripeSin.getText().toString(), "PersonalID");
            addStripePresenter.validateAllFieldsFlags(etAddStripeFirstName.getText().toString(), etAddStripeLastName.getText().toString(), etAddStripeDob.getText().toString(), etAddStripeSin.getText().toString(), etAddStripeAddress.getText().toString(), etAddStripeCity.getText().toString(), etAddStripeLastProvince.getText().toString(), etAddStripePostal.getText().toString(), documentURL);
        } else if (editable == etAddStripeAddress.getEditableText()) {
            addStripePresenter.validateField(etAddStripeAddress.getText().toString(), "Address");
            addStripePresenter.validateAllFieldsFlags(etAddStripeFirstName.getText().toString(), etAddStripeLastName.getText().toString(), etAddStripeDob.getText().toString(), etAddStripeSin.getText().toString(), etAddStripeAddress.getText().toString(), etAddStripeCity.getText().toString(), etAddStripeLastProvince.getText().toString(), etAddStripePostal.getText().toString(), documentURL);
        } else if (editable == etAddStripeCity.getEditableText()) {
            addStripePresenter.validateField(etAddStripeCity.getText().toString(), "City");
            addStripePresenter.validateAllFieldsFlags(etAddStripeFirstName.getText().toString(), etAddStripeLastName.getText().toString(), etAddStripeDob.getText().toString(), etAddStripeSin.getText().toString(), etAddStripeAddress.getText().toString(), etAddStripeCity.getText().toString(), etAddStripeLastProvince.getText().toString(), etAddStripePostal.getText().toString(), documentURL);
        } else if (editable == etAddStripeLastProvince.getEditableText()) {
            addStripePresenter.validateField(etAddStripeLastProvince.getText().toString(), "State");
            addStripePresenter.validateAllFieldsFlags(etAddStripeFirstName.getText().toString(), etAddStripeLastName.getText().toString(), etAddStripeDob.getText().toString(), etAddStripeSin.getText().toString(), etAddStripeAddress.getText().toString(), etAddStripeCity.getText().toString(), etAddStripeLastProvince.getText().toString(), etAddStripePostal.getText().toString(), documentURL);
        } else if (editable == etAddStripePostal.getEditableText()) {
            addStripePresenter.validateField(etAddStripePostal.getText().toString(), "PostalCode");
            addStripePresenter.validateAllFieldsFlags(etAddStripeFirstName.getText().toString(), etAddStripeLastName.getText().toString(), etAddStripeDob.getText().toString(), etAddStripeSin.getText().toString(), etAddStripeAddress.getText().toString(), etAddStripeCity.getText().toString(), etAddStripeLastProvince.getText().toString(), etAddStripePostal.getText().toString(), documentURL);

        }
    }

    /**
     * Each failing case clears the errors of the fields above it in form order, marks its own
     * field and disables submit, but leaves later fields untouched; for "City", first name through
     * address are cleared, city is marked, and province and postal keep their previous errors.
     */
    @Override
    public void invalidateField(String field) {
        switch (field) {
            case "Fname":
                etAddStripeFirstName.setError(getString(R.string.enterAccountHoldername));
                disableNext();
                break;

            case "Lname":
                etAddStripeFirstName.setError(null);
                etAddStripeLastName.setError(getString(R.string.enterLastName));
                disableNext();
                break;

            case "DOB":
                etAddStripeFirstName.setError(null);
                etAddStripeLastName.setError(null);
                etAddStripeDob.setError(getString(R.string.enterDob));
                disableNext();
                break;

            case "PersonalID":
                etAddStripeFirstName.setError(null);
                etAddStripeLastName.setError(null);
                etAddStripeDob.setError(null);
                etAddStripeSin.setError(getString(R.string.enterPersonalid));
                disableNext();
                break;
            case "Address":
                etAddStripeFirstName.setError(null);
                etAddStripeLastName.setError(null);
                etAddStripeDob.setError(null);
                etAddStripeSin.setError(null);
                etAddStripeAddress.setError(getString(R.string.enterAddress));
                disableNext();
                break;

            case "City":
                etAddStripeFirstName.setError(null);
                etAddStripeLastName.setError(null);
                etAddStripeDob.setError(null);
                etAddStripeSin.setError(null);
                etAddStripeAddress.setError(null);
                etAddStripeCity.setError(getString(R.string.enterCity));
                disableNext();
                break;
            case "State":
                etAddStripeFirstName.setError(null);
                etAddStripeLastName.setError(null);
                etAddStripeDob.setError(null);
                etAddStripeSin.setError(null);
                etAddStripeAddress.setError(null);
                etAddStripeCity.setError(null);
                etAddStripeLastProvince.setError(getString(R.string.enterState));
                disableNext();
                break;

            case "PostalCode":
                etAddStripeFirstName.setError(null);
                etAddStripeLastName.setError(null);
                etAddStripeDob.setError(null);
                etAddStripeSin.setError(null);
                etAddStripeAddress.setError(null);
                etAddStripeCity.setError(null);
                etAddStripeLastProvince.setError(null);
                etAddStripePostal.setError(getString(R.string.enterPostalCode));
                disableNext();
                break;

            // No document field exists to mark, so all eight text errors are cleared and a toast
            // asks for the ID proof instead.
            case "DocumentImage":

                etAddStripeFirstName.setError(null);
                etAddStripeLastName.setError(null);
                etAddStripeDob.setError(null);
                etAddStripeSin.setError(null);
                etAddStripeAddress.setError(null);
                etAddStripeCity.setError(null);
                etAddStripeLastProvince.setError(null);
                etAddStripePostal.setError(null);
                disableNext();
                Toast.makeText(this, getString(R.string.plsUploadIdProf), Toast.LENGTH_SHORT).show();
                break;

            // Any key that matches no case clears every error and is the only path that enables
            // the submit button.
            default:
                etAddStripeFirstName.setError(null);
                etAddStripeLastName.setError(null);
                etAddStripeDob.setError(null);
                etAddStripeSin.setError(null);
                etAddStripeAddress.setError(null);
                etAddStripeCity.setError(null);
                etAddStripeLastProvince.setError(null);
                etAddStripePostal.setError(null);
                enableNext();
                break;
        }
    }

    @Override
    public void addStripeSuccess(String msg) {
        // The message is ignored; success simply closes the screen.
        onBackPressed();
    }

    /**
     * Enabling restores the button's background drawable as well as its tint, while disableNext
     * only changes the tint.
     */
    public void enableNext() {
        btnAddStripe.setEnabled(true);
        btnAddStripe.setBackgroundResource(R.drawable.signup_next_rectangle);
        btnAddStripe.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextSelect));
    }

    public void disableNext() {
        btnAddStripe.setBackgroundTintList(getResources().getColorStateList(R.color.signupNextUnSelect));
        btnAddStripe.setEnabled(false);
    }


}
