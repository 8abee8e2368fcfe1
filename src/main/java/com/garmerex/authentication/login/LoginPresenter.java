package com.garmerex.authentication.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.SeekBar;

import com.google.gson.Gson;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class LoginPresenter implements LoginContract.Presenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    LoginContract.View view;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context mActivity;
    @Inject
    MQTTManager mqttManager;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Gson gson;
    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists;

    @Inject
    LoginPresenter() {
    }

    @Override
    public void validateField(String username, String password) {
    }

    @Override
    public void currentLocation() {
    }

    @Override
    public void onClickLoginButton(String username, String password, Activity mActivity) {
    }

    @Override
    public void checkIsAlreadyLogin() {
    }

    @Override
    public void getLanguages() {
    }

    @Override
    public void languageChanged(String name, String code, int position) {
    }

    @Override
    public void setWebUrl(String webUrl) {
    }

    @Override
    public void getUsernamePass() {
    }

    @Override
    public void storeFcmToken() {
    }

    @Override
    public void getDeviceId() {
    }

    @Override
    public void setSeekBarProgress(SeekBar mSeekBar, int viewPagerCountLogin) {
    }

    @Override
    public void addListenerForCountry(CountryPicker countryPicker, Context context) {
    }

    @Override
    public void checkMessage(Bundle extras) {
    }

    @Override
    public void networkCheckOnresume() {
    }

    @Override
    public void getCountryInfo(CountryPicker mCountryPicker) {
    }

    @Override
    public void subscribeNetworkObserver() {
    }

    @Override
    public void checkLoginResponse() {
    }

    @Override
    public void clear() {
    }

    @Override
    public void onDestoryView() {
    }

    @Override
    public void unSubScribeFCMTopics() {
    }
}
