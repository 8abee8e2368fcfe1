package com.garmerex.authentication.signup.SignUpPersonal;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.manager.location.RxLocationObserver;
import com.garmerex.network.NetworkService;

import javax.inject.Inject;

public class SignupPersonalPresenter implements SignUpPersonalContract.SignUpPersonalPresenter {

    @Inject
    SignUpPersonalContract.SignUpPersonalView signUpPersonalView;
    @Inject
    NetworkService networkService;
    @Inject
    SignUpPersonalModel signUpPersonalCheck;
    @Inject
    Context context;
    @Inject
    SignupPersonalActvity mActivity;
    @Inject
    PreferencesHelper preferencesHelper;
    @Inject
    Gson gson;

    private final RxLocationObserver rxLocationObserver;

    @Inject
    SignupPersonalPresenter(RxLocationObserver rxLocationObserver) {
        this.rxLocationObserver = rxLocationObserver;
    }

    @Override
    public void setActionBar() {
    }

    @Override
    public void setActionBarTitle() {
    }

    @Override
    public void getCountryInfo(CountryPicker countryPicker) {
    }

    @Override
    public void addListenerForCountry(CountryPicker countryPicker, Context context) {
    }

    @Override
    public void referralCodeValidation(String referralCode) {
    }

    @Override
    public void refCodeEmptyValidation(String referralCode) {
    }

    @Override
    public void getDataForEditPhoneNumber(Intent intent) {
    }

    @Override
    public void disposeObservables() {
    }

    @Override
    public void getCurrentLocation() {
    }

    @Override
    public void onStateSelected(Intent data) {
    }

    @Override
    public void onGenderSelected(Intent data) {
    }

    @Override
    public void cropImage(Intent data) {
    }

    @Override
    public void cropImagePath(String path) {
    }

    @Override
    public void validateFname(String fname) {
    }

    @Override
    public void validateEmailFormat(String email) {
    }

    @Override
    public void validatePhone(String countryCode, String phone, int minPhoneLength, int maxPhoneLength) {
    }

    @Override
    public void validateEditPhone(String countryCode, String phone, int minPhoneLength, int maxPhoneLength) {
    }

    @Override
    public void validateAPIPhone(String phone, String countryCode) {
    }

    @Override
    public void validateAPIEmail(String email) {
    }

    @Override
    public void validateAllFieldsFlags() {
    }

    @Override
    public void validateAndStartActivity(String fname, String lname, String phone, String email, String password,
            String referralCode, String countryCode, String profilePic, String state, String dob,
            String gender) {
    }

    @Override
    public void hideKeyboardAndClearFocus() {
    }

    @Override
    public void showKeyboard() {
    }

    @Override
    public void stateCheck() {
    }
}
