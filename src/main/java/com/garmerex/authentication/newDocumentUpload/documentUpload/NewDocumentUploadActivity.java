/*
 * Shows the current state of one uploaded document and lets the user upload new front and back
 * files, pick a date and submit them. The document arrives as a serialized DocumentsListData
 * extra, and its status string decides which of three cards is visible: no document, pending, or
 * expired. Taps on the image slots hand off to ImageEditUpload. Results come back through
 * onActivityResult under request codes 11 to 14: images are copied to a file, cropped, compressed
 * and uploaded, while PDFs are uploaded directly. The presenter reports each uploaded URL to
 * imageUploadSuccess, which writes it into documentsData, and submit posts that same object
 * together with the vehicle id.
 */
package com.garmerex.authentication.newDocumentUpload.documentUpload;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.ImageCompression;
import com.garmerex.utility.ImageEditUpload;
import com.garmerex.utility.ImageUploadModel;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import dagger.android.support.DaggerAppCompatActivity;

import eu.janmuller.android.simplecropimage.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * View half of the NewDocumentUpload contract. The injected presenter does the network work and
 * calls back into the public methods below.
 */
public class NewDocumentUploadActivity extends DaggerAppCompatActivity
        implements NewDocumentUploadContract.NewDocumentUploadContractView {

    @BindString(R.string.uploadDocument)
    String title;
    /**
     * Used as the prefix of every file name generated in onActivityResult.
     */
    @BindString(com.couchbase.lite.R.string.app_name)
    String app_name;
    /**
     * Each status label is used by exactly one show method: approved by verifyDocumentShow,
     * unverified by unVerifyDocumentShow, pending by pendingDocumentShow and expired by
     * ExpiredDocumentUploadShow.
     */
    @BindString(R.string.docStatusApproved)
    String approved;
    @BindString(R.string.docStatusUnverified)
    String unverified;
    @BindString(R.string.docStatusPending)
    String pending;
    @BindString(R.string.docStatusExpired)
    String expired;

    /**
     * Passed with ok to DialogHelper in goToLogin.
     */
    @BindString(R.string.message)
    String message;
    @BindString(R.string.ok)
    String ok;

    /**
     * The three state cards. Each show method makes one of them visible and hides the other two.
     */
    @BindView(R.id.cvNoDoc)
    CardView cvNoDoc;
    @BindView(R.id.cvPendingDoc)
    CardView cvPendingDoc;
    @BindView(R.id.cvExpireDoc)
    CardView cvExpireDoc;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.llPendingBackDoc)
    LinearLayout llPendingBackDoc;
    @BindView(R.id.llPendingDate)
    LinearLayout llPendingDate;
    @BindView(R.id.llExpiredDate)
    LinearLayout llExpiredDate;
    @BindView(R.id.btnSubmit)
    TextView btnSubmit;

    @BindView(R.id.tvExpiredDateTitle)
    TextView tvExpiredDateTitle;
    @BindView(R.id.tvPendingDateTile)
    TextView tvPendingDateTile;

    /**
     * These two images are both the previews and the tap targets that start a new front or back
     * upload.
     */
    @BindView(R.id.ivPendingFront)
    ImageView ivPendingFront;
    @BindView(R.id.ivPendingBack)
    ImageView ivPendingBack;
    @BindView(R.id.tvPendingDate)
    TextView tvPendingDate;
    @BindView(R.id.ivPendingDate)
    ImageView ivPendingDate;

    @BindView(R.id.cvNoDocUpload)
    CardView cvNoDocUpload;
    /**
     * The rejection reason is only filled in for documents routed through the non-"1" branch of
     * NoDocumentUploadShow.
     */
    @BindView(R.id.tvRejectedReason) TextView tvRejectedReason;
    @BindView(R.id.ivPendingStatus) ImageView ivPendingStatus;
    @BindView(R.id.tvPendingStatus) TextView tvPendingStatus;
    @BindView(R.id.tvDocumentName)
    TextView tvDocumentName;
    @BindView(R.id.rlRejected)
    RelativeLayout rlRejected;

    @Inject
    AppTypeFace appTypeFace;
    /**
     * Receives setActionBar, setActionBarTitle, uploadImageApi and postDocumentAPI calls. It
     * answers through the contract methods overridden here.
     */
    @Inject
    NewDocumentUploadContract.NewDocumentUploadContractPresenter newDocumentUploadContractPresenter;
    /**
     * Mutated in place as the user works: front URL, back URL and date are overwritten here, and
     * this same object is what submit posts.
     */
    private DocumentsListData documentsData;
    /**
     * Records which side the last tapped slot was for, so imageUploadSuccess knows whether the
     * returned URL is the front or the back. onClick always sets these two flags as a pair, so at
     * most one of them is true.
     */
    private boolean isNoDocument;
    private boolean isBackDocument;
    /**
     * Filled from the "vehical_id" extra and sent with every postDocumentAPI call. getStringExtra
     * returns null when that extra is absent, which replaces the empty default.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_document_upload);
        // Binding must come before any presenter call, because the action bar callbacks touch the
        // bound toolbar and title views.
        ButterKnife.bind(this);
        newDocumentUploadContractPresenter.setActionBar();

        if (getIntent() != null){
            documentsData = (DocumentsListData) getIntent().getSerializableExtra("Document");
            id = getIntent().getStringExtra("vehical_id");
            initialView();
        }
    }

    /**
     * Routes on the status string. Status "1" and "4" both go to NoDocumentUploadShow, which tells
     * them apart itself. Any other value changes nothing and leaves the layout's default
     * visibility.
     */
    private void initialView() {
        if (documentsData != null) {
            // A null or empty name is shown as an empty string rather than left at the layout
            // text.
            tvDocumentName.setText(documentsData.getName() != null &&
                    !documentsData.getName().equals("")?documentsData.getName():"");

            if (documentsData.getStatus().equals("1"))
                NoDocumentUploadShow();
            else if (documentsData.getStatus().equals("2"))
                unVerifyDocumentShow();
            else if (documentsData.getStatus().equals("3"))
                verifyDocumentShow();
            else if (documentsData.getStatus().equals("4"))
                NoDocumentUploadShow();
            else if (documentsData.getStatus().equals("5"))
                ExpiredDocumentUploadShow();
        }
    }

    /**
     * Expired state. Only the date label is set here, turning a label "X" into "X: ", and the
     * whole date row is hidden when no date is required. The submit button stays hidden.
     */
    private void ExpiredDocumentUploadShow() {
        cvNoDoc.setVisibility(View.GONE);
        cvExpireDoc.setVisibility(View.VISIBLE);
        cvPendingDoc.setVisibility(View.GONE);
        btnSubmit.setVisibility(View.GONE);
        ivPendingStatus.setImageResource(R.drawable.rejected_doc_svg);
        tvPendingStatus.setText(expired);
        if (documentsData.isDateRequired()) {
            tvExpiredDateTitle.setText(documentsData.getDateLabel().concat(": "));
        }else {
            llExpiredDate.setVisibility(View.GONE);
        }
    }

    /**
     * Approved state, which is read-only: submit is hidden, and onClick ignores every tap while
     * the status is "3".
     */
    private void verifyDocumentShow() {
        cvNoDoc.setVisibility(View.GONE);
        cvExpireDoc.setVisibility(View.GONE);
        cvPendingDoc.setVisibility(View.VISIBLE);
        btnSubmit.setVisibility(View.GONE);
        ivPendingStatus.setImageResource(R.drawable.verify_doc_svg);
        tvPendingStatus.setText(approved);
        tvPendingStatus.setTextColor(getResources().getColor(R.color.uploadBtnGreen));

        if (documentsData.getFrontUrl()!=null && !documentsData.getFrontUrl().isEmpty()) {
            // Any URL containing ".pdf" anywhere shows the bundled PDF icon padded by 30 px. Other
            // URLs are loaded as images with no padding.
            Glide.with(NewDocumentUploadActivity.this).load(documentsData.getFrontUrl().contains(".pdf") ? getResources()
                    .getDrawable(R.drawable.pdf_default_icon) : documentsData.getFrontUrl()).into(ivPendingFront);

            if (documentsData.getFrontUrl().contains(".pdf")) {
                ivPendingFront.setPadding(30, 30, 30, 30);
            }else {
                ivPendingFront.setPadding(0, 0, 0, 0);
            }
        }

        if (documentsData.getBackUrl()!=null && !documentsData.getBackUrl().isEmpty()) {
            Glide.with(NewDocumentUploadActivity.this).load(documentsData.getBackUrl().contains(".pdf") ? getResources()
                    .getDrawable(R.drawable.pdf_default_icon) : documentsData.getBackUrl()).into(ivPendingBack);

            if (documentsData.getBackUrl().contains(".pdf")) {
                ivPendingBack.setPadding(30, 30, 30, 30);
            }else {
                ivPendingBack.setPadding(0, 0, 0, 0);
            }
        }
        // Shows the stored date string as is. The date row is explicitly made visible or hidden
        // below, according to isDateRequired.
        tvPendingDate.setText(documentsData.getDate());
        tvPendingDate.setTextColor(getResources().getColor(R.color.color383838));
        hideBackSideDoc();
        btnSubmit.setVisibility(View.GONE);
        if (documentsData.isDateRequired()) {
            llPendingDate.setVisibility(View.VISIBLE);
            tvPendingDateTile.setText(documentsData.getDateLabel().concat(": "));
        }else {
            llPendingDate.setVisibility(View.GONE);
        }
    }

    /**
     * Unverified state. It matches the approved layout, but submit stays visible so the user can
     * replace files. When a date is required, the date row keeps the visibility set by the layout.
     */
    private void unVerifyDocumentShow() {
        cvNoDoc.setVisibility(View.GONE);
        cvExpireDoc.setVisibility(View.GONE);
        cvPendingDoc.setVisibility(View.VISIBLE);
        ivPendingStatus.setImageResource(R.drawable.unverify_doc_svg);
        tvPendingStatus.setText(unverified);

        if (documentsData.getFrontUrl()!=null && !documentsData.getFrontUrl().isEmpty()) {
            Glide.with(NewDocumentUploadActivity.this).load(documentsData.getFrontUrl().contains(".pdf") ? getResources()
                    .getDrawable(R.drawable.pdf_default_icon) : documentsData.getFrontUrl()).into(ivPendingFront);

            if (documentsData.getFrontUrl().contains(".pdf")) {
                ivPendingFront.setPadding(30, 30, 30, 30);
            }else {
                ivPendingFront.setPadding(0, 0, 0, 0);
            }
        }

        if (documentsData.getBackUrl()!=null && !documentsData.getBackUrl().isEmpty()) {
            Glide.with(NewDocumentUploadActivity.this).load(documentsData.getBackUrl().contains(".pdf") ? getResources()
                    .getDrawable(R.drawable.pdf_default_icon) : documentsData.getBackUrl()).into(ivPendingBack);

            if (documentsData.getBackUrl().contains(".pdf")) {
                ivPendingBack.setPadding(30, 30, 30, 30);
            }else {
                ivPendingBack.setPadding(0, 0, 0, 0);
            }
        }
        tvPendingDate.setText(documentsData.getDate());
        tvPendingDate.setTextColor(getResources().getColor(R.color.color383838));
        hideBackSideDoc();
        btnSubmit.setVisibility(View.VISIBLE);
        if (documentsData.isDateRequired())
            tvPendingDateTile.setText(documentsData.getDateLabel().concat(": "));
        else
            llPendingDate.setVisibility(View.GONE);
    }

    /**
     * Shows the back-image slot only for documents that declare a back side.
     */
    private void hideBackSideDoc() {
        if (documentsData.isBackSideRequired())
            llPendingBackDoc.setVisibility(View.VISIBLE);
        else
            llPendingBackDoc.setVisibility(View.GONE);
    }

    /**
     * Reached only from imageUploadSuccess, so the status is still the one that came from the
     * server. The previous back URL is kept only for status "1" or "2". For any other status it is
     * cleared, so a document with a required back side must get a fresh back upload before submit
     * accepts it.
     */
    private void pendingDocumentShow() {
        cvNoDoc.setVisibility(View.GONE);
        cvExpireDoc.setVisibility(View.GONE);
        cvPendingDoc.setVisibility(View.VISIBLE);
        ivPendingStatus.setImageResource(R.drawable.unverify_doc_svg);
        tvPendingStatus.setText(pending);
        btnSubmit.setVisibility(View.VISIBLE);

        if (documentsData.getFrontUrl()!=null && !documentsData.getFrontUrl().isEmpty()) {
            Glide.with(NewDocumentUploadActivity.this).load(documentsData.getFrontUrl().contains(".pdf") ? getResources()
                    .getDrawable(R.drawable.pdf_default_icon) : documentsData.getFrontUrl()).into(ivPendingFront);

            if (documentsData.getFrontUrl().contains(".pdf")) {
                ivPendingFront.setPadding(30, 30, 30, 30);
            }else {
                ivPendingFront.setPadding(0, 0, 0, 0);
            }
        }
        if (documentsData.getStatus().equals("1") || documentsData.getStatus().equals("2")) {
            if (documentsData.getBackUrl() != null && !documentsData.getBackUrl().isEmpty()) {
                Glide.with(NewDocumentUploadActivity.this).load(documentsData.getBackUrl().contains(".pdf") ? getResources()
                        .getDrawable(R.drawable.pdf_default_icon) : documentsData.getBackUrl()).into(ivPendingBack);

                if (documentsData.getBackUrl().contains(".pdf")) {
                    ivPendingBack.setPadding(30, 30, 30, 30);
                } else {
                    ivPendingBack.setPadding(0, 0, 0, 0);
                }
            }
        }else {
            // For example, status "4" with a front upload: the back URL becomes "" here. With a
            // back upload, imageUploadSuccess sets the new back URL right after this call, so
            // clearing it is harmless there.
            documentsData.setBackUrl("");
        }
        tvPendingDate.setText(documentsData.getDate());
        tvPendingDate.setTextColor(getResources().getColor(R.color.color383838));
        hideBackSideDoc();
        if (documentsData.isDateRequired())
            tvPendingDateTile.setText(documentsData.getDateLabel().concat(": "));
        else
            llPendingDate.setVisibility(View.GONE);
    }

    /**
     * Status "1" shows only the upload card. The other caller, status "4", also reveals the
     * rejected block with the server's reason, using "" when the reason is null or empty.
     */
    private void NoDocumentUploadShow() {
        if (documentsData.getStatus().equals("1")){
            cvNoDoc.setVisibility(View.VISIBLE);
            cvExpireDoc.setVisibility(View.GONE);
            cvPendingDoc.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
        }else {
            cvNoDoc.setVisibility(View.VISIBLE);
            cvExpireDoc.setVisibility(View.GONE);
            cvPendingDoc.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
            rlRejected.setVisibility(View.VISIBLE);
            tvRejectedReason.setText(documentsData.getReason()!=null &&
                    !documentsData.getReason().equalsIgnoreCase("")?documentsData.getReason():"");
        }
    }

    /**
     * Called back by the presenter. It replaces the default title with the custom tv_title view
     * and tints the up arrow black, then asks the presenter to supply the title text through
     * setTitle.
     */
    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        if ((getSupportActionBar()) != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            final Drawable upArrow = DrawableCompat.wrap(ResourcesCompat.getDrawable(getResources(),
                    R.drawable.back_btn_svg, null));
            DrawableCompat.setTint(upArrow, Color.BLACK);
            getSupportActionBar().setHomeAsUpIndicator(upArrow);
        }
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
        newDocumentUploadContractPresenter.setActionBarTitle();
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
        tv_title.setTextColor(getResources().getColor(R.color.black1));
    }

    /**
     * One handler for every tappable view. Which branch runs is decided by the view id.
     */
    @OnClick({R.id.ivPendingFront,R.id.ivPendingBack,R.id.ivPendingDate,R.id.llPendingDate,
            R.id.btnSubmit,R.id.cvNoDocUpload,R.id.cvNoDoc})

    public void onClick(View view) {
        // Approved documents (status "3") cannot be edited, so every tap is ignored.
        if (!documentsData.getStatus().equals("3")) {
            switch (view.getId()) {

                case R.id.ivPendingFront:
                case R.id.cvNoDocUpload:
                    // Front slot and the no-document card both upload the front side. The flags
                    // must be set before ImageEditUpload starts, because they are read later in
                    // imageUploadSuccess.
                    isNoDocument = true;
                    isBackDocument = false;
                    new ImageEditUpload(NewDocumentUploadActivity.this, null, true);
                    break;

                case R.id.ivPendingBack:
                    isBackDocument = true;
                    isNoDocument = false;
                    new ImageEditUpload(NewDocumentUploadActivity.this, null, true);
                    break;

                case R.id.ivPendingDate:
                case R.id.llPendingDate:
                    // Date type "1" opens a picker capped at today, and "2" opens a picker
                    // starting at today. Any other value opens nothing.
                    switch (documentsData.getDateType()) {
                        case "1":
                            datePickerForPassedDate();
                            break;
                        case "2":
                            datePickerForExpiry();
                            break;
                    }
                    break;

                // Checks run in a fixed order: front URL first, then the date if required, then
                // the back URL if required. Only the first failure is reported. For example, with
                // a required but empty date and no back URL, the user sees only "Please select
                // Date".
                case R.id.btnSubmit:
                    if (documentsData.getFrontUrl()!=null && !documentsData.getFrontUrl().equals("")) {
                        if (documentsData.isDateRequired()) {
                            if (documentsData.getDate()!=null && !documentsData.getDate().equals(""))
                                if (documentsData.isBackSideRequired()) {
                                    if (documentsData.getBackUrl()!=null && !documentsData.getBackUrl().equals("")) {
                                        newDocumentUploadContractPresenter.postDocumentAPI(documentsData, id);
                                    } else {
                                        Toast.makeText(this, "Please upload back side image", Toast.LENGTH_SHORT).show();
                                    }
                                }else {
                                    newDocumentUploadContractPresenter.postDocumentAPI(documentsData, id);
                                }
                            else
                                Toast.makeText(this, "Please select Date", Toast.LENGTH_SHORT).show();
                        }else {
                            if (documentsData.isBackSideRequired()) {
                                if (documentsData.getBackUrl()!=null && !documentsData.getBackUrl().equals("")) {
                                    newDocumentUploadContractPresenter.postDocumentAPI(documentsData, id);
                                } else {
                                    Toast.makeText(this, "Please upload back side image", Toast.LENGTH_SHORT).show();
                                }
                            }else {
                                newDocumentUploadContractPresenter.postDocumentAPI(documentsData, id);
                            }
                        }
                    }else {
                        Toast.makeText(this, "Please upload front side image", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    }

    /**
     * Expiry picker showing day of month, month name and year only. minDateRange is now, so dates
     * before the present moment cannot be chosen.
     */
    private void datePickerForExpiry() {
        SingleDateAndTimePickerDialog.Builder dateDialog = new SingleDateAndTimePickerDialog.Builder(NewDocumentUploadActivity.this)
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
                .minDateRange(Calendar.getInstance().getTime());
        dateDialog.mainColor(NewDocumentUploadActivity.this.getResources().getColor(R.color.colorPrimary))
                .displayListener(new SingleDateAndTimePickerDialog.DisplayListener() {
                    @Override
                    public void onDisplayed(SingleDateAndTimePicker picker) {

                    }
                }).listener(new SingleDateAndTimePickerDialog.Listener() {
            @Override
            public void onDateSelected(Date date) {
                // The formatted string is saved both to the label and to documentsData. Submit
                // checks the saved copy, not the label.
                Utility.printLog("Selected date is : " + date.toString());
                String datess = Utility.formatDateWeek(date);
                tvPendingDate.setText(datess);
                tvPendingDate.setTextColor(getResources().getColor(R.color.color383838));
                documentsData.setDate(datess);
            }
        }).display();
    }

    /**
     * Same picker for dates already passed: maxDateRange is now, so future dates cannot be chosen.
     */
    private void datePickerForPassedDate() {
        SingleDateAndTimePickerDialog.Builder dateDialog = new SingleDateAndTimePickerDialog.Builder(NewDocumentUploadActivity.this)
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
                .maxDateRange(Calendar.getInstance().getTime());
        dateDialog.mainColor(NewDocumentUploadActivity.this.getResources().getColor(R.color.colorPrimary))
                .displayListener(new SingleDateAndTimePickerDialog.DisplayListener() {
                    @Override
                    public void onDisplayed(SingleDateAndTimePicker picker) {

                    }
                }).listener(new SingleDateAndTimePickerDialog.Listener() {
            @Override
            public void onDateSelected(Date date) {
                Utility.printLog("Selected date is : " + date.toString());
                String datess = Utility.formatDateWeek(date);
                tvPendingDate.setText(datess);
                tvPendingDate.setTextColor(getResources().getColor(R.color.color383838));
                documentsData.setDate(datess);
            }
        }).display();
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
    public void networkError(String message) {

    }

    /**
     * Continues the picking flow. Cases 11 and 12 lead to the crop screen, case 13 takes the crop
     * result to upload, and case 14 uploads a PDF without cropping. Any other request code is
     * ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            // Crops the file already held in VariableConstant.newFile, and only when the previous
            // screen reported RESULT_OK.
            case 11:
                if (resultCode == RESULT_OK)
                    startCropImage();
                break;
            case 12:
                try {
                    // Copies the selected content into a new file named app_name + nanoTime +
                    // ".png". The file goes in the app's external Pictures folder when storage is
                    // mounted, and in internal files otherwise.
                    String state = Environment.getExternalStorageState();

                    String timeStamp = app_name + String.valueOf(System.nanoTime()) + ".png";

                    if (Environment.MEDIA_MOUNTED.equals(state)) {
                        VariableConstant.newFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), timeStamp);
                    } else {
                        VariableConstant.newFile = new File(getFilesDir(), timeStamp);
                    }

                    // try-with-resources closes both streams even if the copy fails. Any failure,
                    // including a null data intent, lands in the catch below, so cropping is never
                    // started.
                    try (InputStream inputStream = getContentResolver().openInputStream(data.getData());
                         FileOutputStream fileOutputStream = new FileOutputStream(new File(VariableConstant.newFile.getAbsolutePath()))) {
                        Utility.copyStream(inputStream, fileOutputStream);
                    }
                    VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);

                    // The crop screen reads newFile, so it must be launched only after the copy
                    // above has finished.
                    startCropImage();
                } catch (Exception e) {
                    Utility.printLog("Error" + e.getMessage());
                }
                break;

            // Crop results arrive under 13 because startCropImage requests that code. A null
            // intent is skipped.
            case 13:
                if (data != null) {
                    documentUpload(data);
                }
                break;
            case 14:
                try {
                    String dataString = data.getDataString();
                    // The extension is only logged. A data string without a "." makes substring
                    // throw; the catch then logs the error and no upload happens.
                    String extansion = dataString.substring(data.getDataString().lastIndexOf("."));
                    Utility.printLog("file name and extansion " + data.getDataString());
                    Utility.printLog("file name and extansion " + extansion);
                    String state = Environment.getExternalStorageState();

                    String timeStamp = app_name + String.valueOf(System.nanoTime()) + ".pdf";

                    if (Environment.MEDIA_MOUNTED.equals(state)) {

                        // DIRECTORY_DOCUMENTS exists only from KitKat onward, hence the version
                        // check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                            VariableConstant.newFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), timeStamp);
                    } else {
                        VariableConstant.newFile = new File(getFilesDir(), timeStamp);
                    }
                    try (InputStream inputStream = getContentResolver().openInputStream(data.getData());
                         FileOutputStream fileOutputStream = new FileOutputStream(new File(VariableConstant.newFile.getAbsolutePath()))) {
                        Utility.copyStream(inputStream, fileOutputStream);
                    }
                    VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);

                    // PDFs skip cropping and compression and are uploaded with the flag set to
                    // true.
                    newDocumentUploadContractPresenter.uploadImageApi(VariableConstant.newFile, true);

                } catch (Exception e) {
                    Utility.printLog("Error" + e.getMessage());
                }
                break;
        }
    }

    /**
     * Uploads cropped images under the VariableConstant.DOCUMENTS type. That value is only logged
     * before cropImage handles the rest.
     */
    private void documentUpload(Intent data) {

        String uploadType = VariableConstant.DOCUMENTS;
        Utility.printLog("the amazon upload : " + uploadType);
        cropImage(data, uploadType);

    }

    /**
     * Sends newFile's path to the crop screen, so newFile must already hold the file to crop. The
     * result returns as request code 13.
     */
    private void startCropImage() {
        Intent intent = new Intent(this, CropImage.class);
        intent.putExtra(CropImage.IMAGE_PATH, VariableConstant.newFile.getPath());
        intent.putExtra(CropImage.SCALE, true);
        intent.putExtra(CropImage.ASPECT_X, 0);
        intent.putExtra(CropImage.ASPECT_Y, 0);
        startActivityForResult(intent, 13);
    }

    /**
     * Stops silently when the crop result carries no image path. Otherwise it records a URI for
     * newFile and, when online, compresses the cropped image and uploads the compressed copy with
     * the flag false.
     */
    private void cropImage(Intent data, String upload_type) {
        String path = data.getStringExtra(CropImage.IMAGE_PATH);
        if (path == null) {
            return;
        }
        // From API 24 a content URI from FileProvider is used, with the package name as the
        // authority. Older versions use a plain file URI.
        if (Build.VERSION.SDK_INT >= 24) {
            VariableConstant.newProfileImageUri = FileProvider.getUriForFile(this, getPackageName(), VariableConstant.newFile);
        } else {
            VariableConstant.newProfileImageUri = Uri.fromFile(VariableConstant.newFile);
        }
        if (Utility.isNetworkAvailable(this)) {

            ImageCompression imageCompression = new ImageCompression(this);
            String compressedBitmapPath = imageCompression.compressImage(path);
            File imageFile = new File(compressedBitmapPath);
            newDocumentUploadContractPresenter.uploadImageApi(imageFile, false);
        } else {
            // Offline means no compression and no upload, only a toast. The user has to pick the
            // file again.
            Utility.BlueToast(this, getString(R.string.no_network));
        }

    }

    /**
     * Whether the preview shows the PDF icon depends on the returned URL, checked for ".pdf".
     */
    @Override
    public void imageUploadSuccess(ImageUploadModel data, boolean isPDF) {
        boolean isPdf = data.getData().getUrl().toString().contains(".pdf");
        if (isNoDocument){
            // pendingDocumentShow redraws from documentsData and may clear the back URL, so it
            // runs before the new URL is stored. That way the fresh upload is never overwritten.
            pendingDocumentShow();
            hideBackSideDoc();
            documentsData.setFrontUrl(data.getData().getUrl());
            Glide.with(NewDocumentUploadActivity.this).load(isPdf ? getResources()
                    .getDrawable(R.drawable.pdf_default_icon) : data.getData().getUrl()).into(ivPendingFront);

            if (documentsData.getFrontUrl().contains(".pdf")) {
                ivPendingFront.setPadding(30, 30, 30, 30);
            }else {
                ivPendingFront.setPadding(0, 0, 0, 0);
                // The image's background is cleared once a real image fills the slot. The PDF icon
                // keeps its background.
                ivPendingFront.setBackground(null);
            }
        }
        // The back-side branch works like the front one, but it sets the back slot's visibility
        // itself instead of calling hideBackSideDoc.
        if (isBackDocument){
            pendingDocumentShow();
            if (documentsData.isBackSideRequired())
                llPendingBackDoc.setVisibility(View.VISIBLE);
            else
                llPendingBackDoc.setVisibility(View.GONE);
            documentsData.setBackUrl(data.getData().getUrl());
            Glide.with(NewDocumentUploadActivity.this).load(isPdf ? getResources()
                    .getDrawable(R.drawable.pdf_default_icon) : data.getData().getUrl()).into(ivPendingBack);

            if (documentsData.getBackUrl().contains(".pdf")) {
                ivPendingBack.setPadding(30, 30, 30, 30);
            }else {
                ivPendingBack.setPadding(0, 0, 0, 0);
                ivPendingBack.setBackground(null);
            }
        }
    }

    /**
     * After a successful post, the screen closes the same way as the back button.
     */
    @Override
    public void postDocumentApiSuccess() {
        onBackPressed();
    }

    /**
     * Delegates to DialogHelper, passing the bound message and ok strings along with the string
     * supplied by the presenter.
     */
    @Override
    public void goToLogin(final String id) {
        DialogHelper.customAlertDialogSignupSuccess(this, message, id, ok);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow behaves exactly like the system back button.
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Finishes explicitly and swaps in the app's own open and close animations for the default
     * transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }


}
