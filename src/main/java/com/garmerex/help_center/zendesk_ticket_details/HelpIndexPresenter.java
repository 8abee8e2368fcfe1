package com.garmerex.help_center.zendesk_ticket_details;

import android.content.Context;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;

import javax.inject.Inject;

public class HelpIndexPresenter implements HelpIndexContract.presenter {

    @Inject
    HelpIndexContract.HelpView helpView;
    @Inject
    NetworkService lspServices;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    Context mActivity;

    @Inject
    HelpIndexPresenter() {
    }
}
