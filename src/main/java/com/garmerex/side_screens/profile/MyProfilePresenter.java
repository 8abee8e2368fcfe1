package com.garmerex.side_screens.profile;

import android.content.Context;

import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.utility.Upload_file_AmazonS3;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class MyProfilePresenter implements MyProfileContract.Presenter {
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context mActivity;
    @Inject
    Upload_file_AmazonS3 amazonS3;
    @Inject
    Gson gson;
    @Inject
    ArrayList<LanguagesList> languagesLists;
    @Inject
    MQTTManager mqttManager;

    @Inject
    public MyProfilePresenter() {
    }
}
