/*
 * Shows the list of blocked customers and lets the user unblock one after confirming in a dialog.
 * onCreate binds the views, then asks the presenter to set up the action bar, which calls back
 * into initActionBar and setTitle. It also asks for the list, which arrives later through
 * setBlockedCustomerData. Choosing Yes in the dialog stores the customer id and sends the unblock
 * request. When the presenter reports success, that stored id is removed from the adapter, and
 * server errors appear in a one-button alert.
 */
package com.garmerex.blockcustomer;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.garmerex.provider.R;
import com.garmerex.side_screens.wallet.adapter.Alerts;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.DialogHelper;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;

public class BlockCustomerDetailActivity extends DaggerAppCompatActivity implements BlockCustomerContract.BlockCustomerContractView {

    @Inject
    Alerts alerts;
    @Inject
    AppTypeFace appTypeFace;
    @Inject
    BlockCustomerContract.BlockCustomerContractPresenter blockCustomerDetailsPresenter;
    @BindView(R.id.rvBlockCustomer)
    RecyclerView rvBlockCustomer;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindDrawable(R.drawable.back_white_btn)
    Drawable back_white_btn;
    @BindView(R.id.ivEmpty)
    RelativeLayout ivEmpty;
    @BindString(R.string.title_activity_block_customer)
    String title;
    @BindString(R.string.ok)
    String ok;
    @BindString(R.string.alert)
    String alert;
    @BindString(R.string.unblock)
    String unblock;
    @BindString(R.string.unblockAlertMessage)
    String unblockAlertMessage;

    private BlockedCustomerAdapter blockedCustomerAdapter;
    /**
     * Id of the customer last confirmed for unblocking, read by unBlockCustomerSuccess to pick the
     * row to remove. Only one pending unblock is tracked at a time.
     */
    private String unBlockCustomerId;
    /**
     * The confirmation dialog currently shown; replaced each time an unblock is tapped.
     */
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Dagger base class injects the fields during this call, so the presenter and helpers
        // are usable only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_block_customer_detail);
        overridePendingTransition(R.anim.activity_open_translate, R.anim.activity_close_scale);
        // Must precede the presenter calls, because the callbacks they trigger use toolbar,
        // tvTitle and the bound strings, which stay null until bound.
        ButterKnife.bind(this);
        blockCustomerDetailsPresenter.setActionBar();
        initViews();
    }

    private void initViews() {
        blockCustomerDetailsPresenter.getBlockCustomers();

    }

    @Override
    public void initActionBar() {
        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, and the back-arrow setup is skipped in that case.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(back_white_btn);
        }
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
        // Routes back through the presenter, which calls setTitle on this activity.
        blockCustomerDetailsPresenter.setActionBarTitle();
    }

    @Override
    public void setTitle() {
        tvTitle.setText(title);
    }


    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void networkError(String message) {

    }

    /**
     * Left empty, so progress calls from the presenter change nothing on this screen.
     */
    @Override
    public void startProgressBar() {

    }

    @Override
    public void stopProgressBar() {

    }

    @Override
    public void apiFailure(String msg) {
        DialogHelper.customAlertDialog(this, alert, msg, ok);
    }

    @Override
    public void goToLogin(String msg) {

    }

    @Override
    public void setBlockedCustomerData(List<BlockedCustomerModel.BlockedCustomerList> blockedCustomerList) {
        Utility.printLog("blockedCustomer  " + new Gson().toJson(blockedCustomerList));
        // A null or empty list shows the empty-state layout instead; with zero entries
        // rvBlockCustomer is hidden and ivEmpty shown.
        if (blockedCustomerList != null && blockedCustomerList.size() > 0) {
            ivEmpty.setVisibility(View.GONE);
            rvBlockCustomer.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            rvBlockCustomer.setLayoutManager(layoutManager);
            // A new layout manager and adapter are created on every call, replacing any earlier
            // list.
            blockedCustomerAdapter = new BlockedCustomerAdapter(blockedCustomerList, new BlockedCustomerAdapter.OnUnblockClick() {
                @Override
                public void onUnBlock(BlockedCustomerModel.BlockedCustomerList blockedCustomerList) {
                    dialog = alerts.userPromptWithTwoButtons(BlockCustomerDetailActivity.this);
                    TextView tvYes = dialog.findViewById(R.id.tv_alert_yes);
                    TextView tvNo = dialog.findViewById(R.id.tv_alert_no);
                    // Shadows the toolbar title field; this is the dialog's own title view.
                    TextView tvTitle = dialog.findViewById(R.id.tv_alert_title);
                    TextView tvBody = dialog.findViewById(R.id.tv_alert_body);

                    tvTitle.setText(unblock);
                    tvBody.setText(unblockAlertMessage);
                    dialog.setCancelable(true);
                    tvYes.setOnClickListener(view -> {
                        // Stored before the request so the success callback knows which row to
                        // delete.
                        unBlockCustomerId = blockedCustomerList.getCustomerId();
                        blockCustomerDetailsPresenter.unblockCustomer(blockedCustomerList.getCustomerId());
                        dialog.dismiss();
                    });
                    tvNo.setOnClickListener(view -> dialog.dismiss());
                    dialog.show();
                }
            });
            rvBlockCustomer.setAdapter(blockedCustomerAdapter);
        } else {
            ivEmpty.setVisibility(View.VISIBLE);
            rvBlockCustomer.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideSoftKeyboard() {

    }

    @Override
    public void unBlockCustomerSuccess() {
        // Relies on the id set by the Yes handler and on the adapter created by
        // setBlockedCustomerData.
        blockedCustomerAdapter.deleteCustomerFromBlockList(unBlockCustomerId);
        blockedCustomerAdapter.notifyDataSetChanged();
        Toast.makeText(getApplicationContext(), getString(R.string.unblockedCustomerSuccessfully), Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and is handled like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Plays the reverse of the transition used when the screen opened in onCreate.
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

}
