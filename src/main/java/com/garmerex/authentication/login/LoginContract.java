/*
 * Declares the two sides of the login screen's view–presenter pair. View holds the callbacks a
 * presenter uses to update the screen, and Presenter holds the actions the screen asks for.
 * LoginModule binds View to LoginActivity and Presenter to LoginPresenter.
 */
package com.garmerex.authentication.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.SeekBar;

import com.garmerex.authentication.login.model.VehiclesDetails;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.pojo.VehicleTypes;

import java.util.ArrayList;

public interface LoginContract
{

    interface View
    {
        void onSuccessLogin(ArrayList<VehiclesDetails> vehiclesDetailsArrayList);

        void onUsernameError(String error);

        void onPasswordError(String error);

        void onVehNoError(String error);

        void gotoVehicleTypeActivity(VehicleTypes vehicleTypes);

        void onFailure(String title, String error);

        void startProgressBar();

        void stopProgressBar();

        void openWebView(String url);

        void setLanguageDialog(int checkedItem);

        void setDisableUserError();

        void setDisablePasswordError();

        void setDisableVehPinError();

        void enableHalf();

        void enableLogIn();

        void disableLogIn();

        void enableSixty();

        void enableThirty();

        void hideSoftKeyboard();

        void setLanguage(String name, boolean mAutoSetLAnguage);

        void networkAvailable();

        void networkNotAvailable();

        void setUserNamePass(String name);

        void setLoginCreds(String username, String password);

        void onGettingOfCountryInfo(int image, String dialCode, int minLength, int maxLength, boolean autoAutoFillContact);

        void otpLoginSuccess(String errorMessage);

        void showAlertDialog();


    }

    interface Presenter
    {
        void validateField(String username, String password);

        void currentLocation();

        /**
         * Takes the Activity as an argument, so each call uses the activity the caller passes
         * rather than a stored one.
         */
        void onClickLoginButton(String username, String password, Activity mActivity);

        void checkIsAlreadyLogin();

        void getLanguages();

        void languageChanged(String name, String code, int position);

        void setWebUrl(String webUrl);

        void getUsernamePass();

        void storeFcmToken();

        void getDeviceId();

        /**
         * Receives the SeekBar widget itself, so the presenter updates it directly instead of
         * through a View callback.
         */
        void setSeekBarProgress(SeekBar mSeekBar, int viewPagerCountLogin);

        /**
         * Takes the picker and a Context as arguments, so the presenter can attach its listener
         * without reaching the screen through View.
         */
        void addListenerForCountry(CountryPicker countryPicker, Context context);

        void checkMessage(Bundle extras);

        void networkCheckOnresume();

        /**
         * Takes the picker as an argument. Going by its signature, the result reaches the screen
         * through View.onGettingOfCountryInfo, which carries a flag image, a dial code and length
         * bounds.
         */
        void getCountryInfo(CountryPicker mCountryPicker);

        void subscribeNetworkObserver();

        void checkLoginResponse();

        void clear();

        void onDestoryView();

        void unSubScribeFCMTopics();

    }
}
