/*
 * Shows the advertisement notifications screen. onCreate inflates the layout, binds the views, and
 * sets up the toolbar, progress dialog and list, then asks the presenter to load data. The
 * presenter calls back through showProgressDialog, hideProgressDialog and setUpAdvertisementsData.
 * Tapping the back arrow or its container closes the screen.
 */
package com.garmerex.advertisements;

import android.app.ProgressDialog;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AdvertisementsNotificationActivity extends DaggerAppCompatActivity implements AdvertisementsActivityContract.View, View.OnClickListener {

    @BindView(R.id.rvAdvertisements)
    RecyclerView rvAdvertisements;

    @BindView(R.id.llEmptyNotification)
    LinearLayout llEmptyNotification;

    @BindView(R.id.included_tb_abt)
    RelativeLayout toolBarTermsConds;

    @BindView(R.id.rlBackArrow)
    RelativeLayout rlBackArrow;

    @BindView(R.id.tvToolBarTitle)
    TextView tv_all_tool_bar_title;

    @BindView(R.id.ivBackArrow)
    ImageView ivBackArrow;

    @Inject
    AppTypeFace appTypeface;

    @Inject
    AdvertisementsActivityContract.AdvertisementPresenter presenter;

    @Inject
    Alerts alerts;

    AdvertisementsAdapter advertisementsAdapter;
    /**
     * Starts as an empty list and is replaced by the list the presenter delivers; the adapter
     * holds the same list.
     */
    private List<AdvertisementsData> advertisementsData;

    private ProgressDialog progressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife binds, and initViews() must run before the
        // presenter call so the dialog and adapter exist when callbacks arrive.
        setContentView(R.layout.activity_advertisements_notification);
        ButterKnife.bind(this);
        initViews();
        presenter.Advertisements();
    }

    private void initViews() {
        advertisementsData = new ArrayList<>();

        progressDialog = alerts.getProcessDialog(this);
        // Not cancelable, so only hideProgressDialog() removes it, which the presenter calls on a
        // reply, an error or completion.
        progressDialog.setCancelable(false);

        toolBarTermsConds.setBackgroundColor(getResources().getColor(R.color.white));
        rlBackArrow.setBackgroundColor(getResources().getColor(R.color.white));

        tv_all_tool_bar_title.setText(getString(R.string.notification));
        tv_all_tool_bar_title.setTextColor(getResources().getColor(R.color.color333333));

        ivBackArrow.setImageDrawable(getResources().getDrawable(R.drawable.back_btn_svg));
        // MULTIPLY tints the back icon with the same dark color as the title text.
        ivBackArrow.setColorFilter(ContextCompat.getColor(this, R.color.color333333), PorterDuff.Mode.MULTIPLY);

        ivBackArrow.setOnClickListener(this);
        rlBackArrow.setOnClickListener(this);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvAdvertisements.setLayoutManager(linearLayoutManager);

        advertisementsAdapter = new AdvertisementsAdapter();
        rvAdvertisements.setAdapter(advertisementsAdapter);
    }

    @Override
    public void showProgressDialog(String message) {
        // The message argument is not used. The dialog is shown only when it is not already
        // showing and the activity is not finishing.
        if (progressDialog != null && !progressDialog.isShowing() && !isFinishing()) {
            progressDialog.show();
        }
    }

    @Override
    public void hideProgressDialog() {
        // Skipped while finishing, so a reply that arrives after the screen starts closing does
        // not touch the dialog.
        if (progressDialog != null && progressDialog.isShowing() && !isFinishing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setUpAdvertisementsData(List<AdvertisementsData> advertisementsData) {
        // A null or empty list shows the empty-state layout and hides the list, but keeps the
        // earlier data in the adapter.
        if (advertisementsData != null && advertisementsData.size() > 0) {
            llEmptyNotification.setVisibility(View.GONE);
            rvAdvertisements.setVisibility(View.VISIBLE);
            this.advertisementsData = advertisementsData;
            advertisementsAdapter.setAdvertisements(this.advertisementsData, appTypeface);
            advertisementsAdapter.notifyDataSetChanged();
        } else {
            llEmptyNotification.setVisibility(View.VISIBLE);
            rvAdvertisements.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Both the icon and its surrounding layout route here, so a tap on either finishes the
        // activity; other ids are ignored.
        switch (view.getId()) {
            case R.id.ivBackArrow:
            case R.id.rlBackArrow:
                finish();
                break;
        }
    }
}
