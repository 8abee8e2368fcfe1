/*
 * Fills the view's country fields from the picker and looks up a driver by the full phone number.
 * getCountryInfo gives the starting country and addListenerForCountry routes later picks; both end
 * in setCountry. forgotPassword runs its request on the io scheduler, reports on the main thread
 * and keeps its subscription in compositeDisposable until onDestroyView.
 */
package com.garmerex.authentication.forgotpassword;

import android.content.Context;

import com.garmerex.countrypic.countrypic.Country;
import com.garmerex.countrypic.countrypic.CountryPicker;
import com.garmerex.data.source.local.PreferencesHelper;
import com.garmerex.network.NetworkService;
import com.garmerex.provider.R;
import com.garmerex.utility.DataParser;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter {

    private final ForgotPasswordContract.View view;
    private final NetworkService networkService;
    private final CompositeDisposable compositeDisposable;
    private final Context context;
    private final PreferencesHelper preferencesHelper;

    @Inject
    ForgotPasswordPresenter(ForgotPasswordContract.View view, NetworkService networkService, CompositeDisposable compositeDisposable,
            Context context, PreferencesHelper preferencesHelper) {
        this.view = view;
        this.networkService = networkService;
        this.compositeDisposable = compositeDisposable;
        this.context = context;
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public void getCountryInfo(CountryPicker countryPicker) {
        // Uses the picker's guess at the user's country from the context, applied before any pick
        // is made.
        setCountry(countryPicker.getUserCountryInfo(context));
    }

    @Override
    public void addListenerForCountry(CountryPicker countryPicker) {
        countryPicker.setListener(this::setCountry);
    }

    private void setCountry(Country country) {
        // The only place that reaches the view's country callback, so the initial country and a
        // picked country are shown the same way.
        view.onGettingOfCountryInfo(country.getFlag(), country.getDialCode(), country.getMaxDigits());
    }

    /**
     * Finds the driver by country code and mobile; the OTP screen then sends and checks the code.
     */
    @Override
    public void forgotPassword(String countryCode, String phone) {
        view.startProgressBar();
        // The dial code and mobile are joined with no separator or trimming: "12" and "345" become
        // "12345".
        networkService.forgotPassword(preferencesHelper.getLanguage(), countryCode + phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onDestroyView can dispose the lookup and stop callbacks
                        // into a destroyed view.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        view.stopProgressBar();
                        // Only exactly 200 means the driver was found; any other code, 404 for
                        // example, shows the server's message.
                        if (response.code() == 200) {
                            try {
                                // The data part of the body is parsed as JSON and its userId
                                // string is passed on. A missing key or bad JSON throws and lands
                                // in the catch below.
                                view.openOtpScreen(new JSONObject(DataParser.fetchDataString(response)).getString("userId"));
                            } catch (Exception e) {
                                view.onFailure(context.getString(R.string.smthWentWrong));
                            }
                        } else {
                            view.onFailure(DataParser.fetchErrorMessage(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.stopProgressBar();
                        // Transport errors end here with the same generic message as a parse
                        // failure above.
                        view.onFailure(context.getString(R.string.smthWentWrong));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
    }
}
