/*
 * Shows the documents for one vehicle id and acts as the view side of the document list contract.
 * onCreate binds the views and asks the presenter to set up the bar. The presenter calls back into
 * initActionBar, which chooses the id and then asks the presenter for the title. Each onResume
 * asks the presenter to fetch documents for that id. The presenter answers through showProgress,
 * hideProgress, apiFailure and notifyChangeDocument, and the last one either fills the required
 * list or shows the empty state.
 */
package com.garmerex.authentication.newDocumentUpload.documentList;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.pojo.DocumentUpload.DocumentsListData;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentListActivity extends DaggerAppCompatActivity implements DocumentListContract.DocumentListContractView {


    /**
     * Vehicle id sent with every fetch. Only initActionBar assigns it, so it stays empty if that
     * callback has not run before onResume.
     */
    private String id = "";
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindString(R.string.driver_doc)
    String title;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.tvRequiredDoc)
    TextView tvRequiredDoc;
    @BindView(R.id.tvAdditionalDoc)
    TextView tvAdditionalDoc;
    @BindView(R.id.rvRequiredDoc)
    RecyclerView rvRequiredDoc;
    @BindView(R.id.rvAdditionalDoc)
    RecyclerView rvAdditionalDoc;
    @BindView(R.id.ivEmpty)
    ImageView ivEmpty;
    @BindView(R.id.tvNoDriverDoc)
    TextView tvNoDriverDoc;
    @BindView(R.id.clListOfDoc)
    ConstraintLayout clListOfDoc;

    @Inject
    DocumentListContract.DocumentListContractPresenter documentListContractPresenter;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    /**
     * adapter backs rvRequiredDoc and is replaced on each list refresh. requiredList holds the
     * last list the presenter passed in, kept by reference.
     */
    private DocumentUploadStatusAdapter adapter, adapter1;
    private ArrayList<DocumentsListData> requiredList = new ArrayList<>();
    private ArrayList<DocumentsListData> additionalList = new ArrayList<>();


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_list);
        // Must run before the presenter call below, because initActionBar and setTitle read
        // toolbar and tv_title, which this binding fills.
        ButterKnife.bind(this);
        documentListContractPresenter.setActionBar();
    }

    @Override
    public void initActionBar () {
        // An id passed in the launching intent wins. Otherwise the id of the vehicle stored in
        // preferences is used.
        if (getIntent() != null && getIntent().hasExtra("vehical_id")) {
            id = getIntent().getStringExtra("vehical_id");
        } else {
            id = preferenceHelperDataSource.getVehiclesDetail().get_id();
        }

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Wraps the back icon so it can be tinted black, matching the white toolbar background
            // set below.
            Drawable backArrow = DrawableCompat.wrap(ResourcesCompat.getDrawable(getResources(), R.drawable.back_btn_svg, null));
            DrawableCompat.setTint(backArrow, Color.BLACK);
            getSupportActionBar().setHomeAsUpIndicator(backArrow);
        }
        tv_title.setTypeface(appTypeFace.getPro_narMedium());
        // The presenter calls straight back into setTitle, so the typeface is already applied when
        // the text is set.
        documentListContractPresenter.setActionBarTitle();
        toolbar.setBackgroundColor(getResources().getColor(R.color.white));
    }

    @Override
    public void setTitle () {
        tv_title.setText(title);
        tv_title.setTextColor(getResources().getColor(R.color.black1));
    }

    @Override
    public void notifyChangeDocument (ArrayList<DocumentsListData> list) {
        // A null list and an empty list both show the empty image and text. Only a list with at
        // least one item rebuilds the adapter.
        requiredList = list;
        if (requiredList != null && requiredList.size() > 0) {
            clListOfDoc.setVisibility(View.VISIBLE);
            ivEmpty.setVisibility(View.GONE);
            tvNoDriverDoc.setVisibility(View.GONE);
            setUpDataInRecyclerView();
        } else {
            clListOfDoc.setVisibility(View.GONE);
            ivEmpty.setVisibility(View.VISIBLE);
            tvNoDriverDoc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a new vertical layout manager and adapter on every call and passes the vehicle id to
     * the adapter. The heading is the count, a space and the itemsRequired string, so 3 documents
     * give "3 " followed by that label.
     */
    private void setUpDataInRecyclerView () {
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(this);
        horizontalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvRequiredDoc.setLayoutManager(horizontalLayoutManager);
        rvRequiredDoc.setNestedScrollingEnabled(false);
        adapter = new DocumentUploadStatusAdapter(requiredList, id);
        rvRequiredDoc.setAdapter(adapter);

        tvRequiredDoc.setText(String.valueOf(requiredList.size()).concat(" ").concat(getResources().getString(R.string.itemsRequired)));
        // The additional-items heading gets its text here but is hidden on the next line.
        tvAdditionalDoc.setText(getResources().getString(R.string.additionalItems));
        tvAdditionalDoc.setVisibility(View.GONE);

    }

    @Override
    public void showProgress () {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress () {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void apiFailure (String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void amazonUploadSuccess (String URL) {

    }

    @Override
    protected void onResume () {
        super.onResume();
        // Fetches on every resume, so coming back to this screen reloads the list using the id
        // chosen in initActionBar.
        documentListContractPresenter.getDocuments(id);
    }

    @Override
    public void goToLogin (String push) {

    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // The toolbar home arrow goes through onBackPressed, so it gets the same exit animation.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed () {
        super.onBackPressed();
        finish();
        // Replaces the default exit transition with the scale and translate animations for this
        // finish.
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    @Override
    public void networkError (String msg) {

    }
}
