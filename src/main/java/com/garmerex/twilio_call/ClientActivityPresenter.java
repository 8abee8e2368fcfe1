/*
 * Fetches a voice access token for the outgoing call screen. getAccessToken sends the session
 * token through TwilioCallNetworkService off the main thread and reports back on the main thread.
 * The view receives either the token or an error.
 */
package com.garmerex.twilio_call;

import com.garmerex.utility.DataParser;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ClientActivityPresenter implements ClientActivityContract.ClientPresenter {

    private final TwilioCallNetworkService networkService;
    private final ClientActivityContract.ClientView view;

    @Inject
    ClientActivityPresenter(TwilioCallNetworkService networkService, ClientActivityContract.ClientView view) {
        this.networkService = networkService;
        this.view = view;
    }

    @Override
    public void getAccessToken(String sessionToken) {
        networkService.getAccessToken(sessionToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        // Success needs status 200 and a data payload with a string "token" field.
                        // If the field is missing, get returns null and getAsString throws. RxJava
                        // routes that throw to the error handler, so it reaches showError.
                        view.onAccessToken(new Gson().fromJson(DataParser.fetchDataString(response), JsonObject.class)
                                .get("token").getAsString());
                    } else {
                        view.showError(DataParser.fetchErrorMessage(response));
                    }
                }, error -> view.showError(String.valueOf(error.getMessage())));
    }
}
