/*
 * Screen that sums up the driver's document status and opens the document list. On creation it
 * asks the injected presenter to set up the action bar and load documents. The presenter then
 * calls back into the view methods here. For each status (pending, unverified, verified, expired,
 * rejected) the presenter passes a driver list and a vehicle list. Each call replaces the stored
 * pair for that status, tags every item as driver or vehicle, and rebuilds one status line from
 * all ten lists. Progress callbacks block touches on the window while a request runs.
 */
package com.garmerex.authentication.newDocumentUpload;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmerex.authentication.documentUpload.documentFrag.DocumentFragment;
import com.garmerex.authentication.newDocumentUpload.documentList.DocumentListActivity;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentUploadStatusActivity extends DaggerAppCompatActivity implements DocumentUploadStatusContract.DocumentUploadStatusContractView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvDsc)
    TextView tvDsc;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    DocumentUploadStatusContract.DocumentUploadStatusContractPresenter documentUploadContractPresenter;
    @BindDrawable(R.drawable.ic_svg_menu)
    Drawable back_white_btn;
    @BindString(R.string.title_activity_document_upload)
    String title;
    @BindString(R.string.pending)
    String pending;
    @BindString(R.string.unverified)
    String unverified;
    @BindString(R.string.verified)
    String verified;

    @BindString(R.string.ok)
    String ok;

    @BindString(R.string.message)
    String message;

    /**
     * One driver and one vehicle list per status. Each pair is replaced by its setter and read by
     * setUpDataInUI and notifyChangeDocument.
     */
    private ArrayList<DocumentsListData> driverPendingDoc = new ArrayList<>();
    private ArrayList<DocumentsListData> vehiclePendingDoc = new ArrayList<>();
    private ArrayList<DocumentsListData> driverUnverifiedDoc = new ArrayList<>();
    private ArrayList<DocumentsListData> vehicleUnverifiedDoc = new ArrayList<>();
    private ArrayList<DocumentsListData> driverVerifiedDoc = new ArrayList<>();
    private ArrayList<DocumentsListData> vehicleVerifiedDoc = new ArrayList<>();
    private ArrayList<DocumentsListData> driverExpiredDoc = new ArrayList<>();
    private ArrayList<DocumentsListData> vehicleExpiredDoc = new ArrayList<>();
    private ArrayList<DocumentsListData> driverRejectedDoc = new ArrayList<>();
    private ArrayList<DocumentsListData> vehicleRejectedDoc = new ArrayList<>();

    /**
     * Each fragment is refreshed in notifyChangeDocument only when it is non-null.
     */
    private DocumentFragment pendingFrag, unVerifiedFrag, verifiedFrag;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_upload_status);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        // Binding must come before the presenter calls below, because the view callbacks they may
        // trigger touch toolbar and tv_title. The presenter field itself is filled by injection
        // during super.onCreate.
        ButterKnife.bind(this);
        documentUploadContractPresenter.setActionBar();
        documentUploadContractPresenter.getDocuments();
        initViews();
    }

    private void initViews() {

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore all touches until hideProgress clears it, so
        // each showProgress needs a matching hideProgress.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        // Clearing the flag restores touch input that showProgress blocked.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void networkError(String message) {

    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The wrapped copy is tinted black so the home icon shows on the white toolbar set
            // below.
            Drawable wrapDrawable = DrawableCompat.wrap(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_svg_menu, null));
            DrawableCompat.setTint(wrapDrawable, Color.BLACK);
            getSupportActionBar().setHomeAsUpIndicator(wrapDrawable);
        }
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
        // The presenter is asked for the title only after tv_title has its typeface.
        documentUploadContractPresenter.setActionBarTitle();
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));
    }

    @Override
    public void setTitle() {
        tv_title.setText(title);
        tv_title.setTextColor(getResources().getColor(R.color.black1));
    }

    @OnClick(R.id.cvUploadImage)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cvUploadImage:
                // The switch has a single case; tapping the upload card opens DocumentListActivity
                // on top of this screen.
                startActivity(new Intent(DocumentUploadStatusActivity.this, DocumentListActivity.class));
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow takes the same path as the back key, including the closing
        // animation.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // This transition pair mirrors the one set in onCreate, so the screen animates out the
        // reverse way it came in.
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    public void goToLogin(String status) {
        // The status text becomes the body of the sign-up success dialog, titled with the bound
        // message string and closed with the ok label.
        DialogHelper.customAlertDialogSignupSuccess(DocumentUploadStatusActivity.this, message, status, ok);
    }

    @Override
    public void apiFailure(String value) {
        // Failure text from the presenter is shown in a plain alert dialog with the same title and
        // button label as goToLogin.
        DialogHelper.customAlertDialog(DocumentUploadStatusActivity.this, message, value, ok);
    }

    // Document type 1 marks driver documents, 2 marks vehicle documents.
    @Override
    public void setPendingDoc(ArrayList<DocumentsListData> driverDoc, ArrayList<DocumentsListData> vehicleDoc) {
        // Clearing first makes each call replace the pending pair rather than append to it.
        driverPendingDoc.clear();
        vehiclePendingDoc.clear();
        for (int i = 0; i < driverDoc.size(); i++) {
            DocumentsListData data = driverDoc.get(i);
            // The type is set on the caller's own objects, so items in driverDoc keep type 1 after
            // this returns. A null list throws on size().
            data.setDocumentType(1);
            driverPendingDoc.add(data);
        }
        for (int i = 0; i < vehicleDoc.size(); i++) {
            DocumentsListData data = vehicleDoc.get(i);
            data.setDocumentType(2);
            vehiclePendingDoc.add(data);
        }
        // The status line is rebuilt after every setter, so it can show a partial state while
        // other statuses have not yet arrived.
        setUpDataInUI();
    }

    @Override
    public void setUnverifiedDoc(ArrayList<DocumentsListData> driverDoc, ArrayList<DocumentsListData> vehicleDoc) {
        // Same replace-and-tag steps as setPendingDoc, for the unverified pair.
        driverUnverifiedDoc.clear();
        vehicleUnverifiedDoc.clear();
        for (int i = 0; i < driverDoc.size(); i++) {
            DocumentsListData data = driverDoc.get(i);
            data.setDocumentType(1);
            driverUnverifiedDoc.add(data);
        }
        for (int i = 0; i < vehicleDoc.size(); i++) {
            DocumentsListData data = vehicleDoc.get(i);
            data.setDocumentType(2);
            vehicleUnverifiedDoc.add(data);
        }
        setUpDataInUI();
    }

    @Override
    public void setVerifiedDoc(ArrayList<DocumentsListData> driverDoc, ArrayList<DocumentsListData> vehicleDoc) {
        // Same replace-and-tag steps, for the verified pair.
        driverVerifiedDoc.clear();
        vehicleVerifiedDoc.clear();
        for (int i = 0; i < driverDoc.size(); i++) {
            DocumentsListData data = driverDoc.get(i);
            data.setDocumentType(1);
            driverVerifiedDoc.add(data);
        }
        for (int i = 0; i < vehicleDoc.size(); i++) {
            DocumentsListData data = vehicleDoc.get(i);
            data.setDocumentType(2);
            vehicleVerifiedDoc.add(data);
        }
        setUpDataInUI();
    }

    @Override
    public void setExpiredDoc(ArrayList<DocumentsListData> driverDoc, ArrayList<DocumentsListData> vehicleDoc) {
        // Same replace-and-tag steps, for the expired pair.
        driverExpiredDoc.clear();
        vehicleExpiredDoc.clear();
        for (int i = 0; i < driverDoc.size(); i++) {
            DocumentsListData data = driverDoc.get(i);
            data.setDocumentType(1);
            driverExpiredDoc.add(data);
        }
        for (int i = 0; i < vehicleDoc.size(); i++) {
            DocumentsListData data = vehicleDoc.get(i);
            data.setDocumentType(2);
            vehicleExpiredDoc.add(data);
        }
        setUpDataInUI();
    }

    @Override
    public void setRejectedDoc(ArrayList<DocumentsListData> driverDoc, ArrayList<DocumentsListData> vehicleDoc) {
        // Same replace-and-tag steps, for the rejected pair.
        driverRejectedDoc.clear();
        vehicleRejectedDoc.clear();
        for (int i = 0; i < driverDoc.size(); i++) {
            DocumentsListData data = driverDoc.get(i);
            data.setDocumentType(1);
            driverRejectedDoc.add(data);
        }
        for (int i = 0; i < vehicleDoc.size(); i++) {
            DocumentsListData data = vehicleDoc.get(i);
            data.setDocumentType(2);
            vehicleRejectedDoc.add(data);
        }
        setUpDataInUI();
    }

    /**
     * Picks one of three status lines from the sizes of the ten lists. It also shows or hides the
     * description text.
     */
    private void setUpDataInUI() {
        // Upload prompt: every list except the two pending lists is empty. This check ignores the
        // pending lists, so a driver with only pending documents, or no documents at all, sees the
        // upload prompt in blue.
        if (driverUnverifiedDoc.size() == 0 && vehicleUnverifiedDoc.size() == 0 && driverVerifiedDoc.size() == 0 &&
                vehicleVerifiedDoc.size() == 0 && driverExpiredDoc.size() == 0 && vehicleExpiredDoc.size() == 0 &&
                driverRejectedDoc.size() == 0 && vehicleRejectedDoc.size() == 0) {
            tvStatus.setText(getResources().getString(R.string.uploadDocuments));
            tvStatus.setTextColor(getResources().getColor(R.color.blueProgress));
            tvDsc.setVisibility(View.VISIBLE);
        } else if (driverUnverifiedDoc.size() == 0 && vehicleUnverifiedDoc.size() == 0 && driverPendingDoc.size() == 0 &&
                vehiclePendingDoc.size() == 0 && driverExpiredDoc.size() == 0 && vehicleExpiredDoc.size() == 0 &&
                driverRejectedDoc.size() == 0 && vehicleRejectedDoc.size() == 0) {
            // All-verified state: every list but the verified pair is empty. The description is
            // hidden here.
            tvStatus.setText(getResources().getString(R.string.verified_));
            tvStatus.setTextColor(getResources().getColor(R.color.verifiedDocumentGreen));
            tvDsc.setVisibility(View.GONE);
        } else {
            // Any other mix ends here: each status with a nonzero driver-plus-vehicle count adds
            // its own clause.
            String statusMsg = "";

            int pendingDocCount = 0;
            if (driverPendingDoc.size() > 0)
                pendingDocCount += driverPendingDoc.size();
            if (vehiclePendingDoc.size() > 0)
                pendingDocCount += vehiclePendingDoc.size();

            int unverifiedDocCount = 0;
            if (driverUnverifiedDoc.size() > 0)
                unverifiedDocCount += driverUnverifiedDoc.size();
            if (vehicleUnverifiedDoc.size() > 0)
                unverifiedDocCount += vehicleUnverifiedDoc.size();

            int expiredDocCount = 0;
            if (driverExpiredDoc.size() > 0)
                expiredDocCount += driverExpiredDoc.size();
            if (vehicleExpiredDoc.size() > 0)
                expiredDocCount += vehicleExpiredDoc.size();

            int rejectedDocCount = 0;
            if (driverRejectedDoc.size() > 0)
                rejectedDocCount += driverRejectedDoc.size();
            if (vehicleRejectedDoc.size() > 0)
                rejectedDocCount += vehicleRejectedDoc.size();

            // Example: 2 driver pending, 1 vehicle pending and 1 rejected give "3 Documents
            // Pending, 1 Documents Rejected, Please Renew them." Verified documents are never
            // counted in this message.
            if (pendingDocCount > 0)
                statusMsg += pendingDocCount + " Documents Pending, ";

            if (unverifiedDocCount > 0)
                statusMsg += unverifiedDocCount + " Documents Unverified, ";

            if (expiredDocCount > 0)
                statusMsg += expiredDocCount + " Documents Expired, ";

            if (rejectedDocCount > 0)
                statusMsg += rejectedDocCount + " Documents Rejected, ";

            statusMsg += "Please Renew them.";

            // The combined message is shown in red, with the description visible.
            tvStatus.setText(statusMsg);
            tvStatus.setTextColor(getResources().getColor(R.color.red_icon));
            tvDsc.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void notifyChangeDocument() {
        // Each fragment gets its status pair only when the fragment is non-null, and the expired
        // and rejected pairs are not passed to any fragment.
        if (pendingFrag != null)
            pendingFrag.notifyDataSetChangedCustom(driverPendingDoc, vehiclePendingDoc);
        if (unVerifiedFrag != null)
            unVerifiedFrag.notifyDataSetChangedCustom(driverUnverifiedDoc, vehicleUnverifiedDoc);
        if (verifiedFrag != null)
            verifiedFrag.notifyDataSetChangedCustom(driverVerifiedDoc, vehicleVerifiedDoc);
    }

    @Override
    public void amazonUploadSuccess(String imageUrl) {
        // A successful upload is only logged with its URL; nothing on screen changes.
        Utility.printLog("the image URL is : " + imageUrl);
    }

}
