package com.garmerex.help_center;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.help_center.model.OpenClose;
import com.garmerex.help_center.zendesk_ticket_details.view.HelpIndexAdapter;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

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
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onError(String message) {
    }

    @Override
    public void onNotifyData() {
    }

    @Override
    public void onGetTicketSuccess() {
    }

    @Override
    public void onEmptyTicket() {
    }

    @Override
    public void onTicketStatus(OpenClose openClose, int position, boolean isOpen) {
    }
}
