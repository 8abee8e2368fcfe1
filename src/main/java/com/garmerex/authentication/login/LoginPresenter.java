/*
 * Drives the phone-number login screen. It keeps the chosen country's digit bounds, enables the
 * login button from them, sends the number to the server for a login code and loads the server's
 * languages. Every request runs on the io scheduler and reports on the main thread. Each one
 * registers its Disposable in the shared CompositeDisposable, which clear and onDestoryView empty
 * so no callback reaches a gone view. The country bounds are written only by setCountry, which is
 * reached from getCountryInfo or the picker's listener, and they must be set before validateField
 * can pass.
 */
package com.garmerex.authentication.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.SeekBar;

import com.google.gson.Gson;
import com.garmerex.app.MyApplication;
import com.garmerex.authentication.login.model.LanguagesList;
import com.garmerex.countrypic.countrypic.Country;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.manager.mqtt_manager.MQTTManager;
import com.garmerex.network.NetworkService;
import com.garmerex.network.NetworkStateHolder;
import com.garmerex.network.RxNetworkObserver;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;
import com.garmerex.utility.Utility;
import com.garmerex.utility.VariableConstant;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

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
    /**
     * Cleared and refilled by getLanguages rather than replaced, so the injected list object
     * itself carries the server's languages.
     */
    @Inject
    @Named("login_activity")
    ArrayList<LanguagesList> languagesLists;

    /** Bounds of the national number of the chosen country. */
    private int minPhoneLength, maxPhoneLength;

    @Inject
    LoginPresenter() {
    }

    /**
     * Login is enabled for a number of digits only, as long as the chosen country's numbers are,
     * and disabled for anything else.
     */
    @Override
    public void validateField(String username, String password) {
        // Before any country is set both bounds are 0, and the regex needs at least one digit, so
        // every input fails. With bounds 9 and 10, "98765432" disables login, "987654321" enables
        // it, and "98765-4321" fails the regex.
        if (password.matches("[0-9]+") && password.length() >= minPhoneLength && password.length() <= maxPhoneLength) {
            view.enableLogIn();
        } else {
            view.disableLogIn();
        }
    }

    @Override
    public void currentLocation() {
    }

    /**
     * Asks the server for a login code for the country code and mobile; the server answers the
     * driver's id, which the OTP screen verifies the code against.
     */
    @Override
    public void onClickLoginButton(String username, String password, Activity mActivity) {
        // Checked before the progress bar starts, so going offline leaves no bar spinning.
        if (!Utility.isNetworkAvailable(this.mActivity)) {
            view.networkNotAvailable();
            return;
        }
        view.hideSoftKeyboard();
        view.startProgressBar();
        // The code and the number are joined with nothing between them: "91" and "9876543210" go
        // as "919876543210".
        networkService.verifyLoginPhoneNumber(preferenceHelperDataSource.getLanguage(),
                preferenceHelperDataSource.getSessionToken(),
                "",
                username + password,
                1,
                Utility.getDeviceId(this.mActivity),
                "2.4.4",
                VariableConstant.DEVICE_MAKER,
                VariableConstant.DEVICE_MODEL,
                VariableConstant.DEVICE_OS_VERSION,
                0,
                "0",
                Utility.date())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription lets clear and onDestoryView cancel a call
                        // still in flight.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Progress stops first, so every branch below leaves the bar hidden.
                        view.stopProgressBar();
                        if (response.code() == 200) {
                            try {
                                // A body that is not JSON or lacks "userId" throws into the catch,
                                // which shows the generic error.
                                view.otpLoginSuccess(new JSONObject(DataParser.fetchDataString(response)).getString("userId"));
                            } catch (Exception e) {
                                Utility.printLog("signIn : Catch :" + e.getMessage());
                                view.onFailure(mActivity.getString(R.string.smthWentWrong), mActivity.getString(R.string.message));
                            }
                        } else {
                            // On any non-200 answer, the server's own error message becomes the
                            // title.
                            view.onFailure(DataParser.fetchErrorMessage(response), mActivity.getString(R.string.message));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures get the same generic message as a bad body.
                        view.stopProgressBar();
                        view.onFailure(mActivity.getString(R.string.smthWentWrong), mActivity.getString(R.string.message));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A saved session skips the login.
     */
    @Override
    public void checkIsAlreadyLogin() {
        // Only the saved flag is read and no vehicles are loaded here, so an empty list is passed
        // on.
        if (preferenceHelperDataSource.isDriverLoggedIn()) {
            view.onSuccessLogin(new ArrayList<>());
        }
    }

    /**
     * The languages the server offers; until one has been chosen, the user is asked to choose.
     */
    @Override
    public void getLanguages() {
        networkService.getLanguages(preferenceHelperDataSource.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // Non-200 answers are dropped silently, leaving the previous list in
                        // place.
                        if (response.code() != 200) {
                            return;
                        }
                        LanguagesList[] languages = gson.fromJson(DataParser.fetchDataString(response), LanguagesList[].class);
                        languagesLists.clear();
                        // checked ends as the index of the entry whose code equals the saved
                        // language, or 0 if none does. For en, ar, fr with "ar" saved, it is 1.
                        int checked = 0;
                        for (LanguagesList language : languages) {
                            if (language.getCode().equals(preferenceHelperDataSource.getLanguage())) {
                                checked = languagesLists.size();
                            }
                            languagesLists.add(language);
                        }
                        // The dialog opens only when no language has been chosen yet and there is
                        // a real choice; a single language is taken without asking.
                        if (preferenceHelperDataSource.getLanguageSettings() == null && languagesLists.size() > 1) {
                            view.setLanguageDialog(checked);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the screen keeps whatever list it had.
                        Utility.printLog("getLanguages : onError :" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The chosen language (already saved by the dialog) is applied; the screen restarts in it
     * when it differs from the one shown.
     */
    @Override
    public void languageChanged(String name, String code, int position) {
        // Compares with the language the resources are shown in, not the saved one. Choosing "ar"
        // while "en" is shown sets changed and applies "ar"; choosing "en" again applies nothing.
        boolean changed = !code.equals(mActivity.getResources().getConfiguration().locale.getLanguage());
        if (changed) {
            MyApplication.getInstance().applyLanguage(code);
        }
        view.setLanguage(name, changed);
    }

    @Override
    public void setWebUrl(String webUrl) {
        view.openWebView(webUrl);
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

    /**
     * A country picked in the list sets the flag, the dial code and the number's length.
     */
    @Override
    public void addListenerForCountry(CountryPicker countryPicker, Context context) {
        countryPicker.setListener(this::setCountry);
    }

    @Override
    public void checkMessage(Bundle extras) {
    }

    @Override
    public void networkCheckOnresume() {
    }

    /**
     * Until a country is picked, the user's own (from the SIM, network or locale).
     */
    @Override
    public void getCountryInfo(CountryPicker mCountryPicker) {
        // maxPhoneLength 0 means no country has been set yet. Once one is set, here or by the
        // picker, later calls keep it.
        if (maxPhoneLength == 0) {
            setCountry(mCountryPicker.getUserCountryInfo(mActivity));
        }
    }

    private void setCountry(Country country) {
        // The only writer of the bounds that validateField checks; the view gets the same bounds
        // along with the flag and dial code.
        minPhoneLength = country.getMinDigits();
        maxPhoneLength = country.getMaxDigits();
        view.onGettingOfCountryInfo(country.getFlag(), country.getDialCode(), minPhoneLength, maxPhoneLength, false);
    }

    @Override
    public void subscribeNetworkObserver() {
    }

    @Override
    public void checkLoginResponse() {
        getLanguages();
    }

    @Override
    public void clear() {
        // clear rather than dispose, so the container still accepts the subscriptions of later
        // requests.
        compositeDisposable.clear();
    }

    @Override
    public void onDestoryView() {
        // Same as clear: in-flight calls are cancelled and their callbacks never reach the view.
        compositeDisposable.clear();
    }

    @Override
    public void unSubScribeFCMTopics() {
    }
}
