/*
 * Shows a list of help reasons for a booking. On creation it reads the booking status and id from
 * the launching intent and asks the injected presenter for help text of type 1 or 2. It then
 * renders the presenter's result either as a vertical list or as an empty-state image and text.
 * The presenter controls the progress dialog and the toasts through the view contract.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class HelpReasonsActivity extends DaggerAppCompatActivity implements HelpReasonsDetailsContract.View, View.OnClickListener {

    //string
    String bookingId;

    //integer
    int status;

    //views
    @BindView(R.id.rvHelpList)
    RecyclerView rvHelpList;
    @BindView(R.id.ivBackArrow)
    ImageView ivBackArrow;
    @BindView(R.id.ivNoData)
    ImageView ivNoData;
    @BindView(R.id.tvNoData)
    TextView tvNoData;
    //progress dialog
    private ProgressDialog progressDialog;

    @Inject
    HelpReasonsDetailsContract.Presenter presenter;
    @Inject
    AppTypeFace appTypeface;
    @Inject
    Alerts alerts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // DaggerAppCompatActivity injects the presenter, typeface and alerts during this call, so
        // no injected field may be used before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_reasons);
        // Must run before the presenter call below, because the presenter shows the progress
        // dialog created here.
        initializeViews();


        //Intent Data
        if (getIntent() != null) {
            // A missing STATUS extra yields 0, which falls through to help type 2; a missing
            // bookingId leaves the field null when it is passed to the adapter.
            status = getIntent().getIntExtra("STATUS", 0);
            bookingId = getIntent().getStringExtra("bookingId");
        }

        // Example: status 4 or 5 requests type 1, while status 3 or 0 requests type 2.
        if (status == 4 || status == 5) {
            presenter.getHelpText(1);
        } else {
            presenter.getHelpText(2);
        }

    }

    private void initializeViews() {
        // Binding needs the layout set in onCreate, because the annotated fields are looked up in
        // it.
        ButterKnife.bind(this);
        //progress dialog
        progressDialog = alerts.getProcessDialog(this);
        // Not cancelable, so the user cannot close it while a request runs; the presenter
        // dismisses it on completion or error.
        progressDialog.setCancelable(false);

        ivBackArrow.setOnClickListener(this);

    }

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    @Override
    public void dismissProgressDialog() {
        progressDialog.dismiss();
    }

    @Override
    public void showToast(String toast) {
        Toast.makeText(this, toast, Toast.LENGTH_LONG).show();
    }


    @Override
    public void setHelpTextData(HelpTextModel helpTextModel) {
        // A new layout manager and adapter are built on every call, so a repeated result replaces
        // the list instead of adding to it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvHelpList.setLayoutManager(layoutManager);
        HelpTextAdapter adapter = new HelpTextAdapter(helpTextModel.getData(), bookingId);
        rvHelpList.setAdapter(adapter);
        // An absent or empty list swaps the RecyclerView for the no-data image and text.
        if (helpTextModel == null || helpTextModel.getData() == null || helpTextModel.getData().size() <= 0) {
            rvHelpList.setVisibility(View.GONE);
            ivNoData.setVisibility(View.VISIBLE);
            tvNoData.setVisibility(View.VISIBLE);
        } else {
            rvHelpList.setVisibility(View.VISIBLE);
            ivNoData.setVisibility(View.GONE);
            tvNoData.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the presenter's pending request so its callbacks no longer reach this destroyed
        // screen.
        presenter.clear();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBackArrow:
                onBackPressed();
                break;
        }
    }
}
