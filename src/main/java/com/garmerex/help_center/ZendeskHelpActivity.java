/*
 * Shows the driver's tickets in a list and serves as the view that the presenter calls back.
 * onCreate binds the views, sets up the toolbar and RecyclerView, and attaches itself to the
 * presenter. Each onResume empties the adapter and asks for a new fetch; the presenter then fills
 * the adapter row by row through onTicketStatus and refreshes it once through onNotifyData.
 * onGetTicketSuccess and onEmptyTicket switch between the list and the rlHelpIndex layout.
 * onDestroy detaches, so answers that arrive after the screen is gone are dropped.
 */
package com.garmerex.help_center;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.help_center.model.OpenClose;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexAdapter;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * The help centre: the driver's tickets, open ones first. A ticket opens with its messages.
 */
public class ZendeskHelpActivity extends DaggerAppCompatActivity implements ZendeskHelpContract.ZendeskView {

    @BindView(R.id.tool_helpIndex) Toolbar toolHelpIndex;
    @BindView(R.id.rlHelpIndex) RelativeLayout rlHelpIndex;
    @BindView(R.id.recyclerHelpIndex) RecyclerView recyclerHelpIndex;
    @BindView(R.id.progressbarHelpIndex) ProgressBar progressbarHelpIndex;

    @Inject
    AppTypeFace appTypeface;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    NetworkService networkService;
    @Inject
    HelpIndexAdapter helpIndexAdapter;
    @Inject
    ZendeskHelpContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zendesk_help);
        // Must run after setContentView and before any @BindView field is used; otherwise those
        // fields stay null.
        ButterKnife.bind(this);
        toolHelpIndex.setTitle(R.string.help_center);
        toolHelpIndex.setNavigationIcon(R.drawable.back_white_btn);
        toolHelpIndex.setNavigationOnClickListener(v -> finish());
        recyclerHelpIndex.setLayoutManager(new LinearLayoutManager(this));
        recyclerHelpIndex.setAdapter(helpIndexAdapter);
        // Attaches here, before onResume starts the first fetch, so the presenter can report
        // results through this reference.
        presenter.attachView(this);
    }

    /**
     * Fetched on every resume, so a ticket written in comes back with its state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Clears first so rows from the previous fetch do not mix with the new ones, since
        // onTicketStatus inserts by position.
        helpIndexAdapter.clear();
        presenter.onToGetZendeskTicket();
    }

    @Override
    protected void onDestroy() {
        // Detaches before super so the presenter's callbacks see a null view and skip UI work once
        // the activity is finishing.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        progressbarHelpIndex.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressbarHelpIndex.setVisibility(View.GONE);
    }

    @Override
    public void onError(String message) {
        Utility.BlueToast(this, message);
    }

    @Override
    public void onNotifyData() {
        helpIndexAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetTicketSuccess() {
        recyclerHelpIndex.setVisibility(View.VISIBLE);
        // rlHelpIndex is shown only when there are no tickets; the two views are always toggled
        // opposite each other.
        rlHelpIndex.setVisibility(View.GONE);
    }

    @Override
    public void onEmptyTicket() {
        recyclerHelpIndex.setVisibility(View.GONE);
        rlHelpIndex.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTicketStatus(OpenClose openClose, int position, boolean isOpen) {
        // The adapter inserts at position, clamped to its current size, and does not redraw;
        // onNotifyData refreshes the list after the last row.
        helpIndexAdapter.add(position, openClose);
    }
}
