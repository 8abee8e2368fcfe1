package com.garmerex.help_center;

import android.content.Context;

import com.google.gson.Gson;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.data.source.sqlite.SQLiteDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;

import javax.inject.Inject;

public class ZendeskHelpPresenter implements ZendeskHelpContract.Presenter {

    @Inject
    ZendeskHelpContract.ZendeskView zendeskView;
    @Inject
    NetworkService lspServices;
    @Inject
    Gson gson;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    NetworkService networkService;
    @Inject
    Context mActivity;

    @Inject
    ZendeskHelpPresenter() {
    }

    @Override
    public void attachView(Object view) {
    }

    @Override
    public void detachView() {
    }

    @Override
    public void onToGetZendeskTicket() {
    }
}
