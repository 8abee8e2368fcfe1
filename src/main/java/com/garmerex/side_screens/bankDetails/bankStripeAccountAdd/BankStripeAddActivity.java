/*
 * Form for creating the connected account: name, date of birth, personal ID, address and an
 * uploaded ID document. The birth date comes only from a picker, which fills the dob array as day,
 * month and year. The document goes from camera or gallery through a crop screen to the
 * presenter's upload, and the returned URL is kept in documentUrl. Save hands every value to the
 * presenter. The presenter calls editTextErr for the first missing value, or posts the account and
 * calls addStripeSuccess, which closes the screen.
 */
package com.garmerex.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.ImageEditUpload;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;

import eu.janmuller.android.simplecropimage.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import com.google.android.material.textfield.TextInputLayout;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class BankStripeAddActivity extends DaggerAppCompatActivity implements BankStripeAddContract.BankStripeAddView {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_logout)
    TextView tv_save;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvIdProof)
    TextView tvIdProof;
    @BindView(R.id.ivAddFile)
    ImageView ivAddFile;
    @BindView(R.id.etFName)
    EditText etFName;
    @BindView(R.id.etLName)
    EditText etLName;
    @BindView(R.id.etDob)
    EditText etDob;
    @BindView(R.id.etPersonalId)
    EditText etPersonalId;
    @BindView(R.id.etAddress)
    EditText etAddress;
    @BindView(R.id.etCity)
    EditText etCity;
    @BindView(R.id.etState)
    EditText etState;
    @BindView(R.id.etCountry)
    EditText etCountry;
    @BindView(R.id.etPostalCode)
    EditText etPostalCode;
    @BindView(R.id.tilName)
    TextInputLayout tilName;
    @BindView(R.id.tilLastName)
    TextInputLayout tilLastName;
    @BindView(R.id.tilDob)
    TextInputLayout tilDob;
    @BindView(R.id.tilPersonalId)
    TextInputLayout tilPersonalId;
    @BindView(R.id.tilAddress)
    TextInputLayout tilAddress;
    @BindView(R.id.tilCity)
    TextInputLayout tilCity;
    @BindView(R.id.tilState)
    TextInputLayout tilState;
    @BindView(R.id.tilCountry)
    TextInputLayout tilCountry;
    @BindView(R.id.tilPostalCode)
    TextInputLayout tilPostalCode;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindString(R.string.addStripeAcount)
    String title;
    @BindString(R.string.save)
    String save;
    /**
     * Used here only as the file-name prefix for gallery copies.
     */
    @BindString(com.couchbase.lite.R.string.app_name)
    String app_name;

    @Inject
    BankStripeAddContract.BankStripeAddPresenter bankStripeAddPresenter;
    @Inject
    AppTypeFace appTypeFace;

    /**
     * Holds day, month and year as two-, two- and four-digit strings. All three are null until a
     * date is picked, and the presenter sends them as three separate values.
     */
    private final String[] dob = new String[3];
    /**
     * Stays empty until an upload succeeds, which is how validation notices a missing ID document.
     */
    private String documentUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_stripe_add);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        tv_title.setText(title);
        tv_save.setText(save);
        // Typing into the birth-date field is blocked; clicks and focus open the picker instead,
        // so the field text and dob stay in step.
        etDob.setInputType(InputType.TYPE_NULL);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_logout:
                bankStripeAddPresenter.validateData(etFName.getText().toString(), etLName.getText().toString(), dob,
                        etPersonalId.getText().toString(), etAddress.getText().toString(), etCity.getText().toString(),
                        etState.getText().toString(), etCountry.getText().toString(), etPostalCode.getText().toString(), documentUrl);
                break;
            case R.id.ivAddFile:
                // Starts picking an image; the picture comes back through onActivityResult.
                new ImageEditUpload(this, null, false);
                break;
            case R.id.etDob:
            case R.id.tilDob:
                datePicker();
                break;
        }
    }

    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            datePicker();
        }
    }

    /** No date after today can be picked; the field shows it as formatDateWeek does. */
    private void datePicker() {
        new SingleDateAndTimePickerDialog.Builder(this).bottomSheet().curved()
                .displayDays(false).displayDaysOfMonth(true).displayMonthNumbers(false).displayMonth(true)
                .displayYears(true).displayHours(false).displayMinutes(false).displayAmPm(false)
                .maxDateRange(Calendar.getInstance().getTime())
                .listener(date -> {
                    etDob.setText(Utility.formatDateWeek(date));
                    // Example: picking 5 March 1990 gives dob {"05", "03", "1990"}. Locale.US
                    // keeps the digits ASCII whatever the device locale.
                    dob[0] = new SimpleDateFormat("dd", Locale.US).format(date);
                    dob[1] = new SimpleDateFormat("MM", Locale.US).format(date);
                    dob[2] = new SimpleDateFormat("yyyy", Locale.US).format(date);
                }).display();
    }

    /** Camera (11) and gallery (12) pictures go to the crop screen (13); the cropped one is uploaded. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks and crops change nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 11:
                // The camera case relies on VariableConstant.newFile already naming the photo,
                // since startCropImage reads it.
                startCropImage();
                break;
            case 12:
                try {
                    // A gallery pick arrives as a content URI, so it is copied into a new file in
                    // the app's pictures folder, with a nanoTime stamp in its name, to give the
                    // crop screen a file path.
                    VariableConstant.newFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), app_name + System.nanoTime() + ".png");
                    try (InputStream in = getContentResolver().openInputStream(data.getData());
                         FileOutputStream out = new FileOutputStream(VariableConstant.newFile)) {
                        Utility.copyStream(in, out);
                    }
                    startCropImage();
                } catch (Exception e) {
                    // If the copy fails, the error is only logged and no crop screen opens.
                    Utility.printLog("Error" + e.getMessage());
                }
                break;
            case 13:
                if (data != null) {
                    // A null result intent leaves the document unchanged.
                    bankStripeAddPresenter.cropImage(data);
                }
                break;
        }
    }

    private void startCropImage() {
        Intent intent = new Intent(this, CropImage.class);
        // The presenter's cropImage looks for the path under this same "image-path" key in the
        // crop result.
        intent.putExtra("image-path", VariableConstant.newFile.getPath());
        intent.putExtra("scale", true);
        intent.putExtra("aspectX", 0);
        intent.putExtra("aspectY", 0);
        // Request code 13 routes the crop result back to the case above.
        startActivityForResult(intent, 13);
    }

    @Override
    public void editTextErr(String field) {
        // These three arrays run in parallel, index for index.
        TextInputLayout[] layouts = {tilName, tilLastName, tilDob, tilPersonalId, tilAddress, tilCity, tilState, tilCountry, tilPostalCode};
        String[] fields = {"FName", "LName", "Dob", "PersonalId", "Address", "City", "State", "Country", "PostalCode"};
        int[] errors = {R.string.enter_first_name, R.string.enter_last_name, R.string.enterDob, R.string.enterPersonalid,
                R.string.enterAddress, R.string.enterCity, R.string.enterState, R.string.enterCountry, R.string.enterPostalCode};
        for (int i = 0; i < layouts.length; i++) {
            // Every layout's error is set or cleared on each call, so only one error shows at a
            // time. For example, "City" matches index 5 and only tilCity gets enterCity, while ""
            // clears them all.
            layouts[i].setError(fields[i].equals(field) ? getString(errors[i]) : null);
        }
        // IdProof has no text field. The loop clears every field error, and this toast reports the
        // missing document.
        if ("IdProof".equals(field)) {
            Utility.BlueToast(this, getString(R.string.plsUploadIdProf));
        }
    }

    @Override
    public void documentUploaded(String url) {
        documentUrl = url;
        // Only the last path segment is shown: a/b/doc.jpeg shows doc.jpeg. With no slash,
        // lastIndexOf gives -1 and the whole URL shows.
        tvIdProof.setText(url.substring(url.lastIndexOf('/') + 1));
    }

    @Override
    public void addStripeSuccess(String message) {
        Utility.BlueToast(this, message);
        // Closing returns to the bank screen, which reloads on resume and finds the new account.
        onBackPressed();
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
    public void networkError(String msg) {
        Utility.BlueToast(this, msg);
    }
}
